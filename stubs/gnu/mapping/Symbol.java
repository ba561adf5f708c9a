// Stand-in for Kawa's gnu.mapping.Symbol: only the members this project calls.
package gnu.mapping;

/** A named symbol; symbols compare by identity. */
public abstract class Symbol {
    public abstract String getName();

    @Override
    public String toString() {
        return getName();
    }
}
