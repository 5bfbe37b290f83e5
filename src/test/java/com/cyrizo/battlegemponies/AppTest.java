/*
 * Robolectric checks that the generated resource class matches the app's real resources and that
 * the installed package info matches the build constants.
 */
package com.cyrizo.battlegemponies;

import static org.junit.Assert.*;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  android.content.Context app = RuntimeEnvironment.getApplication();

  @Test
  public void rNamesEachResource() throws Exception {
    for (Class<?> type : R.class.getClasses())
      for (java.lang.reflect.Field field : type.getFields())
        assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
    assertEquals("Program", app.getString(R.string.app_name));
  }

  @Test
  public void hostSeesBuildConfig() throws Exception {
    android.content.pm.PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    // Code and name are joined into one string, so 3 and "1.2" compare as "31.2".
    assertEquals(BuildConfig.VERSION_CODE + BuildConfig.VERSION_NAME, info.versionCode + info.versionName);
  }
}
