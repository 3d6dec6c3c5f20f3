// Stand-in for the builder's AndroidViewComponent: a component shown as an Android view.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
  protected static final int NONE = 0x00FFFFFF;
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    ViewGroup.MarginLayoutParams p = params();
    p.width = size(width, true);
    getView().setLayoutParams(p);
  }

  public void Height(int height) {
    ViewGroup.MarginLayoutParams p = params();
    p.height = size(height, false);
    getView().setLayoutParams(p);
  }

  public void HeihMargin(String margins) {
    int[] m = dps(margins);
    ViewGroup.MarginLayoutParams p = params();
    p.setMargins(m[0], m[1], m[2], m[3]);
    getView().setLayoutParams(p);
  }

  public void HeihPadding(String padding) {
    int[] p = dps(padding);
    getView().setPadding(p[0], p[1], p[2], p[3]);
  }

  /**
   * Color none leaves any earlier background in place here, while the builder's components take it
   * to mean no background color.
   */
  public void BackgroundColor(int argb) {
    if (argb != NONE) {
      getView().setBackgroundColor(argb);
    }
  }

  protected int dp(float value) {
    return Math.round(value * container.$context().getResources().getDisplayMetrics().density);
  }

  static Drawable asset(Context context, String name) {
    try (InputStream in = context.getAssets().open(name)) {
      return Drawable.createFromStream(in, name);
    } catch (IOException e) {
      Log.e("AndroidViewComponent", "No asset " + name, e);
      return null;
    }
  }

  // The view keeps LinearLayout.LayoutParams of its own until a parent adds or replaces them.
  private ViewGroup.MarginLayoutParams params() {
    ViewGroup.LayoutParams p = getView().getLayoutParams();
    return p instanceof ViewGroup.MarginLayoutParams m ? m
        : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
  }

  private int size(int value, boolean width) {
    DisplayMetrics m = container.$context().getResources().getDisplayMetrics();
    if (value <= -1000) {
      return (-value - 1000) * (width ? m.widthPixels : m.heightPixels) / 100;
    }
    if (value == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return value < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : dp(value);
  }

  private int[] dps(String values) {
    String[] parts = values.split(",");
    int[] px = new int[4];
    for (int i = 0; i < 4 && i < parts.length; i++) {
      px[i] = dp(Float.parseFloat(parts[i].trim()));
    }
    return px;
  }
}
