package in.solsaro.connect;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: it opens under Theme.App.SplashScreen, then runs under AppTheme. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
