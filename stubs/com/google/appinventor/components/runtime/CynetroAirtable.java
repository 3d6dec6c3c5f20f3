// Stand-in for the Cynetro Airtable add-on (no registry serves it); Screen1 only builds it.
package com.google.appinventor.components.runtime;

public class CynetroAirtable implements Component {
  private final ComponentContainer container;

  public CynetroAirtable(ComponentContainer container) {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }
}
