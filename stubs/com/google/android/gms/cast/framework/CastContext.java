// Stand-in for Google Cast, which needs Play services on a device.
package com.google.android.gms.cast.framework;

import android.content.Context;

public class CastContext {

  private static final CastContext sharedInstance = new CastContext();

  /**
   * The context is ignored and one prebuilt instance is returned, whereas the real method builds
   * it from the app's Cast options.
   */
  public static CastContext getSharedInstance(Context context) {
    return sharedInstance;
  }
}
