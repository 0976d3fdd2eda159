// Stand-in for App Inventor's YAIL runtime, com.google.youngandroid.runtime, written from this app's callers:
// no registry serves it.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.lib.misc;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * What the screens' blocks call: properties and methods of components found by name in the current form,
 * arguments coerced to the block's types (number, text, boolean, any, component), and the primitives.
 */
public class runtime {
    public static final runtime $instance = new runtime();
    /** Boolean.FALSE: this is a built app, not the companion's REPL. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form the blocks act on. */
    public static Object $Stthis$Mnform$St;

    private static final Object NOT_COERCIBLE = new Object();

    /** (get-property component property): the property getter's value. */
    public static final Procedure get$Mnproperty = new Procedure() {
        @Override
        public Object apply2(Object component, Object property) throws Throwable {
            return invoke(lookupComponent(component), property.toString(), new Object[0]);
        }
    };

    /** YAIL's =: numbers by value, text by content, other values by equal?. */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object apply2(Object a, Object b) {
            Object x = coerce(a, "number");
            Object y = coerce(b, "number");
            if (x != NOT_COERCIBLE && y != NOT_COERCIBLE) {
                return new BigDecimal(x.toString()).compareTo(new BigDecimal(y.toString())) == 0;
            }
            return IsEqual.apply(a, b);
        }
    };

    /** (open-another-screen name). */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object apply1(Object screenName) {
            ((Form) $Stthis$Mnform$St).openScreen(screenName.toString());
            return null;
        }
    };

    /** The runtime's module body: a built app runs outside the REPL. */
    public void run() {
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    /** Makes the form being built the current one. */
    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object lookupInCurrentFormEnvironment(Object name) {
        return ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) name, Boolean.FALSE);
    }

    public static Object addToCurrentFormEnvironment(Object name, Object value) {
        ((Form) $Stthis$Mnform$St).addToFormEnvironment((Symbol) name, value);
        return null;
    }

    /** REPL: builds the component in its container at once, binds it by name and runs its init thunk. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
            throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment(containerName));
        SlotSet.set$Mnfield$Ex.apply3(form, name, component);
        form.addToFormEnvironment((Symbol) name, component);
        return initThunk == Boolean.FALSE ? null : ((Procedure) initThunk).apply0();
    }

    /** Sets a property of a component (or of the component bound to a name) after coercing the value. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        Object coerced = coerce(value, type.toString());
        if (coerced == NOT_COERCIBLE) {
            throw new YailRuntimeError(component + "." + property + " takes a " + type + ", not "
                    + getDisplayRepresentation(value), "Wrong property value");
        }
        return invoke(lookupComponent(component), property.toString(), new Object[] { coerced });
    }

    /** Calls a component's method with the arguments coerced to the types in typeList. */
    public static Object callComponentMethod(Object component, Object method, Object argList, Object typeList)
            throws Throwable {
        Object[] args = coerceAll(argList, typeList, method.toString());
        return invoke(lookupComponent(component), method.toString(), args);
    }

    /** Applies a primitive to the arguments coerced to the types in typeList. */
    public static Object callYailPrimitive(Object primitive, Object argList, Object typeList, Object blockName)
            throws Throwable {
        return ((Procedure) primitive).applyN(coerceAll(argList, typeList, blockName.toString()));
    }

    /** YAIL's or: runs the thunks in turn and answers the first result that is not false, else false. */
    public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            Object result = ((Procedure) thunk).apply0();
            if (result != Boolean.FALSE) {
                return result;
            }
        }
        return Boolean.FALSE;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        return value == null ? "" : value.toString();
    }

    private static Object lookupComponent(Object component) {
        return component instanceof Symbol ? lookupInCurrentFormEnvironment(component) : component;
    }

    private static Object[] coerceAll(Object argList, Object typeList, String blockName) {
        List<Object> args = new ArrayList<>();
        Object types = typeList;
        for (Object rest = argList; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Object arg = ((Pair) rest).getCar();
            Object coerced = coerce(arg, ((Pair) types).getCar().toString());
            if (coerced == NOT_COERCIBLE) {
                throw new YailRuntimeError("The block " + blockName + " was given arguments it cannot use: "
                        + argList, "Wrong arguments for " + blockName);
            }
            args.add(coerced);
            types = ((Pair) types).getCdr();
        }
        return args.toArray();
    }

    /** The value as the given YAIL type, or NOT_COERCIBLE. */
    private static Object coerce(Object value, String type) {
        switch (type) {
        case "number":
            if (value instanceof Number) {
                return value;
            }
            if (value instanceof CharSequence) {
                try {
                    return Double.valueOf(value.toString().trim());
                } catch (NumberFormatException e) {
                    return NOT_COERCIBLE;
                }
            }
            return NOT_COERCIBLE;
        case "text":
            return value instanceof CharSequence || value instanceof Number || value instanceof Symbol
                    || value instanceof Boolean ? value.toString() : NOT_COERCIBLE;
        case "boolean":
            return value instanceof Boolean ? value : NOT_COERCIBLE;
        case "component":
            Object component = value instanceof Symbol || value instanceof CharSequence
                    ? lookupInCurrentFormEnvironment(misc.string$To$Symbol(value.toString())) : value;
            return component instanceof Component ? component : NOT_COERCIBLE;
        default:
            return value;
        }
    }

    /** Calls the public method of that name and arity, converting numbers to the parameters' types. */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
                continue;
            }
            Class<?>[] parameters = method.getParameterTypes();
            Object[] actual = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                actual[i] = args[i] instanceof Number ? toNumber((Number) args[i], parameters[i]) : args[i];
            }
            try {
                Object result = method.invoke(target, actual);
                return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        throw new YailRuntimeError("No method " + name + " with " + args.length + " argument(s) in "
                + target.getClass().getSimpleName(), "Runtime Error");
    }

    private static Object toNumber(Number n, Class<?> type) {
        if (type == int.class || type == Integer.class) {
            return n.intValue();
        }
        if (type == long.class || type == Long.class) {
            return n.longValue();
        }
        if (type == float.class || type == Float.class) {
            return n.floatValue();
        }
        if (type == double.class || type == Double.class) {
            return n.doubleValue();
        }
        return type == String.class ? n.toString() : n;
    }
}
