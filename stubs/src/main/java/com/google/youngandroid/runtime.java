package com.google.youngandroid;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;
import java.util.List;

/**
 * Stand-in for App Inventor's YAIL runtime: the and, or and for each blocks, which apply the
 * screen's procedure values through their ModuleMethods.
 */
public class runtime
{
  public static Boolean processAndDelayed(Object... thunks) throws Throwable
  {
    return process(thunks, false);
  }
  
  public static Boolean processOrDelayed(Object... thunks) throws Throwable
  {
    return process(thunks, true);
  }
  
  /** Applies each thunk in turn and stops at the first whose truth is stop; only false is false. */
  private static Boolean process(Object[] thunks, boolean stop) throws Throwable
  {
    for (Object thunk : thunks)
    {
      if (Boolean.FALSE.equals(((ModuleMethod) thunk).apply0()) != stop)
      {
        return stop;
      }
    }
    return !stop;
  }
  
  public static Object yailForEach(Object procedure, Object list) throws Throwable
  {
    for (Object item : (List<?>) list)
    {
      ((ModuleMethod) procedure).apply1(item);
    }
    return Values.empty;
  }
}
