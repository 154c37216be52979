// Stand-in for the YAIL runtime, the Scheme library that compiled screens call: the current form,
// setting properties and calling component methods with their arguments coerced, and the
// primitives that Screen1 uses.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.functions.NumberCompare;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure0;
import gnu.mapping.Procedure1;
import gnu.mapping.Procedure2;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    /** The built app is never the blocks editor's live companion. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form whose blocks are running. */
    public static Object $Stthis$Mnform$St;

    public static final Procedure open$Mnanother$Mnscreen = new Procedure1("open-another-screen") {
        @Override
        public Object apply1(Object screenName) {
            ((Form) $Stthis$Mnform$St).switchForm(screenName.toString());
            return Values.empty;
        }
    };

    /** Numbers are equal by value, text by its characters, anything else by equals. */
    public static final Procedure yail$Mnequal$Qu = new Procedure2("yail-equal?") {
        @Override
        public Object apply2(Object x, Object y) {
            if (x instanceof Number && y instanceof Number)
                return NumberCompare.$Eq(x, y);
            if (x instanceof CharSequence && y instanceof CharSequence)
                return x.toString().equals(y.toString());
            // Text and a number reach equals here and never match, so "1" and 1 differ; YAIL
            // counts them equal.
            return x == null ? y == null : x.equals(y);
        }
    };

    /**
     * This stub finishes only the current form; the YAIL runtime closes the whole application.
     */
    public static final Procedure close$Mnapplication = new Procedure0("close-application") {
        @Override
        public Object apply0() {
            ((Form) $Stthis$Mnform$St).finish();
            return Values.empty;
        }
    };

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    private static Object lookupInCurrentForm(Object name) throws Throwable {
        return Invoke.invoke.apply3($Stthis$Mnform$St, "lookupInFormEnvironment", name);
    }

    public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) throws Throwable {
        return callComponentMethod(componentName, propertyName, LList.list1(value), LList.list1(type));
    }

    /** Calls the named component's method with the arguments coerced to their types; void gives Values.empty. */
    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
        Object component = lookupInCurrentForm(componentName);
        Object[] values = coerceArgs(args, types, methodName);
        for (Method method : component.getClass().getMethods()) {
            if (!method.getName().equals(methodName.toString()) || method.getParameterCount() != values.length)
                continue;
            Class<?>[] parameters = method.getParameterTypes();
            for (int i = 0; i < values.length; i++)
                values[i] = convert(values[i], parameters[i]);
            try {
                Object result = method.invoke(component, values);
                return method.getReturnType() == void.class ? Values.empty : result;
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        throw new NoSuchMethodException(componentName + "." + methodName);
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceArgs(args, types, name));
    }

    private static Object[] coerceArgs(Object args, Object types, Object name) {
        Object[] values = ((LList) args).toArray();
        Object rest = types;
        for (int i = 0; i < values.length; i++, rest = ((Pair) rest).getCdr())
            values[i] = coerce(values[i], ((Pair) rest).getCar().toString(), name);
        return values;
    }

    private static Object coerce(Object value, String type, Object name) {
        switch (type) {
        case "any":
            return value;
        case "text":
            return getDisplayRepresentation(value);
        case "number":
            // Numeric text is rejected here, while YAIL's number coercion would accept it.
            if (value instanceof Number)
                return value;
            break;
        case "boolean":
            if (value instanceof Boolean)
                return value;
            break;
        }
        // Lists, components and other YAIL types also throw here, unlike the YAIL runtime.
        throw new YailRuntimeError("The operation " + name + " cannot accept the argument " + getDisplayRepresentation(value), "Bad arguments to " + name);
    }

    // Kawa numbers to the Java type of a component's parameter
    private static Object convert(Object value, Class<?> type) {
        if (type == int.class)
            return ((Number) value).intValue();
        if (type == float.class)
            return ((Number) value).floatValue();
        if (type == String.class)
            return value.toString();
        return value;
    }

    /** Text, numbers and booleans, all that these components give, come back as they are. */
    public static Object sanitizeComponentData(Object data) {
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    /** The text shown for a value: text as it is, a symbol by its name, a number or boolean as written. */
    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    /** Companion only: creates a component in the named container of the current form and runs its init thunk. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupInCurrentForm(containerName));
        SlotSet.setField.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment(componentName, component);
        return Scheme.applyToArgs.apply1(initThunk);
    }

    /** Companion only: binds a name in the current form's environment. */
    public static void addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
        Invoke.invoke.apply4($Stthis$Mnform$St, "addToFormEnvironment", name, value);
    }
}
