// Stand-in for the block builder's Android runtime (no registry serves it): the sound player;
// Screen1 only builds it.
package com.google.appinventor.components.runtime;

public class Player implements Component {
  private final ComponentContainer container;

  public Player(ComponentContainer container) {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }
}
