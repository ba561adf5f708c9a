// Stand-in for App Inventor's RuntimeErrorAlert: only what the Hra screen uses.
package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.runtime.Phone;

/** Shows a runtime error to the user: the phone prints it. */
public class RuntimeErrorAlert {
    public static void alert(Object context, String message, String title, String buttonText) {
        Phone.print("alert: " + title + ": " + message);
    }
}
