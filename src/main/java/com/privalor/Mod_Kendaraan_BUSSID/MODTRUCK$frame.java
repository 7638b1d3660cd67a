/*
 * Calls the Java method behind each MODTRUCK procedure when Kawa applies a ModuleMethod to an
 * argument array. The method's selector picks the case, and each case casts the loose arguments to
 * the parameter types it needs. Methods with no Java result hand back Values.empty, and boolean
 * results come back boxed as Boolean.TRUE or Boolean.FALSE. Static setters and nullValue run
 * without a form, but every other case calls through $main, so $main must be set before any of
 * them is applied. A selector with no case throws IllegalArgumentException.
 */
package com.privalor.Mod_Kendaraan_BUSSID;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the bodies of MODTRUCK's procedures: each ModuleMethod that the MODTRUCK constructor creates
 * names its body by its selector. Selector 4 is not used.
 */
public class MODTRUCK$frame implements ModuleMethod.Frame {
    /**
     * The form that the instance cases call into; if it is left null, any of those cases throws
     * NullPointerException, while the static cases still work.
     */
    public MODTRUCK $main;

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // Arity is not checked here: a call with fewer arguments than a case reads throws
        // ArrayIndexOutOfBoundsException, and an argument of the wrong type throws
        // ClassCastException at its cast.
        switch (method.selector) {
        case 1:
            $main.androidLogForm(args[0]);
            return Values.empty;
        case 2:
            $main.addToFormEnvironment((Symbol) args[0], args[1]);
            return Values.empty;
        case 3:
            // The overload is picked by argument count: exactly one argument looks the symbol up
            // alone, and any larger count passes args[1] as the second argument and ignores the
            // rest.
            return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
                    : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
        case 5:
            // Boxed to the shared Boolean constants, so callers may compare results by identity.
            return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
        case 6:
            $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
            return Values.empty;
        case 7:
            $main.addToEvents(args[0], args[1]);
            return Values.empty;
        case 8:
            $main.addToComponents(args[0], args[1], args[2], args[3]);
            return Values.empty;
        case 9:
            $main.addToGlobalVars(args[0], args[1]);
            return Values.empty;
        case 10:
            $main.addToFormDoAfterCreation(args[0]);
            return Values.empty;
        case 11:
            $main.sendError(args[0]);
            return Values.empty;
        case 12:
            $main.processException(args[0]);
            return Values.empty;
        case 13:
            // args[3] must already be an Object[] of event arguments, not a Scheme list; a list
            // makes this cast throw.
            return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3])
                    ? Boolean.TRUE : Boolean.FALSE;
        case 14:
            return $main.lookupHandler(args[0], args[1]);
        case 15:
            // A static call, so it does not need $main.
            return MODTRUCK.nullValue();
        case 16:
            // The procedure yields no value of its own, so Values.empty stands for its result.
            $main.$define();
            return Values.empty;
        case 17:
            return MODTRUCK.setFormProperties();
        case 18:
            return $main.MODTRUCK$Initialize();
        case 19:
            // From selector 19 on the numbers are positional: the two banners take 19–20 and
            // 72–73, and Button n takes 18+3n for properties, 19+3n for the alternate setter and
            // 20+3n for Click, so Button1 is 21–23 and Button17 is 69–71.
            return MODTRUCK.setAdMobBanner1Properties();
        case 20:
            return MODTRUCK.setAdMobBanner1PropertiesAlt();
        case 21:
            return MODTRUCK.setButton1Properties();
        case 22:
            return MODTRUCK.setButton1PropertiesAlt();
        case 23:
            // Click handlers are instance methods, so unlike the setters around them they need
            // $main.
            return $main.Button1$Click();
        case 24:
            return MODTRUCK.setButton2Properties();
        case 25:
            return MODTRUCK.setButton2PropertiesAlt();
        case 26:
            return $main.Button2$Click();
        case 27:
            return MODTRUCK.setButton3Properties();
        case 28:
            return MODTRUCK.setButton3PropertiesAlt();
        case 29:
            return $main.Button3$Click();
        case 30:
            return MODTRUCK.setButton4Properties();
        case 31:
            return MODTRUCK.setButton4PropertiesAlt();
        case 32:
            return $main.Button4$Click();
        case 33:
            return MODTRUCK.setButton5Properties();
        case 34:
            return MODTRUCK.setButton5PropertiesAlt();
        case 35:
            return $main.Button5$Click();
        case 36:
            return MODTRUCK.setButton6Properties();
        case 37:
            return MODTRUCK.setButton6PropertiesAlt();
        case 38:
            return $main.Button6$Click();
        case 39:
            return MODTRUCK.setButton7Properties();
        case 40:
            return MODTRUCK.setButton7PropertiesAlt();
        case 41:
            return $main.Button7$Click();
        case 42:
            return MODTRUCK.setButton8Properties();
        case 43:
            return MODTRUCK.setButton8PropertiesAlt();
        case 44:
            return $main.Button8$Click();
        case 45:
            return MODTRUCK.setButton9Properties();
        case 46:
            return MODTRUCK.setButton9PropertiesAlt();
        case 47:
            return $main.Button9$Click();
        case 48:
            return MODTRUCK.setButton10Properties();
        case 49:
            return MODTRUCK.setButton10PropertiesAlt();
        case 50:
            return $main.Button10$Click();
        case 51:
            return MODTRUCK.setButton11Properties();
        case 52:
            return MODTRUCK.setButton11PropertiesAlt();
        case 53:
            return $main.Button11$Click();
        case 54:
            return MODTRUCK.setButton12Properties();
        case 55:
            return MODTRUCK.setButton12PropertiesAlt();
        case 56:
            return $main.Button12$Click();
        case 57:
            return MODTRUCK.setButton13Properties();
        case 58:
            return MODTRUCK.setButton13PropertiesAlt();
        case 59:
            return $main.Button13$Click();
        case 60:
            return MODTRUCK.setButton14Properties();
        case 61:
            return MODTRUCK.setButton14PropertiesAlt();
        case 62:
            return $main.Button14$Click();
        case 63:
            return MODTRUCK.setButton15Properties();
        case 64:
            return MODTRUCK.setButton15PropertiesAlt();
        case 65:
            return $main.Button15$Click();
        case 66:
            return MODTRUCK.setButton16Properties();
        case 67:
            return MODTRUCK.setButton16PropertiesAlt();
        case 68:
            return $main.Button16$Click();
        case 69:
            return MODTRUCK.setButton17Properties();
        case 70:
            return MODTRUCK.setButton17PropertiesAlt();
        case 71:
            return $main.Button17$Click();
        case 72:
            return MODTRUCK.setAdMobBanner2Properties();
        case 73:
            return MODTRUCK.setAdMobBanner2PropertiesAlt();
        default:
            // This also catches selector 4, zero, negative numbers and anything above 73.
            throw new IllegalArgumentException("no body for selector " + method.selector);
        }
    }
}
