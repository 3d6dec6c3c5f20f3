// Stand-in for the builder's Label: a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private final TextView view;
  private Typeface face;
  private boolean bold;

  public Label(ComponentContainer container) {
    this(container, new TextView(container.$context()));
  }

  /** A text component on the given TextView (a Button's view is one too). */
  protected Label(ComponentContainer container, TextView view) {
    super(container);
    this.view = view;
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    view.setTypeface(face, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void TextAlignment(int alignment) {
    view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  public void CustomFontTypeFace(String asset) {
    face = Typeface.createFromAsset(container.$context().getAssets(), asset);
    view.setTypeface(face, bold ? Typeface.BOLD : Typeface.NORMAL);
  }
}
