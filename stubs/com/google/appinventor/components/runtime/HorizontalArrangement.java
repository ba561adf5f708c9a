// Stand-in for App Inventor's HorizontalArrangement: only what the Hra screen uses.
package com.google.appinventor.components.runtime;

/** A container laying out its components horizontally; its children are shown only when it is. */
public class HorizontalArrangement extends BaseComponent implements ComponentContainer {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, true);
    }
}
