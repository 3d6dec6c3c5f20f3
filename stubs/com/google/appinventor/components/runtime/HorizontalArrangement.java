// Stand-in for the builder's HorizontalArrangement: its components side by side.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends LinearArrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, LinearLayout.HORIZONTAL);
  }

  public void Image(String asset) {
    layout.setBackground(asset(container.$context(), asset));
  }
}
