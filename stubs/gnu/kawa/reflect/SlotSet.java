// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: part of the Kawa 1.x API subset in stubs/, which
// no registry here serves. Written from its callers in Screen1 and the other stubs.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/**
 * set-field!: (set-field! object name value) writes the object's public field of that name.
 */
public class SlotSet extends Procedure {
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    @Override
    public Object applyN(Object[] args) throws ReflectiveOperationException {
        // Only public fields are written here; Kawa also falls back to a setter method.
        args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
        return Values.empty;
    }
}
