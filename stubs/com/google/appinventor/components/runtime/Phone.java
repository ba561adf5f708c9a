// Stand-in for the Android device that runs an App Inventor screen: the host's part.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

/**
 * Runs one screen and drives it with text commands: tap NAME, choose TEXT, back, wait MS, watch,
 * show, quit. What happens is printed, kept in {@link #output}, and echoed to System.out in main.
 */
public class Phone {
    private static Phone current;

    public Form form;
    public final StringBuilder output = new StringBuilder();
    public boolean echo;
    private Notifier dialog;
    private long pendingMs;

    public static void main(String[] args) throws IOException {
        Phone phone = start(args[0], true);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = in.readLine(); line != null && !line.trim().equals("quit"); line = in.readLine()) {
            phone.run(line);
        }
    }

    public static Phone start(String className) {
        return start(className, false);
    }

    /** Creates the screen, runs $define, fires Initialize and prints the screen. */
    public static Phone start(String className, boolean echo) {
        Phone phone = new Phone();
        phone.echo = echo;
        current = phone;
        try {
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            Class<?> cls = Class.forName(className, true, loader != null ? loader : Phone.class.getClassLoader());
            phone.form = (Form) cls.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("cannot create screen " + className, e);
        }
        phone.guarded(() -> {
            phone.form.$define();
            EventDispatcher.dispatchEvent(phone.form, "Initialize");
        });
        phone.show();
        return phone;
    }

    /** The phone in use, or null. */
    public static Phone current() {
        return current;
    }

    /** Prints a line on the current phone (on System.out when there is none). */
    public static void print(String line) {
        if (current != null) {
            current.say(line);
        } else {
            System.out.println(line);
        }
    }

    static void screenClosed(Form form) {
        print("closes " + form.screenName());
    }

    static void screenOpened(Form form, String screenName) {
        print("opens " + screenName);
    }

    static void dialogOpened(Notifier notifier) {
        if (current != null) {
            current.dialog = notifier;
        }
    }

    /** The component the form holds in the public field of that name, or null. */
    public Object component(String name) {
        return form.componentNamed(name);
    }

    /** Runs one command and returns what it printed. */
    public String run(String command) {
        int mark = output.length();
        String line = command.trim();
        int space = line.indexOf(' ');
        String verb = space < 0 ? line : line.substring(0, space);
        String arg = space < 0 ? "" : line.substring(space + 1).trim();
        switch (verb) {
            case "":
            case "quit":
                break;
            case "tap":
                tap(arg);
                break;
            case "choose":
                choose(arg);
                break;
            case "back":
                guarded(() -> {
                    if (!EventDispatcher.dispatchEvent(form, "BackPressed")) {
                        form.closeScreen();
                    }
                });
                break;
            case "wait":
                waitMs(arg);
                break;
            case "watch":
                guarded(() -> {
                    for (Component c : new ArrayList<>(form.getComponents())) {
                        if (c instanceof RewardedVideo && ((RewardedVideo) c).finish()) {
                            break;
                        }
                    }
                });
                break;
            case "show":
                show();
                break;
            default:
                say("unknown command: " + line);
        }
        return output.substring(mark);
    }

    private void tap(String name) {
        Component c = form.componentNamed(name);
        if (c == null) {
            say("refused: no component " + name);
        } else if (!((BaseComponent) c).isShown()) {
            say("refused: " + name + " is not shown");
        } else if (!((BaseComponent) c).isEnabled()) {
            say("refused: " + name + " is not enabled");
        } else {
            guarded(() -> EventDispatcher.dispatchEvent(c, "Click"));
        }
    }

    private void choose(String text) {
        if (dialog == null) {
            say("refused: no dialog is open");
        } else if (!dialog.buttons.contains(text)) {
            say("refused: the dialog has no button " + text);
        } else {
            Notifier notifier = dialog;
            dialog = null;
            guarded(() -> notifier.choose(text));
        }
    }

    /** Advances simulated time in 100 ms steps, ticking enabled clocks in creation order. */
    private void waitMs(String arg) {
        long ms;
        try {
            ms = Long.parseLong(arg);
        } catch (NumberFormatException e) {
            say("refused: bad time " + arg);
            return;
        }
        pendingMs += Math.max(0, ms);
        // Time moves only in whole 100 ms steps, and the rest stays in pendingMs for the next
        // wait. A clock with TimerInterval 150 therefore fires only after 200 ms: wait 150 runs
        // one step and fires nothing, and a later wait 50 completes the second step and fires it.
        // App Inventor's Clock instead schedules each firing after its own interval, not in such
        // steps.
        while (pendingMs >= 100) {
            pendingMs -= 100;
            for (Component c : new ArrayList<>(form.getComponents())) {
                if (c instanceof Clock) {
                    guarded(() -> ((Clock) c).tick(100));
                }
            }
        }
    }

    /** Prints the screen's title, then each shown button, label and image in creation order. */
    public void show() {
        say("screen " + form.screenName() + " \"" + text(form.get("Title")) + "\"");
        for (Component c : form.getComponents()) {
            BaseComponent b = (BaseComponent) c;
            if (!b.isShown() || b instanceof ComponentContainer) {
                continue;
            }
            StringBuilder line = new StringBuilder(c.getClass().getSimpleName()).append(' ').append(b.name());
            if (b instanceof Button || b instanceof Label) {
                line.append(" \"").append(text(b.get("Text"))).append('"');
            }
            if (b instanceof Button) {
                appendFile(line, "image", b.get("Image"));
            }
            if (b instanceof Image) {
                appendFile(line, "picture", b.get("Picture"));
            }
            say(line.toString());
        }
    }

    private static void appendFile(StringBuilder line, String key, Object value) {
        if (value != null && !"".equals(value)) {
            line.append(' ').append(key).append('=').append(runtime.getDisplayRepresentation(value));
        }
    }

    private static String text(Object value) {
        String s = value == null ? "" : runtime.getDisplayRepresentation(value).replaceAll("\r?\n", " ");
        return s.length() > 60 ? s.substring(0, 57) + "..." : s;
    }

    private interface Action {
        void run() throws Throwable;
    }

    /** Runs an action, printing any error that escapes the screen's own error handling. */
    private void guarded(Action action) {
        try {
            action.run();
        } catch (Throwable t) {
            say("error: " + t);
        }
    }

    private void say(String line) {
        output.append(line).append('\n');
        if (echo) {
            System.out.println(line);
        }
    }
}
