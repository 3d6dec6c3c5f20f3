// Stand-in for the Cynetro CardView add-on: a rounded, raised card holding its components.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.widget.LinearLayout;

public class CynetroCardView extends LinearArrangement {
  private final int[] content = new int[4];
  private boolean compat;
  private float elevation;
  private float radius;
  private int color = NONE;

  public CynetroCardView(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
    layout.setClipToOutline(true);
    paint();
  }

  @Override
  public void BackgroundColor(int argb) {
    color = argb;
    paint();
  }

  public void Radius(float radius) {
    this.radius = radius;
    paint();
  }

  public void Elevation(float elevation) {
    this.elevation = elevation;
    layout.setElevation(dp(elevation));
    pad();
  }

  public void CompatPadding(boolean compat) {
    this.compat = compat;
    pad();
  }

  public void ContentPaddingLeft(int dp) {
    content[0] = dp;
    pad();
  }

  public void ContentPaddingTop(int dp) {
    content[1] = dp;
    pad();
  }

  public void ContentPaddingRight(int dp) {
    content[2] = dp;
    pad();
  }

  public void ContentPaddingBottom(int dp) {
    content[3] = dp;
    pad();
  }

  public void FullClickable(boolean clickable) {
    layout.setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
    layout.setClickable(clickable);
  }

  public void RippleEnabled(boolean enabled) {
    layout.setForeground(enabled ? new RippleDrawable(ColorStateList.valueOf(0x33000000), null, new ColorDrawable(Color.WHITE)) : null);
  }

  private void paint() {
    GradientDrawable d = new GradientDrawable();
    d.setColor(color == NONE ? Color.WHITE : color);
    d.setCornerRadius(dp(radius));
    layout.setBackground(d);
  }

  // Compat padding leaves room for the shadow inside the card, as the elevation.
  private void pad() {
    int extra = compat ? dp(elevation) : 0;
    layout.setPadding(dp(content[0]) + extra, dp(content[1]) + extra, dp(content[2]) + extra, dp(content[3]) + extra);
  }
}
