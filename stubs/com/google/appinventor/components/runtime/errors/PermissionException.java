// Stand-in for App Inventor's errors.PermissionException, written from this app's callers: no registry serves
// App Inventor's component runtime.
package com.google.appinventor.components.runtime.errors;

/** A block needed a permission the app does not hold. */
public class PermissionException extends RuntimeException {
    private final String permissionNeeded;

    public PermissionException(String permissionNeeded) {
        super("The block stopped: the app was not granted " + permissionNeeded);
        this.permissionNeeded = permissionNeeded;
    }

    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}
