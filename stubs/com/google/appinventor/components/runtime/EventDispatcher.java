// Stand-in for App Inventor's EventDispatcher: only what the Hra screen uses.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** Keeps which form handles which component event and passes fired events on to it. */
public class EventDispatcher {
    private static final List<Registration> registrations = new ArrayList<>();

    private static final class Registration {
        final Form form;
        final String componentName;
        final String eventName;

        Registration(Form form, String componentName, String eventName) {
            this.form = form;
            this.componentName = componentName;
            this.eventName = eventName;
        }

        boolean is(Form f, String c, String e) {
            return form == f && Objects.equals(componentName, c) && Objects.equals(eventName, e);
        }
    }

    public static synchronized void registerEventForDelegation(Form form, String componentName, String eventName) {
        for (Registration r : registrations) {
            if (r.is(form, componentName, eventName)) {
                return;
            }
        }
        registrations.add(new Registration(form, componentName, eventName));
    }

    public static synchronized void unregisterEventForDelegation(Form form, String componentName, String eventName) {
        registrations.removeIf(r -> r.is(form, componentName, eventName));
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the event to each form registered for a component with that event name; the form
     * checks that the name is bound to this very component. True when one handled it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        List<Registration> snapshot;
        synchronized (EventDispatcher.class) {
            snapshot = new ArrayList<>(registrations);
        }
        boolean handled = false;
        for (Registration r : snapshot) {
            if (Objects.equals(r.eventName, eventName)
                    && r.form.dispatchEvent(component, r.componentName, eventName, args)) {
                handled = true;
            }
        }
        return handled;
    }
}
