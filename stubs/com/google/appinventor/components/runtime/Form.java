// Stand-in for App Inventor's Form (a screen): only what the Hra screen uses.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A screen. The compiled screen subclasses it, overriding $define, dispatchEvent and the
 * environment methods; it keeps each component in a public field named like the component.
 */
public class Form extends BaseComponent implements ComponentContainer {
    private static Form activeForm;

    private final List<Component> components = new ArrayList<>();

    public Form() {
        super(null, true);
        activeForm = this;
        runtime.setThisForm();
        set("Title", getClass().getSimpleName());
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    /** The screen's name: its class's simple name. */
    public String screenName() {
        return getClass().getSimpleName();
    }

    /** Builds the screen; the compiled screen overrides it. */
    public void $define() {
    }

    /** Runs the handler of componentName.eventName; the compiled screen overrides it. */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    /** Calls the component's public no-argument Initialize() method, if it has one. */
    public void callInitialize(Object component) {
        if (component == null) {
            return;
        }
        try {
            Method m = component.getClass().getMethod("Initialize");
            m.invoke(component);
        } catch (NoSuchMethodException e) {
            // nothing to initialize
        } catch (InvocationTargetException e) {
            throw sneaky(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The compiled screen overrides it with its form environment. */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return defaultValue;
    }

    /** The compiled screen overrides it with its global variable environment. */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
    }

    public void SetFullScreen(boolean on) {
        set("FullScreen", on);
    }

    void register(Component component) {
        components.add(component);
    }

    /** The components created on this screen, in creation order. */
    public List<Component> getComponents() {
        return Collections.unmodifiableList(components);
    }

    /** The name of the public field of this form that holds component, or null. */
    public String nameOf(Object component) {
        if (component == this) {
            return screenName();
        }
        for (Field f : getClass().getFields()) {
            if (Modifier.isStatic(f.getModifiers()) || f.getType().isPrimitive()) {
                continue;
            }
            try {
                if (f.get(this) == component) {
                    return f.getName();
                }
            } catch (IllegalAccessException e) {
                // not readable: not a component field
            }
        }
        return null;
    }

    /** The component held in the public field of that name (or this form for its own name), or null. */
    public Component componentNamed(String name) {
        if (name.equals(screenName())) {
            return this;
        }
        try {
            Field f = getClass().getField(name);
            Object value = Modifier.isStatic(f.getModifiers()) ? null : f.get(this);
            return value instanceof Component && components.contains(value) ? (Component) value : null;
        } catch (NoSuchFieldException | IllegalAccessException e) {
            return null;
        }
    }

    /** Tells the phone this screen closes. */
    public void closeScreen() {
        Phone.screenClosed(this);
    }

    /** Tells the phone another screen opens. */
    public void openAnotherScreen(String screenName) {
        Phone.screenOpened(this, screenName);
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneaky(Throwable th) throws T {
        throw (T) th;
    }
}
