// Stand-in for the block builder's component library (no registry serves it): a dropdown
// value of a block, standing for its underlying value.
package com.google.appinventor.components.common;

public interface OptionList<T> {
  T toUnderlyingValue();
}
