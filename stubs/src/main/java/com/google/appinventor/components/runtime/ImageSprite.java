package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's ImageSprite: holds its picture, position, layer and Enabled; nothing
 * is drawn, and its touches come from the host through EventDispatcher.
 */
public class ImageSprite implements Component
{
  private String picture;
  private double x;
  private double y;
  private double z;
  private boolean enabled = true;
  
  public ImageSprite(Canvas container)
  {
  }
  
  public void Picture(String path)
  {
    picture = path;
  }
  
  public double X()
  {
    return x;
  }
  
  public double Y()
  {
    return y;
  }
  
  public void MoveTo(double x, double y)
  {
    this.x = x;
    this.y = y;
  }
  
  public boolean Enabled()
  {
    return enabled;
  }
  
  public void Enabled(boolean enabled)
  {
    this.enabled = enabled;
  }
  
  public double Z()
  {
    return z;
  }
  
  public void Z(double z)
  {
    this.z = z;
  }
}
