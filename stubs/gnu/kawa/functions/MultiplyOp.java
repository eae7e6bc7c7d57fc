// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: $St is Scheme's "*".
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;

public final class MultiplyOp extends Procedure {
    public static final MultiplyOp $St = new MultiplyOp();

    private MultiplyOp() {
    }

    @Override
    public Object applyN(Object[] args) {
        Object result = IntNum.make(1);
        for (Object arg : args) {
            result = Arithmetic.multiply(result, arg);
        }
        return result;
    }
}
