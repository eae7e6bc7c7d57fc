// Part of the Kawa stand-in: arithmetic on numbers as Kawa does it: integers stay exact, anything
// with an inexact operand becomes a DFloNum.
package gnu.kawa.functions;

import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Exact results are computed in long and wrap silently on overflow, unlike Kawa, whose exact
 * integers grow without bound.
 */
public final class Arithmetic {
    private Arithmetic() {
    }

    static boolean isExact(Object number) {
        return number instanceof IntNum || number instanceof Integer || number instanceof Long
                || number instanceof Short || number instanceof Byte;
    }

    static Number number(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        throw new ClassCastException("not a number: " + value);
    }

    public static Object subtract(Object a, Object b) {
        if (isExact(a) && isExact(b)) {
            return IntNum.make(number(a).longValue() - number(b).longValue());
        }
        return DFloNum.make(number(a).doubleValue() - number(b).doubleValue());
    }

    public static Object multiply(Object a, Object b) {
        if (isExact(a) && isExact(b)) {
            return IntNum.make(number(a).longValue() * number(b).longValue());
        }
        return DFloNum.make(number(a).doubleValue() * number(b).doubleValue());
    }

    public static int compare(Object a, Object b) {
        if (isExact(a) && isExact(b)) {
            return Long.compare(number(a).longValue(), number(b).longValue());
        }
        return Double.compare(number(a).doubleValue(), number(b).doubleValue());
    }
}
