// Stand-in for the Screenshot extension: only what the Hra screen uses.
package com.google.appinventor.components.runtime;

/** Takes screenshots; here it only counts and prints them. */
public class Screenshot extends BaseComponent {
    public int taken;

    public Screenshot(ComponentContainer container) {
        super(container, false);
    }

    public void TakeScreenshot() {
        taken++;
        Phone.print("screenshot taken");
    }
}
