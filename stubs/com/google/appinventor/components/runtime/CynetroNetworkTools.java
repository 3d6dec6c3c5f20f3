// Stand-in for the Cynetro Network Tools add-on (no registry serves it): asks Android whether a
// network is connected and answers on the main looper.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

public class CynetroNetworkTools implements Component {
  private final ComponentContainer container;
  private final Handler handler = new Handler(Looper.getMainLooper());

  public CynetroNetworkTools(ComponentContainer container) {
    this.container = container;
  }

  public void CheckIsConnectedToInternet() {
    ConnectivityManager manager =
        (ConnectivityManager) container.$context().getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkInfo info = manager.getActiveNetworkInfo();
    boolean connected = info != null && info.isConnected();
    handler.post(() -> EventDispatcher.dispatchEvent(this, "ConnectedToInternetResult", connected));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }
}
