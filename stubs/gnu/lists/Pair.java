// Stand-in for Kawa's gnu.lists.Pair: one cell of a list, with car and cdr.
package gnu.lists;

/**
 * Offers setCdr but no setCar, which Kawa's Pair provides.
 */
public class Pair extends LList {
    protected Object car;
    protected Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }

    public void setCdr(Object cdr) {
        this.cdr = cdr;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("(");
        Object rest = this;
        while (rest instanceof Pair) {
            if (rest != this) {
                text.append(' ');
            }
            text.append(((Pair) rest).car);
            rest = ((Pair) rest).cdr;
        }
        if (rest != Empty) {
            text.append(" . ").append(rest);
        }
        return text.append(')').toString();
    }
}
