// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type, naming the procedure and
// the argument's position.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedureName, int argNumber, Object argValue) {
        super("Argument " + argNumber + " of '" + procedureName + "' has wrong type (" + (argValue == null ? "null" : argValue.getClass().getName()) + ")", cause);
    }
}
