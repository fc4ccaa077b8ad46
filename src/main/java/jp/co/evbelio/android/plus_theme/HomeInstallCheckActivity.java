/*
 * Acts as a pass-through screen that forwards the user to the home app or its store listing, then
 * closes.
 */
package jp.co.evbelio.android.plus_theme;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/**
 * Opens the home app if it is installed, else its store page.
 */
public class HomeInstallCheckActivity extends Activity {
  static final String HOME_PACKAGE = "jp.co.evbelio.android.plus_home";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // A null launch intent means the package is not installed or has no launcher activity, so the
    // store page opens instead.
    Intent home = getPackageManager().getLaunchIntentForPackage(HOME_PACKAGE);
    startActivity(home != null ? home
        : new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + HOME_PACKAGE)));
    finish();
  }
}
