// Stand-in for App Inventor's Button: only what the Hra screen uses.
package com.google.appinventor.components.runtime;

/** A button; the phone's tap fires its Click event. */
public class Button extends BaseComponent {
    public Button(ComponentContainer container) {
        super(container, true);
        set("Text", "");
        set("Image", "");
    }
}
