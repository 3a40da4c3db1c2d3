package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for App Inventor's EventDispatcher: forms register the events of their components, and
 * an event raised by a component is offered to every form registered for its name.
 */
public class EventDispatcher
{
  /** For each event name, the forms and the component names that registered it. */
  private static final Map<String, List<Object[]>> registry = new HashMap<>();
  
  public static void registerEventForDelegation(Form form, String componentName, String eventName)
  {
    registry.computeIfAbsent(eventName, name -> new ArrayList<>()).add(new Object[] {form, componentName});
  }
  
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    boolean handled = false;
    for (Object[] registration : new ArrayList<>(registry.getOrDefault(eventName, new ArrayList<>())))
    {
      handled |= ((Form) registration[0]).dispatchEvent(component, (String) registration[1], eventName, args);
    }
    return handled;
  }
}
