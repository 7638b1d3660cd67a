// Runtime stand-in (written for this app from its callers): the YAIL runtime the screens call.
// It finds components by name in this-form's environment, coerces values to the types the screens
// name, and calls the components' properties and methods through Kawa.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.lispexpr.LispReader;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure1;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** Only the live-editing companion turns this on. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    public static final Procedure open$Mnanother$Mnscreen = new Procedure1("open another screen") {
        @Override
        public Object apply1(Object screenName) {
            Form.switchForm(screenName.toString());
            return null;
        }
    };

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    private static Object lookupInThisForm(Object name) throws Throwable {
        return Invoke.invoke.apply3($Stthis$Mnform$St, "lookupInFormEnvironment", name);
    }

    /** The value as the type named: number, text or boolean; any other type takes it as it is. */
    private static Object coerce(Object value, Object type) {
        String typeName = type.toString();
        Object coerced = value;
        if (typeName.equals("number") && !(value instanceof Number)) {
            Object number = value instanceof CharSequence ? LispReader.parseNumber((CharSequence) value, 10) : null;
            coerced = number instanceof Number ? number : null;
        } else if (typeName.equals("text")) {
            coerced = value instanceof CharSequence || value instanceof Number ? value.toString() : null;
        } else if (typeName.equals("boolean") && !(value instanceof Boolean)) {
            coerced = null;
        }
        if (coerced == null) {
            throw new YailRuntimeError("The value " + value + " is not of type " + typeName, "Bad Value");
        }
        return coerced;
    }

    /** The arguments, each coerced to the type at its place in types, after offset free places. */
    private static Object[] coerceArgs(int offset, LList args, LList types) {
        Object[] coerced = new Object[offset + args.size()];
        Object t = types;
        for (Object a = args; a != LList.Empty; a = ((Pair) a).getCdr(), t = ((Pair) t).getCdr()) {
            coerced[offset++] = coerce(((Pair) a).getCar(), ((Pair) t).getCar());
        }
        return coerced;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return Invoke.invoke.apply3(lookupInThisForm(component), property.toString(), coerce(value, type));
    }

    public static Object callComponentMethod(Object component, Object method, LList args, LList types)
            throws Throwable {
        Object[] call = coerceArgs(2, args, types);
        call[0] = lookupInThisForm(component);
        call[1] = method.toString();
        return Invoke.invoke.applyN(call);
    }

    public static Object callYailPrimitive(Object primitive, LList args, LList types, Object name) throws Throwable {
        // The name argument goes unused here; the YAIL runtime puts it in the error it raises when
        // an argument has the wrong type.
        return ((Procedure) primitive).applyN(coerceArgs(0, args, types));
    }

    public static void addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
        Invoke.invoke.applyN(new Object[] {$Stthis$Mnform$St, "addToFormEnvironment", name, value});
    }

    /** Live mode: makes the component in this-form at once, binds it, then sets its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
            Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(componentType, lookupInThisForm(containerName));
        addToCurrentFormEnvironment(componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return component;
    }
}
