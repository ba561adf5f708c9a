// Stand-in for App Inventor's Component interface: only what the Hra screen uses.
package com.google.appinventor.components.runtime;

/** Marker for every component, the Form included. */
public interface Component {
}
