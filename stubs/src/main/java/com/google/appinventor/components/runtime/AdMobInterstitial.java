package com.google.appinventor.components.runtime;

import android.util.Log;

/**
 * Stand-in for App Inventor's AdMobInterstitial. There is no ad network here: LoadAd only logs the
 * request, and ShowInterstitialAd shows nothing and delivers AdClosed at once. AdFailedToLoad is
 * what the ad network delivers when it has no ad; this stand-in never delivers it by itself.
 */
public class AdMobInterstitial implements Component
{
  private boolean testMode;
  
  public AdMobInterstitial(Form container)
  {
  }
  
  public void TestMode(boolean testMode)
  {
    this.testMode = testMode;
  }
  
  public void LoadAd()
  {
    Log.i("AdMobInterstitial", "LoadAd");
  }
  
  public void ShowInterstitialAd()
  {
    EventDispatcher.dispatchEvent(this, "AdClosed");
  }
}
