// Stand-in for App Inventor's YailRuntimeError: only what the Hra screen uses.
package com.google.appinventor.components.runtime.errors;

/** An error raised by the blocks, with the title shown to the user. */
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
