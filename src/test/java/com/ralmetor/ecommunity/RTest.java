/*
 * Checks, under Robolectric, that the application's manifest theme read from its ApplicationInfo
 * is the splash screen style.
 */
package com.ralmetor.ecommunity;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void themeIsR() {
    // Compares integer resource ids, so any other theme set at application level fails.
    assertEquals(R.style.Theme_App_SplashScreen, RuntimeEnvironment.getApplication().getApplicationInfo().theme);
  }
}
