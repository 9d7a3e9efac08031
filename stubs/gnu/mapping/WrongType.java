// Stand-in for Kawa's gnu.mapping.WrongType: part of the Kawa 1.x API subset in stubs/, which no
// registry here serves. Written from its callers in Screen1 and the other stubs.
package gnu.mapping;

/**
 * Raised when an argument is not of the type a procedure needs.
 */
public class WrongType extends IllegalArgumentException {
    public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object argument) {
        super("Argument " + (argumentNumber > 0 ? "#" + argumentNumber + " " : "") + "'" + argument + "' to '"
                + procedureName + "' has wrong type", cause);
    }
}
