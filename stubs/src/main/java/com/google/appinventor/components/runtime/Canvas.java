package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's Canvas: holds its background image; nothing is drawn. */
public class Canvas implements Component
{
  private String backgroundImage;
  
  public Canvas(Form container)
  {
  }
  
  public void BackgroundImage(String path)
  {
    backgroundImage = path;
  }
}
