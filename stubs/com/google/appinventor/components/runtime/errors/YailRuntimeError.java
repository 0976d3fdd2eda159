// Stand-in for App Inventor's errors.YailRuntimeError, written from this app's callers: no registry serves
// App Inventor's component runtime.
package com.google.appinventor.components.runtime.errors;

/** An error raised by the blocks at run time; its type is the title of the error alert. */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
