// Stand-in for the builder's Image: an ImageView showing an asset.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  private final ImageView view;

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /**
   * Only asset names load here, unlike the builder's Image, which also takes file paths and URLs.
   */
  public void Picture(String asset) {
    view.setImageDrawable(asset(container.$context(), asset));
  }
}
