// Stand-in for Kawa's kawa.lib.lists: cons, reverse and the car/cdr procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public final class lists {
    private lists() {
    }

    /** Follows cdr count times, then takes the car (or, with car false, the rest). */
    private static Procedure walker(final int count, final boolean car) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                Object rest = args[0];
                for (int i = 0; i < count; i++) {
                    rest = ((Pair) rest).getCdr();
                }
                return car ? ((Pair) rest).getCar() : rest;
            }
        };
    }

    public static final Procedure car = walker(0, true);
    public static final Procedure cdr = walker(1, false);
    public static final Procedure cadr = walker(1, true);
    public static final Procedure caddr = walker(2, true);
    public static final Procedure cadddr = walker(3, true);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list with the items in reverse order. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }
}
