// Stand-in for App Inventor's errors.StopBlocksExecution, written from this app's callers: no registry serves
// App Inventor's component runtime.
package com.google.appinventor.components.runtime.errors;

/** Ends the running event handler quietly. */
public class StopBlocksExecution extends RuntimeException {
}
