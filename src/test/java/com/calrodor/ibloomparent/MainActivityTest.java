/*
 * Checks under Robolectric that the package's launch intent resolves to MainActivity and that the
 * started activity carries the app theme: primary colour, edit text background, a window
 * background other than the splash colour, and the app name as title.
 */
package com.calrodor.ibloomparent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchIntentStartsMainActivityInAppTheme() {
    Context app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // setup() drives the activity through create, start and resume, so setTheme in onCreate has
    // already taken effect.
    Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    TypedArray theme = activity.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary,
        android.R.attr.editTextBackground, android.R.attr.windowBackground});
    // Indices 0 to 2 follow the order of the attribute array, and 0 is the fallback when an
    // attribute is unset.
    assertEquals(app.getColor(R.color.colorPrimary), theme.getColor(0, 0));
    assertEquals(R.drawable.rn_edit_text_material, theme.getResourceId(1, 0));
    assertNotEquals(R.color.splashscreen_background, theme.getResourceId(2, 0));
    assertEquals(app.getString(R.string.app_name), activity.getTitle());
  }
}
