// Stand-in for Kawa's kawa.lib.numbers: part of the Kawa 1.x API subset in stubs/, which no
// registry here serves. Written from its callers in Screen1 and the other stubs.
package kawa.lib;

import gnu.math.IntNum;
import gnu.mapping.Procedure;

/**
 * Scheme's number procedures.
 */
public class numbers {
    /**
     * (abs x): an exact integer stays exact; a real stays real.
     */
    public static final Procedure abs = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Number x = (Number) args[0];
            return x instanceof IntNum ? IntNum.make(Math.abs(x.longValue())) : (Object) Math.abs(x.doubleValue());
        }
    };
}
