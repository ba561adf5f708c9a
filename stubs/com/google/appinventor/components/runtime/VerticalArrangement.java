// Stand-in for App Inventor's VerticalArrangement: only what the Hra screen uses.
package com.google.appinventor.components.runtime;

/** A container laying out its components vertically; its children are shown only when it is. */
public class VerticalArrangement extends BaseComponent implements ComponentContainer {
    public VerticalArrangement(ComponentContainer container) {
        super(container, true);
    }
}
