// Stand-in for Kawa's gnu.mapping.SimpleSymbol: part of the Kawa 1.x API subset in stubs/, which
// no registry here serves. Written from its callers in Screen1 and the other stubs.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A symbol without a namespace. Symbols are interned: readResolve and valueOf give the one symbol
 * of a name, so equal names are the same object.
 */
public class SimpleSymbol extends Symbol {
    private static final Map<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public Object readResolve() {
        SimpleSymbol interned = TABLE.putIfAbsent(name, this);
        return interned == null ? this : interned;
    }

    public static SimpleSymbol valueOf(String name) {
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }
}
