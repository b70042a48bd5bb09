/*
 * Verifies under Robolectric that MainActivity, once built and set up, reports LaunchTheme as its
 * theme resource.
 */
package com.vallalor.speaker_test_cleaner;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsInLaunchTheme() {
    // setup() runs the activity through create, start and resume before its theme is read.
    assertEquals(R.style.LaunchTheme,
        Robolectric.buildActivity(MainActivity.class).setup().get().getThemeResId());
  }
}
