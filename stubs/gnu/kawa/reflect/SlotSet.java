// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: only the members this project calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.Field;

/** (set-field! obj name value): writes a public field of obj by reflection. */
public class SlotSet extends Procedure {
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    private SlotSet() {
        super("set-field!");
    }

    @Override
    public Object apply3(Object obj, Object name, Object value) throws Throwable {
        Field f = obj.getClass().getField(name instanceof Symbol ? ((Symbol) name).getName() : String.valueOf(name));
        f.trySetAccessible();
        f.set(obj, value);
        return Values.empty;
    }
}
