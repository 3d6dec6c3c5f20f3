// Stand-in for the block builder's Android runtime (no registry serves it): the activity every
// screen is; classic mode is the plain Android theme, which a plain Activity already has.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
