/*
 * Runs under Robolectric to check that the app package installs with its build version and that a
 * string resource resolves.
 */
package com.OblaTec.ShellShock;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShellShockTest {
  @Test
  public void installsAndResolves() throws Exception {
    Context c = RuntimeEnvironment.getApplication();
    // getPackageInfo throws if the package id is not installed, which fails the test.
    assertEquals(BuildConfig.VERSION_NAME, c.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    // Compares against the exact default text.
    assertEquals("Game view", c.getString(R.string.game_view_content_description));
  }
}
