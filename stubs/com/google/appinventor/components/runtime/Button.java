// Stand-in for the builder's Button: an android.widget.Button that fires Click; its text is set as
// a Label's is.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class Button extends Label {
  private int color = NONE;
  private int shape;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$context()));
    getView().setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  @Override
  public void BackgroundColor(int argb) {
    color = argb;
    paint();
  }

  public void Shape(int shape) {
    this.shape = shape;
    paint();
  }

  private void paint() {
    // Shape 0 with color none keeps any earlier shape drawable here, whereas the builder's Button
    // returns to its default look.
    if (shape == 0) {
      super.BackgroundColor(color);
      return;
    }
    GradientDrawable d = new GradientDrawable();
    d.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    d.setCornerRadius(shape == 1 ? dp(10) : 0);
    d.setColor(color == NONE ? Color.LTGRAY : color);
    getView().setBackground(d);
  }
}
