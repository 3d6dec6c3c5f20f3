// Stand-in for the builder's Button: an android.widget.Button that fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class Button extends AndroidViewComponent {
  private final android.widget.Button view;
  private int color = NONE;
  private int shape;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$context());
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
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
    if (shape == 0) {
      super.BackgroundColor(color);
      return;
    }
    GradientDrawable d = new GradientDrawable();
    d.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    d.setCornerRadius(shape == 1 ? dp(10) : 0);
    d.setColor(color == NONE ? Color.LTGRAY : color);
    view.setBackground(d);
  }
}
