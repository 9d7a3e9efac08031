// Stand-in for Kawa's kawa.lib.lists: part of the Kawa 1.x API subset in stubs/, which no registry
// here serves. Written from its callers in Screen1 and the other stubs.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/**
 * Scheme's list procedures.
 */
public class lists {
    public static final Procedure car = new Element(0);
    public static final Procedure cdr = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return ((Pair) args[0]).getCdr();
        }
    };
    public static final Procedure cadr = new Element(1);
    public static final Procedure caddr = new Element(2);
    public static final Procedure cadddr = new Element(3);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /**
     * A new list with the items of list in reverse order; list itself is left as it is.
     */
    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        for (Object item : ((LList) list).toArray()) {
            reversed = new Pair(item, reversed);
        }
        return reversed;
    }

    /**
     * The item after skipping a number of cdrs: car, cadr, caddr, cadddr.
     */
    private static final class Element extends Procedure {
        private final int skipped;

        Element(int skipped) {
            this.skipped = skipped;
        }

        @Override
        public Object applyN(Object[] args) {
            Object list = args[0];
            for (int i = 0; i < skipped; i++) {
                list = ((Pair) list).getCdr();
            }
            return ((Pair) list).getCar();
        }
    }
}
