// Stand-in for the block builder's Android runtime (no registry serves it): the activity every
// screen is.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  /** Classic mode is the plain Android theme, which a plain Activity already has. */
  public static void setClassicModeFromYail(boolean classic) {
  }
}
