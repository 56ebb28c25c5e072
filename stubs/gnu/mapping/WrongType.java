// Stand-in for Kawa's gnu.mapping.WrongType: a procedure handed an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedureName, int argumentPosition, Object argument) {
        super(procedureName + ": argument " + argumentPosition + " (" + argument + ") has the wrong type", cause);
    }
}
