// Stand-in for the block builder's Android runtime (no registry serves it): the builder hands
// errors to its live-testing companion; a built app only logs them.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
