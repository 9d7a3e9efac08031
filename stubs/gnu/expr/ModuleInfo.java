// Stand-in for Kawa's gnu.expr.ModuleInfo: part of the Kawa 1.x API subset in stubs/, which no
// registry here serves. Written from its callers in Screen1 and the other stubs.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The registry of module instances, by class name.
 */
public class ModuleInfo {
    private static final Map<String, Object> INSTANCES = new ConcurrentHashMap<>();

    public static void register(Object module) {
        INSTANCES.put(module.getClass().getName(), module);
    }

    /**
     * The registered instance of the module class, else the class's own static $instance.
     */
    public static Object find(String className) throws ReflectiveOperationException {
        Object module = INSTANCES.get(className);
        if (module == null) {
            module = Class.forName(className).getField("$instance").get(null);
            register(module);
        }
        return module;
    }
}
