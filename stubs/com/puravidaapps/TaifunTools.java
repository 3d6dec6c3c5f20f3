// Stand-in for the Taifun Tools add-on (no registry serves it); Screen1 only builds it.
package com.puravidaapps;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

public class TaifunTools implements Component {
  private final ComponentContainer container;

  public TaifunTools(ComponentContainer container) {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }
}
