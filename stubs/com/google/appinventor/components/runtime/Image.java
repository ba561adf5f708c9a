// Stand-in for App Inventor's Image: only what the Hra screen uses.
package com.google.appinventor.components.runtime;

/** A picture on the screen. */
public class Image extends BaseComponent {
    public Image(ComponentContainer container) {
        super(container, true);
        set("Picture", "");
    }
}
