package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's Button: holds its text and visibility; clicks come from the host. */
public class Button implements Component
{
  private String text;
  private boolean visible = true;
  
  public Button(Form container)
  {
  }
  
  public void Text(String text)
  {
    this.text = text;
  }
  
  public boolean Visible()
  {
    return visible;
  }
  
  public void Visible(boolean visible)
  {
    this.visible = visible;
  }
}
