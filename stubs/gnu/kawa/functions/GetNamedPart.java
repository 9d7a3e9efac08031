// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: part of the Kawa 1.x API subset in stubs/,
// which no registry here serves. Written from its callers in Screen1 and the other stubs.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * (object:name): applied to an object and a method name, it gives a procedure that calls that
 * public method on the object with the arguments it is given.
 */
public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object applyN(Object[] args) {
        Object target = args[0];
        String methodName = args[1].toString();
        return new Procedure() {
            @Override
            public Object applyN(Object[] methodArgs) throws Throwable {
                for (Method method : target.getClass().getMethods()) {
                    // The first public method with that name and argument count is taken without
                    // looking at argument types, while Kawa chooses among overloads by type.
                    if (method.getName().equals(methodName) && method.getParameterCount() == methodArgs.length) {
                        try {
                            return method.invoke(target, methodArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                }
                throw new NoSuchMethodException(target.getClass().getName() + "." + methodName);
            }
        };
    }
}
