// Stand-in for React Native's ReactActivity, whose engine can't run here.
package com.facebook.react;

import android.app.Activity;

public abstract class ReactActivity extends Activity {

  protected abstract String getMainComponentName();
}
