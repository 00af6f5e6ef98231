/*
 * Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): what compiled blocks
 * call. It reaches the current screen's environments through the screen's own procedures, and its
 * components by name, calling their members by reflection; a member's parameter types decide how
 * a value is coerced for it.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Coerces each value from the Java parameter type of the member it calls, where App Inventor's
 * runtime coerces from the type names that the compiled blocks pass.
 */
public class runtime {
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Form $Stthis$Mnform$St;

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.activeForm();
    }

    private static Object apply(Procedure procedure, Object... args) {
        try {
            return procedure.applyN(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return apply($Stthis$Mnform$St.lookup$Mnin$Mnform$Mnenvironment, name, null);
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object object) {
        return apply($Stthis$Mnform$St.add$Mnto$Mnform$Mnenvironment, name, object);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return apply($Stthis$Mnform$St.lookup$Mnin$Mnform$Mnenvironment, name, defaultValue);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object object) {
        return apply($Stthis$Mnform$St.add$Mnto$Mnglobal$Mnvar$Mnenvironment, name, object);
    }

    /** The component itself, or the one of that name on the current screen. */
    private static Object component(Object component) {
        if (!(component instanceof Symbol)) {
            return component;
        }
        if (apply($Stthis$Mnform$St.is$Mnbound$Mnin$Mnform$Mnenvironment, component) == Boolean.FALSE) {
            signalRuntimeError("There is no component named " + component, "Unknown component");
        }
        return lookupInCurrentFormEnvironment((Symbol) component);
    }

    /** Calls the component's member of that name and arity, each value coerced to its parameter. */
    private static Object invoke(Object component, Object memberName, Object... values) {
        Object target = component(component);
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(memberName.toString()) && method.getParameterCount() == values.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] args = new Object[values.length];
                for (int i = 0; i < values.length; i++) {
                    args[i] = types[i] == String.class ? getDisplayRepresentation(values[i])
                            : types[i] == boolean.class ? Boolean.TRUE.equals(values[i]) || "true".equals(values[i])
                            : types[i] == float.class ? ((Number) coerceToNumber(values[i])).floatValue()
                            : values[i];
                }
                try {
                    return method.invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return signalRuntimeError(component + " has no " + memberName + " taking " + values.length + " arguments", "Unknown member");
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
        // The types list is ignored here, and so is propertyType below; the member's parameter
        // types decide the coercion instead.
        return invoke(componentName, methodName, ((LList) args).toArray());
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object propertyValue, Object propertyType) {
        return invoke(component, propName, propertyValue);
    }

    public static Object getProperty$1(Object component, Object propName) {
        return invoke(component, propName);
    }

    /** Applies a primitive to its arguments, those typed number coerced to numbers. */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
        // Only arguments typed number are coerced here, where App Inventor coerces every argument
        // to its declared type and signals an error for any that fails.
        Object[] values = ((LList) args).toArray();
        for (int i = 0; i < values.length; i++) {
            if (new SimpleSymbol("number").equals(((LList) types).get(i))) {
                values[i] = coerceToNumber(values[i]);
                if (values[i] == null) {
                    return signalRuntimeError("The operation " + name + " cannot accept the arguments: " + Arrays.toString(((LList) args).toArray()), "Bad arguments to " + name);
                }
            }
        }
        return apply((Procedure) primitive, values);
    }

    /** The number, the number that a text spells, or null. */
    public static Object coerceToNumber(Object value) {
        // Gives null on failure, where App Inventor's coerce-to-number gives its non-coercible
        // marker.
        if (value instanceof Number) {
            return value;
        }
        String text = getDisplayRepresentation(value).trim();
        try {
            return Long.valueOf(text);
        } catch (NumberFormatException notWhole) {
            try {
                return Double.valueOf(text);
            } catch (NumberFormatException notNumber) {
                return null;
            }
        }
    }

    /** Equal numbers, or equal texts. */
    public static boolean yail$Mnequal$Qu(Object x, Object y) {
        Object a = coerceToNumber(x);
        Object b = coerceToNumber(y);
        if (a != null && b != null) {
            return ((Number) a).doubleValue() == ((Number) b).doubleValue();
        }
        return getDisplayRepresentation(x).equals(getDisplayRepresentation(y));
    }

    public static String getDisplayRepresentation(Object value) {
        return value == null ? "" : value.toString();
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        // Throws a plain RuntimeException whose message joins type and message, where App Inventor
        // throws a YailRuntimeError holding both.
        throw new RuntimeException(errorType + ": " + message);
    }

    /** The pieces of the text between the separators; an empty text has none. */
    public static LList stringSplit(Object text, Object separator) {
        String whole = getDisplayRepresentation(text);
        return whole.isEmpty() ? LList.Empty : LList.makeList(whole.split(java.util.regex.Pattern.quote(getDisplayRepresentation(separator))), 0);
    }

    public static Object yailListLength(Object list) {
        return (long) ((LList) list).size();
    }

    /** Item number index of the list, counted from 1. */
    public static Object yailListGetItem(Object list, Object index) {
        // An index outside 1 to the length throws the array's own index exception here, where App
        // Inventor signals a runtime error naming the index and the list's length.
        return ((LList) list).get(((Number) coerceToNumber(index)).intValue() - 1);
    }

    /** Applies the body to each number from start to end, step by step. */
    public static Object yailForRange(Object body, Object start, Object end, Object step) {
        long last = ((Number) coerceToNumber(end)).longValue();
        for (long number = ((Number) start).longValue(); number <= last; number += ((Number) step).longValue()) {
            apply((Procedure) body, number);
        }
        return null;
    }

    public static Object openAnotherScreen(Object screenName) {
        try {
            Form.switchForm(getDisplayRepresentation(screenName));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
        return null;
    }

    public static Object closeScreen() {
        Form.finishActivity();
        return null;
    }

    public static Object closeApplication() {
        Form.finishApplication();
        return null;
    }
}
