// Stand-in for App Inventor's Label: only what the Hra screen uses.
package com.google.appinventor.components.runtime;

import java.util.List;

/** A text label. */
public class Label extends BaseComponent {
    public Label(ComponentContainer container) {
        super(container, true);
        set("Text", "");
    }

    /** Records the shadow as the property Shadow: [radius, dx, dy, color]. */
    public void SetShadow(double radius, double dx, double dy, int color) {
        set("Shadow", List.of(radius, dx, dy, color));
    }
}
