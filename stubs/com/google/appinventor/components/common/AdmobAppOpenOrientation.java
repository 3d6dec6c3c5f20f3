// Stand-in for the app-open ad add-on's orientation option (no registry serves it); the values
// are those of the app-open ad's orientation setting.
package com.google.appinventor.components.common;

public enum AdmobAppOpenOrientation implements OptionList<Integer> {
  Portrait(1),
  Landscape(2);

  private final int value;

  AdmobAppOpenOrientation(int value) {
    this.value = value;
  }

  @Override
  public Integer toUnderlyingValue() {
    return value;
  }
}
