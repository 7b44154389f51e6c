/*
 * Robolectric tests that load the app's packaged resources and check that the manifest label,
 * theme, strings, integer, colours, theme attributes, drawables and raw files resolve to the
 * expected values. Each test reads through the shared application context or its Resources, and
 * the theme test depends on calling setTheme before reading attributes.
 */
package com.selrerex.hostly;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  /**
   * JUnit builds a new instance per test, so both fields are read again from the runner's
   * application each time.
   */
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void appLoadsFromItsManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("Hostly", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void stringsAndIntegerReadBack() {
    assertEquals("Hostly", app.getString(R.string.app_name));
    assertEquals("1.0.0", app.getString(R.string.expo_runtime_version));
    assertEquals("contain", app.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("localhost", app.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void coloursReadBack() {
    assertEquals(0xFF023C69, app.getColor(R.color.colorPrimary));
    assertEquals(0xFFFFFFFF, app.getColor(R.color.iconBackground));
    assertEquals(0xFFFFFFFF, app.getColor(R.color.splashscreen_background));
  }

  @Test
  public void themesGiveTheirColoursAndLogo() {
    // obtainStyledAttributes resolves against the current theme, so the theme must be set first.
    app.setTheme(R.style.AppTheme);
    TypedArray a = app.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    assertEquals(0xFF023C69, a.getColor(0, 0));
    app.setTheme(R.style.Theme_App_SplashScreen);
    a = app.obtainStyledAttributes(new int[] {
        android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon});
    // The expected value comes from the colour resource, so the theme must reference that same
    // colour rather than a copy of it.
    assertEquals(app.getColor(R.color.splashscreen_background), a.getColor(0, 0));
    assertEquals(R.drawable.splashscreen_logo, a.getResourceId(1, 0));
  }

  @Test
  public void everyImageIsADrawable() throws IllegalAccessException {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      // The R classes hold static int ids, which is why getInt takes null.
      for (Field field : type.getFields()) {
        // The field name is the failure message, pointing at the resource that did not load.
        assertNotNull(field.getName(), app.getDrawable(field.getInt(null)));
      }
    }
  }

  @Test
  public void rawFontIsTrueTypeAndKeepOpens() throws Exception {
    try (InputStream font = res.openRawResource(R.raw.node_modules_expogooglefonts_archivo_400regular_archivo_400regular)) {
      // Only the first four bytes of the font are compared.
      assertArrayEquals(new byte[] {0, 1, 0, 0}, font.readNBytes(4));
    }
    // The keep file is only checked for opening, not for its contents.
    try (InputStream keep = res.openRawResource(R.raw.keep)) {
      assertNotNull(keep);
    }
  }
}
