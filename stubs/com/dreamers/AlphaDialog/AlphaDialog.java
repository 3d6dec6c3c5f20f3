// Stand-in for the AlphaDialog add-on (no registry serves it): shows an arrangement in a dialog.
package com.dreamers.AlphaDialog;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

public class AlphaDialog implements Component {
  private final ComponentContainer container;
  private Dialog dialog;
  private boolean wrapContent;

  public AlphaDialog(ComponentContainer container) {
    this.container = container;
  }

  public void CreateDialog(AndroidViewComponent component, boolean cancelable) {
    if (dialog != null) {
      dialog.dismiss();
    }
    View view = component.getView();
    if (view.getParent() instanceof ViewGroup parent) {
      parent.removeView(view);
    }
    view.setVisibility(View.VISIBLE);
    dialog = new Dialog(container.$context());
    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
    dialog.setContentView(view);
    dialog.setCancelable(cancelable);
  }

  public void WrapContent(boolean wrapContent) {
    this.wrapContent = wrapContent;
  }

  public void Show() {
    if (dialog != null) {
      dialog.show();
      int width = wrapContent ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT;
      dialog.getWindow().setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
  }

  public void Dismiss() {
    if (dialog != null) {
      dialog.dismiss();
    }
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }
}
