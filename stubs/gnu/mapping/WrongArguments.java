// Stand-in for Kawa's gnu.mapping.WrongArguments: only the members this project calls.
package gnu.mapping;

/** Thrown when a procedure is called with a number of arguments it does not accept. */
public class WrongArguments extends RuntimeException {
    public WrongArguments(Procedure proc, int argCount) {
        super("call to " + proc + " has wrong number of arguments (" + argCount + ")");
    }
}
