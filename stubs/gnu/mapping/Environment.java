// Stand-in for Kawa's gnu.mapping.Environment: only the members this project calls.
package gnu.mapping;

import java.util.LinkedHashMap;
import java.util.Map;

/** A named table of symbol bindings. */
public class Environment {
    private final String name;
    /**
     * Bindings are keyed by symbol alone, while Kawa's Environment keys each binding by symbol and
     * property.
     */
    private final Map<Symbol, Object> bindings = new LinkedHashMap<>();

    protected Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public synchronized void put(Symbol key, Object value) {
        bindings.put(key, value);
    }

    public synchronized Object get(Symbol key) {
        if (!bindings.containsKey(key)) {
            throw new UnboundLocationException(key);
        }
        return bindings.get(key);
    }

    public synchronized Object get(Symbol key, Object defaultValue) {
        return bindings.containsKey(key) ? bindings.get(key) : defaultValue;
    }

    public synchronized boolean isBound(Symbol key) {
        return bindings.containsKey(key);
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
