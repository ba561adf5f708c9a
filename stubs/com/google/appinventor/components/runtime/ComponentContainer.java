// Stand-in for App Inventor's ComponentContainer: only what the Hra screen uses.
package com.google.appinventor.components.runtime;

/** Something components are created in: the Form or an arrangement. */
public interface ComponentContainer extends Component {
    /** The screen this container belongs to. */
    Form $form();

    /** True when the container itself is on screen. */
    boolean isShown();
}
