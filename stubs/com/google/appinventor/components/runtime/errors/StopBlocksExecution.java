// Stand-in for the block builder's Android runtime (no registry serves it): ends the running
// event handler quietly.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
