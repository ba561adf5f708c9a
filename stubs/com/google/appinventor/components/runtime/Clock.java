// Stand-in for App Inventor's Clock: only what the Hra screen uses.
package com.google.appinventor.components.runtime;

/**
 * A timer running on the phone's simulated time: while TimerEnabled, the phone adds elapsed time
 * and fires Timer each time TimerInterval has passed. Setting TimerEnabled or TimerInterval
 * restarts the count.
 */
public class Clock extends BaseComponent {
    /** Milliseconds since the timer last fired or (re)started. */
    public long elapsed;

    public Clock(ComponentContainer container) {
        super(container, false);
        set("TimerEnabled", Boolean.TRUE);
        set("TimerInterval", gnu.math.IntNum.make(1000));
        set("TimerAlwaysFires", Boolean.TRUE);
    }

    @Override
    public void set(String property, Object value) {
        super.set(property, value);
        if (property.equals("TimerEnabled") || property.equals("TimerInterval")) {
            elapsed = 0;
        }
    }

    public boolean timerEnabled() {
        return truthy(get("TimerEnabled"));
    }

    public long timerInterval() {
        Object v = get("TimerInterval");
        return v instanceof Number ? ((Number) v).longValue() : Long.parseLong(String.valueOf(v).trim());
    }

    /** Advances this clock by ms; fires Timer when its interval is reached (restarting the count). */
    public void tick(long ms) {
        if (!timerEnabled()) {
            return;
        }
        elapsed += ms;
        if (elapsed >= timerInterval()) {
            elapsed = 0;
            EventDispatcher.dispatchEvent(this, "Timer");
        }
    }
}
