// Stand-in for App Inventor's Notifier: only what the Hra screen uses.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/** Shows choose dialogs on the phone; the answer fires AfterChoosing with the button's text. */
public class Notifier extends BaseComponent {
    /** Buttons of this notifier's open dialog (empty when none is open). */
    public final List<String> buttons = new ArrayList<>();

    public Notifier(ComponentContainer container) {
        super(container, false);
    }

    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
            boolean cancelable, int style) {
        buttons.clear();
        buttons.add(button1Text);
        buttons.add(button2Text);
        if (cancelable) {
            buttons.add("Cancel");
        }
        StringBuilder line = new StringBuilder("dialog: " + title + ": " + message);
        for (String b : buttons) {
            line.append(" [").append(b).append(']');
        }
        Phone.print(line.toString());
        Phone.dialogOpened(this);
    }

    /** Closes the dialog and fires AfterChoosing with the chosen button's text. */
    public void choose(String buttonText) {
        buttons.clear();
        EventDispatcher.dispatchEvent(this, "AfterChoosing", buttonText);
    }
}
