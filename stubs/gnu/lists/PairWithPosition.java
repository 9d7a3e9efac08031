// Stand-in for Kawa's gnu.lists.PairWithPosition: part of the Kawa 1.x API subset in stubs/, which
// no registry here serves. Written from its callers in Screen1 and the other stubs.
package gnu.lists;

/**
 * A cons cell read from a source file. Nothing here reports source positions, so the file name
 * and position are not kept.
 */
public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
