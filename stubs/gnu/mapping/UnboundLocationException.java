// Stand-in for Kawa's gnu.mapping.UnboundLocationException: only the members this project calls.
package gnu.mapping;

/** Thrown when an unbound symbol is looked up. */
public class UnboundLocationException extends RuntimeException {
    public UnboundLocationException(Object symbol) {
        super("unbound location: " + symbol);
    }
}
