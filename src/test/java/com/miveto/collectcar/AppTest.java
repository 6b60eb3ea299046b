/*
 * Robolectric checks on the built app's resources, package metadata and launch path. The first
 * test reflects over every nested class of R and looks each id back up in the resource table. The
 * second compares the installed package info with BuildConfig. The third resolves the launcher
 * intent, builds MainActivity from it and reads its theme before and after creation.
 */
package com.miveto.collectcar;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void everyFieldOfRNamesItsOwnResource() throws Exception {
    Resources resources = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Fields of R are static, so a null receiver reads each id.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // Resource names keep dots where R uses underscores, e.g. Theme.App.SplashScreen becomes
        // Theme_App_SplashScreen.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void packageAgreesWithBuildConfig() throws Exception {
    PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void launcherStartsMainActivityThroughSplashIntoAppTheme() {
    PackageManager packageManager = app.getPackageManager();
    Intent launch = packageManager.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch);
    // Before create, the activity carries its manifest theme, the splash one.
    assertEquals(R.style.Theme_App_SplashScreen, controller.get().getThemeResId());
    // Creation runs onCreate, whose setTheme call replaces the splash theme with AppTheme.
    assertEquals(R.style.AppTheme, controller.create().get().getThemeResId());
    // The label shown for the app comes from its application info and must match the app_name
    // string.
    assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(packageManager));
  }
}
