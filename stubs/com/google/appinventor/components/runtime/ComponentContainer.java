// Stand-in for the block builder's Android runtime (no registry serves it): the screen or
// arrangement that a component is built in.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * Unlike the builder's interface, declares no setChildWidth or setChildHeight.
 */
public interface ComponentContainer {
  Activity $context();

  Form $form();

  /** Puts the view of a component built in this container into the container's view. */
  void $add(AndroidViewComponent component);
}
