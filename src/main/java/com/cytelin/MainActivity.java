package com.cytelin;

import android.content.res.Configuration;
import android.os.Bundle;

import com.facebook.react.ReactActivity;
import com.google.android.gms.cast.framework.CastContext;

public class MainActivity extends ReactActivity {

  /**
   * Starts false and is only ever set to true, never cleared here.
   */
  boolean mBackstackLost = false;

  @Override
  public void onPictureInPictureModeChanged(boolean isInPictureInPictureMode, Configuration newConfig) {
    super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig);
    // Any exit from picture-in-picture sets the flag, and entering it leaves the flag unchanged.
    if(!isInPictureInPictureMode){
      mBackstackLost = true;
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Initialize the Cast framework as soon as the activity is created.
    CastContext.getSharedInstance(this);
  }

  /**
   * Returns the name of the main component registered from JavaScript.
   * This is used to schedule rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    return "cyteLin";
  }
}
