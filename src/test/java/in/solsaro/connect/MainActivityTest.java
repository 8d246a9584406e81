/*
 * Checks under Robolectric that the package's launch intent and manifest give the app its label
 * and icon, that the launcher activity starts under a splash theme whose splash background and
 * animated icon attributes point at the expected resources, and that the built activity then
 * reports AppTheme.
 */
package in.solsaro.connect;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityUnderTheSplashThemeThenAppTheme() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    PackageManager packageManager = app.getPackageManager();
    Intent intent = packageManager.getLaunchIntentForPackage(app.getPackageName());
    assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(packageManager).toString());
    assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);

    // The theme read from the manifest's activity entry is the one applied before onCreate runs;
    // MainActivity's setTheme call only changes the theme the built activity reports, which the
    // final assertion checks.
    int splashTheme = packageManager.getActivityInfo(intent.getComponent(), 0).getThemeResource();
    assertEquals(R.style.Theme_App_SplashScreen, splashTheme);
    Resources.Theme splash = app.getResources().newTheme();
    splash.applyStyle(splashTheme, true);
    TypedValue value = new TypedValue();
    // Passing true follows references, so resourceId names the final resource; the same TypedValue
    // is reused for both lookups.
    splash.resolveAttribute(android.R.attr.windowSplashScreenBackground, value, true);
    assertEquals(R.color.splashscreen_background, value.resourceId);
    splash.resolveAttribute(android.R.attr.windowSplashScreenAnimatedIcon, value, true);
    assertEquals(R.drawable.splashscreen_logo, value.resourceId);

    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }
}
