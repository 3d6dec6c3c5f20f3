// Stand-in for the block builder's Android runtime (no registry serves it): what every component
// of a screen is.
package com.google.appinventor.components.runtime;

/**
 * Declares only the dispatch delegate and none of the builder's shared constants, such as
 * COLOR_NONE.
 */
public interface Component {
  /** The screen whose blocks handle this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
