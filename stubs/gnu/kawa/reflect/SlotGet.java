// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: only the members this project calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.Field;

/** (field obj name): reads a public field of obj by reflection. */
public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    private SlotGet() {
        super("field");
    }

    @Override
    public Object apply2(Object obj, Object name) throws Throwable {
        Field f = obj.getClass().getField(name instanceof Symbol ? ((Symbol) name).getName() : String.valueOf(name));
        f.trySetAccessible();
        return f.get(obj);
    }
}
