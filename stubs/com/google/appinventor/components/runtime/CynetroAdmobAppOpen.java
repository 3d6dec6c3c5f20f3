// Stand-in for the Cynetro AdMob app-open ad add-on (ad service): a plain stand-in, no ad network.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class CynetroAdmobAppOpen implements Component {
  private static boolean adAvailable;
  private final ComponentContainer container;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private String adUnitId = "";
  private boolean loaded;

  public CynetroAdmobAppOpen(ComponentContainer container) {
    this.container = container;
  }

  /** For tests only: whether LoadAd finds an ad. */
  public static void setAdAvailable(boolean available) {
    adAvailable = available;
  }

  public void AdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  /** Only picks which ad format to ask for; without an ad network there is nothing to pick. */
  public void Orientation(int orientation) {
  }

  public void LoadAd() {
    handler.post(() -> {
      loaded = adAvailable;
      if (loaded) {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
      } else {
        EventDispatcher.dispatchEvent(this, "AdFailedToLoad", "No ad available for ad unit " + adUnitId);
      }
    });
  }

  public void ShowAd() {
    if (loaded) {
      loaded = false;
      handler.post(() -> EventDispatcher.dispatchEvent(this, "AdDismissedFullScreenContent"));
    }
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }
}
