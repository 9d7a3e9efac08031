// Stand-in for Kawa's kawa.standard.require: part of the Kawa 1.x API subset in stubs/, which no
// registry here serves. Written from its callers in Screen1 and the other stubs.
package kawa.standard;

import gnu.expr.ModuleInfo;

/**
 * (require module): finds the instance of a module class.
 */
public class require {
    public static Object find(String className) throws ReflectiveOperationException {
        return ModuleInfo.find(className);
    }
}
