// Stand-in for the block builder's Android runtime (no registry serves it): the notifier; Screen1
// only builds it.
package com.google.appinventor.components.runtime;

public class Notifier implements Component {
  private final ComponentContainer container;

  public Notifier(ComponentContainer container) {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }
}
