// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: set-field! stores a value in an object's public
// field, named by a symbol or string.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public final class SlotSet extends Procedure {
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    private SlotSet() {
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
        return gnu.mapping.Values.empty;
    }
}
