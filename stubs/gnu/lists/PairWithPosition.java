// Stand-in for Kawa's gnu.lists.PairWithPosition: only the members this project calls.
package gnu.lists;

/** A Pair that remembers the source file and position it was read from. */
public class PairWithPosition extends Pair {
    private final String filename;
    private final int position;

    protected PairWithPosition(Object car, Object cdr, String filename, int position) {
        super(car, cdr);
        this.filename = filename;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
        return new PairWithPosition(car, cdr, filename, position);
    }
}
