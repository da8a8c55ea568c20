/*
 * Runs MainActivity through Robolectric, then checks that mBackstackLost stays false when
 * picture-in-picture starts and turns true once it ends.
 */
package com.cytelin;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void startsAndSetsFlagOnPipExit() {
    // setup() drives create, start and resume, so the activity is live before the mode callbacks.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    activity.onPictureInPictureModeChanged(true, null);
    assertFalse(activity.mBackstackLost);
    activity.onPictureInPictureModeChanged(false, null);
    assertTrue(activity.mBackstackLost);
  }
}
