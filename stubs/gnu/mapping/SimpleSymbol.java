// Stand-in for Kawa's gnu.mapping.SimpleSymbol: only the members this project calls.
package gnu.mapping;

import java.io.Serializable;
import java.util.concurrent.ConcurrentHashMap;

/** A symbol with an interned instance per name: the first instance made for a name. */
public class SimpleSymbol extends Symbol implements Serializable {
    private static final long serialVersionUID = 1L;
    private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    private final String name;

    public SimpleSymbol(String name) {
        this.name = name;
        interned.putIfAbsent(name, this);
    }

    @Override
    public String getName() {
        return name;
    }

    /** Returns the shared symbol for this name (also used on deserialization). */
    public Object readResolve() {
        return interned.computeIfAbsent(name, k -> this);
    }

    public static SimpleSymbol valueOf(String name) {
        SimpleSymbol sym = interned.get(name);
        return sym != null ? sym : (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }
}
