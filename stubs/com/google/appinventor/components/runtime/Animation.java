// Stand-in for the animation extension: only what the Hra screen uses.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/** Animates components; here each call is recorded and printed, nothing moves. */
public class Animation extends BaseComponent {
    /** One recorded call. */
    public static final class Call {
        public final String method;
        public final Component target;
        public final double[] numbers;

        Call(String method, Component target, double[] numbers) {
            this.method = method;
            this.target = target;
            this.numbers = numbers;
        }
    }

    public final List<Call> calls = new ArrayList<>();

    public Animation(ComponentContainer container) {
        super(container, false);
    }

    public void Image(Component target, double a, double b, double c, double d, double e, double f,
            double g, double h) {
        record("Image", target, a, b, c, d, e, f, g, h);
    }

    public void Animate(Component target, double a, double b, double c, double d, double e, double f,
            double g, double h) {
        record("Animate", target, a, b, c, d, e, f, g, h);
    }

    private void record(String method, Component target, double... numbers) {
        calls.add(new Call(method, target, numbers));
        StringBuilder line = new StringBuilder("animation: " + method + " " + target);
        for (double n : numbers) {
            line.append(' ').append(n == Math.rint(n) && Math.abs(n) < 1e15 ? Long.toString((long) n) : Double.toString(n));
        }
        Phone.print(line.toString());
    }
}
