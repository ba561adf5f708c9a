// Stand-in for Kawa's gnu.expr.ModuleInfo: only the members this project calls.
package gnu.expr;

/** Module registry; only the last registered module instance is kept. */
public class ModuleInfo {
    private static volatile Object lastRegistered;

    public static void register(Object module) {
        lastRegistered = module;
    }
}
