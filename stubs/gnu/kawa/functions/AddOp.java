// Stand-in for Kawa's gnu.kawa.functions.AddOp: $Mn is Scheme's "-".
package gnu.kawa.functions;

import gnu.mapping.Procedure;

/**
 * One argument comes back unchanged; Kawa's - negates it.
 */
public final class AddOp extends Procedure {
    public static final AddOp $Mn = new AddOp();

    private AddOp() {
    }

    @Override
    public Object applyN(Object[] args) {
        Object result = args[0];
        for (int i = 1; i < args.length; i++) {
            result = Arithmetic.subtract(result, args[i]);
        }
        return result;
    }
}
