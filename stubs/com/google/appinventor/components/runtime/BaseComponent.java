// Stand-in for App Inventor's component base classes: only what the Hra screen uses.
package com.google.appinventor.components.runtime;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Base of every component: its container, its form and a map of property values (name to value)
 * filled with the class's defaults. Visible components start with Visible and Enabled true.
 */
public abstract class BaseComponent implements Component {
    private final ComponentContainer container;
    private final Form form;
    private final boolean visibleComponent;
    private final Map<String, Object> properties = new LinkedHashMap<>();

    /** Registers the new component with its container's form (the active form when there is none). */
    protected BaseComponent(ComponentContainer container, boolean visibleComponent) {
        this.container = container;
        this.visibleComponent = visibleComponent;
        if (visibleComponent) {
            properties.put("Visible", Boolean.TRUE);
            properties.put("Enabled", Boolean.TRUE);
        }
        if (this instanceof Form) {
            form = (Form) this;
        } else {
            form = container != null ? container.$form() : Form.getActiveForm();
            if (form != null) {
                form.register(this);
            }
        }
    }

    /** The property's value, or null when it has neither been set nor has a default. */
    public Object get(String property) {
        return properties.get(property);
    }

    public void set(String property, Object value) {
        properties.put(property, value);
    }

    public Map<String, Object> properties() {
        return Collections.unmodifiableMap(properties);
    }

    public ComponentContainer getContainer() {
        return container;
    }

    public Form $form() {
        return form;
    }

    /** True for components drawn on the screen (not Clock, Notifier, TinyDB, ...). */
    public boolean isVisibleComponent() {
        return visibleComponent;
    }

    /** Shown when its own Visible is true and its container is shown. */
    public boolean isShown() {
        return visibleComponent && truthy(get("Visible")) && (container == null || container.isShown());
    }

    public boolean isEnabled() {
        return truthy(get("Enabled"));
    }

    /** The name of the form field holding this component, or null. */
    public String name() {
        return form == null ? null : form.nameOf(this);
    }

    static boolean truthy(Object value) {
        return value != null && !Boolean.FALSE.equals(value) && !"false".equals(value);
    }

    @Override
    public String toString() {
        String name = name();
        return name != null ? name : getClass().getSimpleName();
    }
}
