package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Stand-in for App Inventor's Form: the screen as an Android activity. It builds the screen with
 * $define when Android creates it, then delivers Initialize; it delivers BackPressed from the back
 * key and switches screens with an explicit intent.
 */
public abstract class Form extends Activity implements Component
{
  private static Form activeForm;
  
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }
  
  public void onBackPressed()
  {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
    {
      super.onBackPressed();
    }
  }
  
  public void Title(String title)
  {
    setTitle(title);
  }
  
  public static void switchForm(String name)
  {
    activeForm.startActivity(new Intent().setClassName(activeForm, activeForm.getClass().getPackage().getName() + "." + name));
  }
  
  public static void finishActivity()
  {
    activeForm.finish();
  }
  
  public abstract void $define();
  
  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
