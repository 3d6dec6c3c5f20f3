// Stand-in for the block builder's Android runtime (no registry serves it): a screen that takes
// its components' events to its blocks.
package com.google.appinventor.components.runtime;

/**
 * Unlike the builder's interface, has no canDispatchEvent through which a screen could refuse an
 * event.
 */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
