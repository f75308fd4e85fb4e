/*
 * Checks, under Robolectric, that the installed package and the generated R class agree with the
 * build constants and the packaged resources.
 */
package com.elletor.elletor;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.graphics.Color;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void installedPackageMatchesBuildConfig() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void everyIdInRResolvesToItsResource() throws Exception {
    Resources res = context.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R's nested classes hold static int ids, so each field is read with no instance.
        int id = field.getInt(null);
        // The field name is the failure message; a nested class such as R.color must map each of
        // its ids back to the resource type "color".
        assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names keep dots that R field names turn into underscores, so an entry named
        // Theme.App.SplashScreen matches the field Theme_App_SplashScreen.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
    assertEquals("App", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(Color.BLACK, res.getColor(R.color.colorPrimary, null));
  }
}
