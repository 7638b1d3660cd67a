/*
 * Calls the Java method behind each Screen2 procedure when Kawa applies a ModuleMethod, choosing
 * the case by the method's selector. Selectors 1 to 16 map to the same form runtime calls as in
 * MODTRUCK's frame, and from 17 on come the form and component setters and the click handlers.
 * Void calls return Values.empty and booleans come back boxed. Static setters run without a form,
 * but handlers and runtime calls need $main to be set first.
 */
package com.privalor.Mod_Kendaraan_BUSSID;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the bodies of Screen2's procedures: each ModuleMethod that the Screen2 constructor creates
 * names its body by its selector. Selector 4 is not used.
 */
public class Screen2$frame implements ModuleMethod.Frame {
    /**
     * Instance cases dereference this field, so it must hold the running Screen2 before any of
     * them is applied.
     */
    public Screen2 $main;

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // Argument counts and types are not checked: too few arguments throw
        // ArrayIndexOutOfBoundsException, and a wrong type throws ClassCastException.
        switch (method.selector) {
        case 1:
            $main.androidLogForm(args[0]);
            return Values.empty;
        case 2:
            $main.addToFormEnvironment((Symbol) args[0], args[1]);
            return Values.empty;
        case 3:
            // One argument looks up the symbol alone; any more pass args[1] as the second
            // argument.
            return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
                    : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
        case 5:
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
            return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3])
                    ? Boolean.TRUE : Boolean.FALSE;
        case 14:
            return $main.lookupHandler(args[0], args[1]);
        case 15:
            return Screen2.nullValue();
        case 16:
            $main.$define();
            return Values.empty;
        case 17:
            return Screen2.setFormProperties();
        case 18:
            return $main.Screen2$Initialize();
        case 19:
            // Each component owns a run of consecutive selectors: two for arrangements, images,
            // labels and ads, and three for clickable buttons. Inserting a component therefore
            // shifts every later number, and the ModuleMethods built with these selectors must
            // shift with them.
            return Screen2.setHorizontalArrangement1Properties();
        case 20:
            return Screen2.setHorizontalArrangement1PropertiesAlt();
        case 21:
            return Screen2.setVerticalArrangement1Properties();
        case 22:
            return Screen2.setVerticalArrangement1PropertiesAlt();
        case 23:
            return Screen2.setImage1Properties();
        case 24:
            return Screen2.setImage1PropertiesAlt();
        case 25:
            return Screen2.setAdMobBanner1Properties();
        case 26:
            return Screen2.setAdMobBanner1PropertiesAlt();
        case 27:
            return Screen2.setHorizontalArrangement3Properties();
        case 28:
            return Screen2.setHorizontalArrangement3PropertiesAlt();
        case 29:
            return Screen2.setMODBUSProperties();
        case 30:
            return Screen2.setMODBUSPropertiesAlt();
        case 31:
            // Only selectors 31, 34, 37, 40 and 43 run click handlers, for MODBUS, MODTRUCK,
            // MODMOBILKECIL, LIVERYMOD and Button4.
            return $main.MODBUS$Click();
        case 32:
            return Screen2.setMODTRUCKProperties();
        case 33:
            return Screen2.setMODTRUCKPropertiesAlt();
        case 34:
            return $main.MODTRUCK$Click();
        case 35:
            return Screen2.setMODMOBILKECILProperties();
        case 36:
            return Screen2.setMODMOBILKECILPropertiesAlt();
        case 37:
            return $main.MODMOBILKECIL$Click();
        case 38:
            return Screen2.setLIVERYMODProperties();
        case 39:
            return Screen2.setLIVERYMODPropertiesAlt();
        case 40:
            return $main.LIVERYMOD$Click();
        case 41:
            return Screen2.setButton4Properties();
        case 42:
            return Screen2.setButton4PropertiesAlt();
        case 43:
            return $main.Button4$Click();
        case 44:
            return Screen2.setHorizontalArrangement2Properties();
        case 45:
            return Screen2.setHorizontalArrangement2PropertiesAlt();
        case 46:
            return Screen2.setVerticalArrangement2Properties();
        case 47:
            return Screen2.setVerticalArrangement2PropertiesAlt();
        case 48:
            return Screen2.setLabel1Properties();
        case 49:
            return Screen2.setLabel1PropertiesAlt();
        case 50:
            return Screen2.setLabel2Properties();
        case 51:
            return Screen2.setLabel2PropertiesAlt();
        case 52:
            return Screen2.setLabel3Properties();
        case 53:
            return Screen2.setLabel3PropertiesAlt();
        case 54:
            return Screen2.setLabel4Properties();
        case 55:
            return Screen2.setLabel4PropertiesAlt();
        case 56:
            return Screen2.setLabel5Properties();
        case 57:
            return Screen2.setLabel5PropertiesAlt();
        case 58:
            return Screen2.setAdMobBanner2Properties();
        case 59:
            return Screen2.setAdMobBanner2PropertiesAlt();
        case 60:
            // The interstitial gets setters but no handler; its ad is loaded from the menu
            // buttons' handlers.
            return Screen2.setAdMobInterstitial1Properties();
        case 61:
            return Screen2.setAdMobInterstitial1PropertiesAlt();
        default:
            // Selector 4, and anything outside 1 to 61, ends up here.
            throw new IllegalArgumentException("no body for selector " + method.selector);
        }
    }
}
