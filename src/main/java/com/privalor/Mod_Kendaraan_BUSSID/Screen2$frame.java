package com.privalor.Mod_Kendaraan_BUSSID;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the bodies of Screen2's procedures: each ModuleMethod that the Screen2 constructor creates
 * names its body by its selector. Selector 4 is not used; lambda$FnK runs
 * lambdaK+1.
 */
public class Screen2$frame implements ModuleMethod.Frame {
    public Screen2 $main;

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
        case 1:
            $main.androidLogForm(args[0]);
            return Values.empty;
        case 2:
            $main.addToFormEnvironment((Symbol) args[0], args[1]);
            return Values.empty;
        case 3:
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
            return Screen2.lambda2();
        case 16:
            $main.$define();
            return Values.empty;
        case 17:
            return Screen2.lambda3();
        case 18:
            return $main.Screen2$Initialize();
        case 19:
            return Screen2.lambda4();
        case 20:
            return Screen2.lambda5();
        case 21:
            return Screen2.lambda6();
        case 22:
            return Screen2.lambda7();
        case 23:
            return Screen2.lambda8();
        case 24:
            return Screen2.lambda9();
        case 25:
            return Screen2.lambda10();
        case 26:
            return Screen2.lambda11();
        case 27:
            return Screen2.lambda12();
        case 28:
            return Screen2.lambda13();
        case 29:
            return Screen2.lambda14();
        case 30:
            return Screen2.lambda15();
        case 31:
            return $main.MODBUS$Click();
        case 32:
            return Screen2.lambda16();
        case 33:
            return Screen2.lambda17();
        case 34:
            return $main.MODTRUCK$Click();
        case 35:
            return Screen2.lambda18();
        case 36:
            return Screen2.lambda19();
        case 37:
            return $main.MODMOBILKECIL$Click();
        case 38:
            return Screen2.lambda20();
        case 39:
            return Screen2.lambda21();
        case 40:
            return $main.LIVERYMOD$Click();
        case 41:
            return Screen2.lambda22();
        case 42:
            return Screen2.lambda23();
        case 43:
            return $main.Button4$Click();
        case 44:
            return Screen2.lambda24();
        case 45:
            return Screen2.lambda25();
        case 46:
            return Screen2.lambda26();
        case 47:
            return Screen2.lambda27();
        case 48:
            return Screen2.lambda28();
        case 49:
            return Screen2.lambda29();
        case 50:
            return Screen2.lambda30();
        case 51:
            return Screen2.lambda31();
        case 52:
            return Screen2.lambda32();
        case 53:
            return Screen2.lambda33();
        case 54:
            return Screen2.lambda34();
        case 55:
            return Screen2.lambda35();
        case 56:
            return Screen2.lambda36();
        case 57:
            return Screen2.lambda37();
        case 58:
            return Screen2.lambda38();
        case 59:
            return Screen2.lambda39();
        case 60:
            return Screen2.lambda40();
        case 61:
            return Screen2.lambda41();
        default:
            throw new IllegalArgumentException("no body for selector " + method.selector);
        }
    }
}
