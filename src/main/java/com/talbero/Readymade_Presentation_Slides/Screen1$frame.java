/*
 * Turns each call on one of Screen1's ModuleMethod objects into a plain Java call. Kawa calls
 * apply0, apply1, apply2 or apply4 according to how many arguments were passed, and each of these
 * switches on the method's selector number. Static Screen1 members are called directly, and
 * instance members are called through $main. A target that returns nothing gives back
 * Values.empty, and a boolean result comes back as Boolean.TRUE or Boolean.FALSE. A selector with
 * no case for the arity used ends in WrongArguments, which carries that argument count.
 */
package com.talbero.Readymade_Presentation_Slides;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;

/**
 * Kawa frame of Screen1: each ModuleMethod that Screen1's constructor binds to this frame runs the
 * Screen1 member of its selector.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 whose instance methods the cases call; it is read on every such call, so while
     * it is null those selectors throw NullPointerException, while the static ones still work.
     */
    Screen1 $main;

    /**
     * Handles the zero-argument selectors 15 to 68, except 66, which takes the chosen text and so
     * lives in apply1; applying 66 with no arguments reaches the default and throws
     * WrongArguments(method, 0).
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
        case 15:
            return Screen1.returnNull();
        case 16:
            // $define builds the form's components and returns nothing, so the empty Kawa value
            // stands in as the call's result.
            $main.$define();
            return Values.empty;
        case 17:
            // Each component has a pair of selectors for its static Repl and Desc initialisers,
            // and clickable buttons have a third for their instance Click handler, for example b1
            // with 24, 25 and 26.
            return Screen1.setFormProperties();
        case 18:
            return $main.Screen1$Initialize();
        case 19:
            return $main.Screen1$BackPressed();
        case 20:
            return Screen1.initButton4Repl();
        case 21:
            return Screen1.initButton4Desc();
        case 22:
            return Screen1.initButton44Repl();
        case 23:
            return Screen1.initButton44Desc();
        case 24:
            return Screen1.initB1Repl();
        case 25:
            return Screen1.initB1Desc();
        case 26:
            return $main.b1$Click();
        case 27:
            return Screen1.initButton45Repl();
        case 28:
            return Screen1.initButton45Desc();
        case 29:
            return Screen1.initB2Repl();
        case 30:
            return Screen1.initB2Desc();
        case 31:
            return $main.b2$Click();
        case 32:
            return Screen1.initButton46Repl();
        case 33:
            return Screen1.initButton46Desc();
        case 34:
            return Screen1.initB3Repl();
        case 35:
            return Screen1.initB3Desc();
        case 36:
            return $main.b3$Click();
        case 37:
            return Screen1.initButton47Repl();
        case 38:
            return Screen1.initButton47Desc();
        case 39:
            return Screen1.initB4Repl();
        case 40:
            return Screen1.initB4Desc();
        case 41:
            return $main.b4$Click();
        case 42:
            return Screen1.initButton48Repl();
        case 43:
            return Screen1.initButton48Desc();
        case 44:
            return Screen1.initB5Repl();
        case 45:
            return Screen1.initB5Desc();
        case 46:
            return $main.b5$Click();
        case 47:
            return Screen1.initButton5Repl();
        case 48:
            return Screen1.initButton5Desc();
        case 49:
            return Screen1.initB6Repl();
        case 50:
            return Screen1.initB6Desc();
        case 51:
            return $main.b6$Click();
        case 52:
            return Screen1.initButton22Repl();
        case 53:
            return Screen1.initButton22Desc();
        case 54:
            return Screen1.initB7Repl();
        case 55:
            return Screen1.initB7Desc();
        case 56:
            return $main.b7$Click();
        case 57:
            return Screen1.initButton43Repl();
        case 58:
            return Screen1.initButton43Desc();
        case 59:
            return Screen1.initHorizontalArrangement9Repl();
        case 60:
            return Screen1.initHorizontalArrangement9Desc();
        case 61:
            return Screen1.initAdMobBanner1Repl();
        case 62:
            return Screen1.initAdMobBanner1Desc();
        case 63:
            return $main.AdMob_Banner1$AdLoaded();
        case 64:
            return Screen1.initNotifier1Repl();
        case 65:
            return Screen1.initNotifier1Desc();
        case 67:
            return Screen1.initAdMobInterstitial1Repl();
        case 68:
            return Screen1.initAdMobInterstitial1Desc();
        default:
            // The second argument is the number of arguments actually given, so the error tells
            // the caller which arity had no case for this selector.
            throw new WrongArguments(method, 0);
        }
    }

    /**
     * The cast to Symbol in cases 3 and 5 means an argument of another type fails with
     * ClassCastException, not WrongArguments.
     */
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
        case 1:
            $main.androidLogForm(arg);
            return Values.empty;
        case 3:
            return $main.lookupInFormEnvironment((Symbol) arg);
        case 5:
            // Returning the shared Boolean constants keeps the result identical to Boolean.TRUE or
            // Boolean.FALSE, which Screen1Test checks with assertSame.
            return $main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
        case 10:
            $main.addToFormDoAfterCreation(arg);
            return Values.empty;
        case 11:
            $main.sendError(arg);
            return Values.empty;
        case 12:
            $main.processException(arg);
            return Values.empty;
        case 66:
            return $main.Notifier1$AfterChoosing(arg);
        default:
            throw new WrongArguments(method, 1);
        }
    }

    /**
     * Selector 3 appears here as well as in apply1: with two arguments the lookup gets arg2 as the
     * value to return when the symbol is unbound.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
        case 2:
            $main.addToFormEnvironment((Symbol) arg1, arg2);
            return Values.empty;
        case 3:
            return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
        case 6:
            $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
            return Values.empty;
        case 7:
            $main.addToEvents(arg1, arg2);
            return Values.empty;
        case 9:
            $main.addToGlobalVars(arg1, arg2);
            return Values.empty;
        case 14:
            return $main.lookupHandler(arg1, arg2);
        default:
            throw new WrongArguments(method, 2);
        }
    }

    /**
     * No apply3 is defined, so a three-argument call on any of these selectors goes to
     * ModuleBody's own handling rather than to a case here.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
        case 8:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        case 13:
            // Every argument is cast to the type dispatchEvent declares, so a Kawa caller must
            // pass a Component, two Strings and an Object array; any other type throws
            // ClassCastException.
            return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
        default:
            throw new WrongArguments(method, 4);
        }
    }
}
