// Stand-in for App Inventor's YAIL runtime module (no registry here serves it), written from its
// callers in Screen1. It runs on the Kawa 1.x API subset and the component runtime in stubs/.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import kawa.standard.Scheme;

/**
 * What the blocks of a screen call: the YAIL primitives, the form's global variables, and the
 * components' properties and methods, with each value coerced to the type the block names
 * (number, text, boolean, list or any). Numbers are exact integers (IntNum) or reals (Double).
 */
public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** The packaged app is never the REPL. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form that blocks run in. */
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnfloor = new ModuleMethod($instance, 3, "yail-floor", 4097);
    public static final ModuleMethod yail$Mndivide = new ModuleMethod($instance, 4, "yail-divide", 8194);
    public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 5, "yail-not", 4097);
    private static final Object NOT_COERCIBLE = new Object();

    /**
     * The module body: everything it defines is already in the static fields above.
     */
    @Override
    public void run() {}

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                // This gives a plain Kawa list, unlike App Inventor, whose make-yail-list builds a
                // YailList.
                return LList.makeList(args, 0);
            case 2:
                // Only two numbers compare as numbers here, so text never equals a number, unlike
                // App Inventor's yail-equal?, which also compares text that reads as a number
                // numerically, so "1" equals 1.
                return args[0] instanceof Number && args[1] instanceof Number
                        ? ((Number) args[0]).doubleValue() == ((Number) args[1]).doubleValue()
                        : (args[0] == null ? args[1] == null : args[0].equals(args[1]));
            case 3:
                return args[0] instanceof IntNum ? args[0] : IntNum.make((long) Math.floor(((Number) args[0]).doubleValue()));
            case 4:
                if (((Number) args[1]).doubleValue() == 0) {
                    throw new YailRuntimeError("Trying to divide " + args[0] + " by 0", "Divide by zero");
                }
                return ((Number) args[0]).doubleValue() / ((Number) args[1]).doubleValue();
            case 5:
                return args[0] == Boolean.FALSE;
            default:
                return super.applyN(method, args);
        }
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        globals().put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = globals();
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        components().put(name, value);
        return null;
    }

    /**
     * Creates a component in its container, keeps it in the form's field and environment of its
     * name, then sets its properties and initializes it.
     */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
            throws Throwable {
        Object component = Invoke.make.apply2(type, component(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return component;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return invoke(component, property, coerceArgs(property, LList.list1(value), LList.list1(type)));
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(component, property, new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        return invoke(component, method, coerceArgs(method, args, types));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name)
            throws Throwable {
        return ((Procedure) primitive).applyN(coerceArgs(name, args, types));
    }

    /**
     * A value from a component as a YAIL value: a Java number as an exact integer or a real, a
     * Java list as a list, a boolean as Boolean.TRUE or Boolean.FALSE (blocks test for those very
     * objects, and reflection may box a boolean anew).
     */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Number) {
            return yailNumber((Number) data);
        } else if (data instanceof Boolean) {
            return Boolean.valueOf((Boolean) data);
        }
        return data instanceof List ? LList.makeList(((List<?>) data).toArray(), 0) : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    private static Environment globals() throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    }

    private static Environment components() throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
    }

    /**
     * The component of that name in the current form; a component is itself.
     */
    private static Object component(Object name) throws Throwable {
        return name instanceof Symbol ? components().get((Symbol) name) : name;
    }

    private static Object[] coerceArgs(Object name, Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeNames[i].toString());
            if (values[i] == NOT_COERCIBLE) {
                throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + args,
                        "Bad arguments to " + name);
            }
        }
        return values;
    }

    private static Object coerce(Object value, String type) {
        if (value == null && !type.equals("any")) {
            return NOT_COERCIBLE;
        }
        switch (type) {
            case "number":
                return value instanceof Number ? yailNumber((Number) value) : parseNumber(value.toString());
            case "text":
                // A real keeps Java's form here: yail-divide of 6 by 2 gives 3.0 and shows as
                // "3.0", unlike App Inventor, which writes a real with no fraction as 3.
                return getDisplayRepresentation(value);
            case "boolean":
                return value instanceof Boolean ? sanitizeComponentData(value) : NOT_COERCIBLE;
            case "list":
                return value instanceof LList || value instanceof List ? sanitizeComponentData(value) : NOT_COERCIBLE;
            default:
                return value;
        }
    }

    private static Object yailNumber(Number number) {
        if (number instanceof IntNum || number instanceof Double) {
            return number;
        }
        return number instanceof Float ? (Object) number.doubleValue() : IntNum.make(number.longValue());
    }

    private static Object parseNumber(String text) {
        try {
            return IntNum.make(Long.parseLong(text.trim()));
        } catch (NumberFormatException notInteger) {
            try {
                return Double.parseDouble(text.trim());
            } catch (NumberFormatException notNumber) {
                return NOT_COERCIBLE;
            }
        }
    }

    /**
     * Calls the component's public method of that name that takes as many arguments, each
     * converted to the Java type of its parameter. A method that returns nothing gives the empty
     * value.
     */
    private static Object invoke(Object componentName, Object methodName, Object[] args) throws Throwable {
        Object component = component(componentName);
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(methodName.toString()) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    args[i] = toJava(args[i], types[i]);
                }
                try {
                    Object result = method.invoke(component, args);
                    return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(componentName + "." + methodName);
    }

    private static Object toJava(Object value, Class<?> type) {
        if (type == int.class) {
            return ((Number) value).intValue();
        } else if (type == float.class) {
            return ((Number) value).floatValue();
        } else if (type == List.class) {
            return Arrays.asList(((LList) value).toArray());
        }
        return value;
    }
}
