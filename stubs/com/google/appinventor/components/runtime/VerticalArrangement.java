// Stand-in for the builder's VerticalArrangement: its components one under another.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends LinearArrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
  }

  public void Image(String asset) {
    layout.setBackground(asset(container.$context(), asset));
  }
}
