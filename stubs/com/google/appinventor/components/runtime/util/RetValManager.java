// Stand-in for App Inventor's RetValManager: only what the Hra screen uses.
package com.google.appinventor.components.runtime.util;

/** Reports errors to the development companion; here to standard error. */
public class RetValManager {
    public static void sendError(String error) {
        System.err.println("error: " + error);
    }
}
