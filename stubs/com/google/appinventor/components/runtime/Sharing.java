// Stand-in for App Inventor's Sharing: only what the Hra screen uses.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/** Shares files and messages; here it only records and prints them, nothing is sent. */
public class Sharing extends BaseComponent {
    /** Each share as [file, message]. */
    public final List<List<String>> shared = new ArrayList<>();

    public Sharing(ComponentContainer container) {
        super(container, false);
    }

    public void ShareFileWithMessage(String file, String message) {
        shared.add(List.of(file, message));
        Phone.print("share: " + file + " " + message);
    }
}
