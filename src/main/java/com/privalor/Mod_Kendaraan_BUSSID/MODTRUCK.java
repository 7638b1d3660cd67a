/*
 * An App Inventor screen with seventeen buttons, seventeen activity starters and two banner
 * components; each button's click sets its own starter to view a fixed web address and starts it.
 * The form's Initialize handler loads an ad into each banner. The constructor binds every handler
 * and thunk to a ModuleMethod on a shared frame, and $define then calls run(). When the runtime's
 * REPL flag is set, run() applies properties and registrations at once; otherwise it queues
 * components, events and thunks in cons-built lists. $define reverses those lists, creates each
 * component in layout order, runs its init thunk and calls Initialize. Events are routed through
 * form$Mnenvironment.
 */
package com.privalor.Mod_Kendaraan_BUSSID;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;

public class MODTRUCK extends Form implements Runnable {
   /**
    * Static thunk, assigned in the constructor; $define pairs it with NULL_VALUE as a
    * global-variable entry and binds whatever applying it returns. Because it is static, each new
    * instance overwrites it.
    */
   static ModuleMethod nullValueThunk = null;
   /**
    * Each button has a pair of init thunks: the plain one goes to addComponentWithinRepl on the
    * REPL path, the Alt one into the addToComponents descriptor otherwise. All are static and
    * reassigned by every constructor call.
    */
   static ModuleMethod button10InitThunk = null;
   static ModuleMethod button10InitThunkAlt = null;
   static ModuleMethod button11InitThunk = null;
   static ModuleMethod button11InitThunkAlt = null;
   static ModuleMethod button12InitThunk = null;
   static ModuleMethod button12InitThunkAlt = null;
   static ModuleMethod button13InitThunk = null;
   static ModuleMethod button13InitThunkAlt = null;
   static ModuleMethod button14InitThunk = null;
   static ModuleMethod button14InitThunkAlt = null;
   static ModuleMethod button15InitThunk = null;
   static ModuleMethod button15InitThunkAlt = null;
   static ModuleMethod button16InitThunk = null;
   static ModuleMethod button16InitThunkAlt = null;
   static ModuleMethod button17InitThunk = null;
   static ModuleMethod button17InitThunkAlt = null;
   static ModuleMethod button2InitThunk = null;
   static ModuleMethod button2InitThunkAlt = null;
   static ModuleMethod button3InitThunk = null;
   static ModuleMethod button3InitThunkAlt = null;
   static ModuleMethod button4InitThunk = null;
   static ModuleMethod button4InitThunkAlt = null;
   static ModuleMethod button5InitThunk = null;
   static ModuleMethod button5InitThunkAlt = null;
   static ModuleMethod button6InitThunk = null;
   static ModuleMethod button6InitThunkAlt = null;
   static ModuleMethod button7InitThunk = null;
   static ModuleMethod button7InitThunkAlt = null;
   static ModuleMethod button8InitThunk = null;
   static ModuleMethod button8InitThunkAlt = null;
   static ModuleMethod button9InitThunk = null;
   static ModuleMethod button9InitThunkAlt = null;
   static ModuleMethod button1InitThunk = null;
   static ModuleMethod button1InitThunkAlt = null;
   /**
    * Banner init thunks follow the same plain/Alt split as the button ones; AdMob_Banner1's pair
    * is registered first in run() and AdMob_Banner2's after all buttons.
    */
   static ModuleMethod adMobBanner1InitThunk = null;
   static ModuleMethod adMobBanner1InitThunkAlt = null;
   /**
    * Wrapped in a Promise and queued by run() only off the REPL path; $define forces it before any
    * component is created.
    */
   static ModuleMethod formPropertiesThunk = null;
   static ModuleMethod adMobBanner2InitThunk = null;
   static ModuleMethod adMobBanner2InitThunkAlt = null;
   /**
    * Component fields start null; $define stores each new object with SlotSet.setField under the
    * component's symbol, so every field name must match its symbol exactly, for example Button1 or
    * AdMob_Banner2.
    */
   public ThunkableAdMobBanner AdMob_Banner1;
   public Button Button1;
   public Button Button2;
   public Button Button3;
   public Button Button4;
   public Button Button5;
   public Button Button6;
   public Button Button7;
   public Button Button8;
   public Button Button9;
   public Button Button10;
   public Button Button11;
   public Button Button12;
   public Button Button13;
   public Button Button14;
   public Button Button15;
   public Button Button16;
   public Button Button17;
   public ThunkableAdMobBanner AdMob_Banner2;
   /**
    * The starters are registered with Boolean.FALSE as their init thunk, so $define applies no
    * properties to them; their DataUri and Action are set only inside the click handlers.
    */
   public ActivityStarter Activity_Starter1;
   public ActivityStarter Activity_Starter2;
   public ActivityStarter Activity_Starter3;
   public ActivityStarter Activity_Starter4;
   public ActivityStarter Activity_Starter5;
   public ActivityStarter Activity_Starter6;
   public ActivityStarter Activity_Starter7;
   public ActivityStarter Activity_Starter8;
   public ActivityStarter Activity_Starter9;
   public ActivityStarter Activity_Starter10;
   public ActivityStarter Activity_Starter11;
   public ActivityStarter Activity_Starter12;
   public ActivityStarter Activity_Starter13;
   public ActivityStarter Activity_Starter14;
   public ActivityStarter Activity_Starter15;
   public ActivityStarter Activity_Starter16;
   public ActivityStarter Activity_Starter17;
   /**
    * Maps symbols to values: the form itself under MODTRUCK, each component under its name, and
    * each handler under names such as Button1$Click. dispatchEvent and lookupHandler read handlers
    * and components from it.
    */
   public Environment form$Mnenvironment;
   /**
    * Created in run() under the name MODTRUCK-global-vars; $define fills it from
    * global$Mnvars$Mnto$Mncreate.
    */
   public Environment global$Mnvar$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * These four lists are built by prepending, so they hold newest first; $define reverses the
    * global, after-creation and component lists before walking them, but walks the event list as
    * it stands.
    */
   public LList events$Mnto$Mnregister;
   public LList components$Mnto$Mncreate;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Reset to Boolean.FALSE at the start of run().
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Each symbol below is passed through readResolve so the constant is the interned symbol for
    * its name, which lets it match the same name used elsewhere in the runtime.
    */
   static final SimpleSymbol LOOKUP_HANDLER_NAME;
   static final SimpleSymbol DISPATCH_EVENT_NAME;
   static final SimpleSymbol SEND_ERROR_NAME;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_NAME;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS_NAME;
   static final SimpleSymbol ADD_TO_COMPONENTS_NAME;
   static final SimpleSymbol ADD_TO_EVENTS_NAME;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_NAME;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_NAME;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_NAME;
   static final SimpleSymbol ANDROID_LOG_FORM_NAME;
   /**
    * Fully qualified class names, in a REPL and a deferred copy per component; $define passes the
    * deferred one to Invoke.make to build the component, and the REPL path hands the other to
    * addComponentWithinRepl.
    */
   static final FString ACTIVITY_STARTER17_TYPE_DEFERRED;
   static final FString ACTIVITY_STARTER17_TYPE_REPL;
   static final FString ACTIVITY_STARTER16_TYPE_DEFERRED;
   static final FString ACTIVITY_STARTER16_TYPE_REPL;
   static final FString ACTIVITY_STARTER15_TYPE_DEFERRED;
   static final FString ACTIVITY_STARTER15_TYPE_REPL;
   static final FString ACTIVITY_STARTER14_TYPE_DEFERRED;
   static final FString ACTIVITY_STARTER14_TYPE_REPL;
   static final FString ACTIVITY_STARTER13_TYPE_DEFERRED;
   static final FString ACTIVITY_STARTER13_TYPE_REPL;
   static final FString ACTIVITY_STARTER12_TYPE_DEFERRED;
   static final FString ACTIVITY_STARTER12_TYPE_REPL;
   static final FString ACTIVITY_STARTER11_TYPE_DEFERRED;
   static final FString ACTIVITY_STARTER11_TYPE_REPL;
   static final FString ACTIVITY_STARTER10_TYPE_DEFERRED;
   static final FString ACTIVITY_STARTER10_TYPE_REPL;
   static final FString ACTIVITY_STARTER9_TYPE_DEFERRED;
   static final FString ACTIVITY_STARTER9_TYPE_REPL;
   static final FString ACTIVITY_STARTER8_TYPE_DEFERRED;
   static final FString ACTIVITY_STARTER8_TYPE_REPL;
   static final FString ACTIVITY_STARTER7_TYPE_DEFERRED;
   static final FString ACTIVITY_STARTER7_TYPE_REPL;
   static final FString ACTIVITY_STARTER6_TYPE_DEFERRED;
   static final FString ACTIVITY_STARTER6_TYPE_REPL;
   static final FString ACTIVITY_STARTER5_TYPE_DEFERRED;
   static final FString ACTIVITY_STARTER5_TYPE_REPL;
   static final FString ACTIVITY_STARTER4_TYPE_DEFERRED;
   static final FString ACTIVITY_STARTER4_TYPE_REPL;
   static final FString ACTIVITY_STARTER3_TYPE_DEFERRED;
   static final FString ACTIVITY_STARTER3_TYPE_REPL;
   static final FString ACTIVITY_STARTER2_TYPE_DEFERRED;
   static final FString ACTIVITY_STARTER2_TYPE_REPL;
   static final FString ACTIVITY_STARTER1_TYPE_DEFERRED;
   static final FString ACTIVITY_STARTER1_TYPE_REPL;
   static final FString ADMOB_BANNER2_TYPE_DEFERRED;
   static final FString ADMOB_BANNER2_TYPE_REPL;
   static final SimpleSymbol BUTTON17_CLICK;
   static final SimpleSymbol ACTIVITY_STARTER17;
   static final FString BUTTON17_TYPE_DEFERRED;
   /**
    * Every button gets the same width and height constants, set through the number type in its
    * properties method.
    */
   static final IntNum BUTTON17_WIDTH;
   static final IntNum BUTTON17_HEIGHT;
   static final SimpleSymbol BUTTON17;
   static final FString BUTTON17_TYPE_REPL;
   static final SimpleSymbol BUTTON16_CLICK;
   static final SimpleSymbol ACTIVITY_STARTER16;
   static final FString BUTTON16_TYPE_DEFERRED;
   static final IntNum BUTTON16_WIDTH;
   static final IntNum BUTTON16_HEIGHT;
   static final SimpleSymbol BUTTON16;
   static final FString BUTTON16_TYPE_REPL;
   static final SimpleSymbol BUTTON15_CLICK;
   static final SimpleSymbol ACTIVITY_STARTER15;
   static final FString BUTTON15_TYPE_DEFERRED;
   static final IntNum BUTTON15_WIDTH;
   static final IntNum BUTTON15_HEIGHT;
   static final SimpleSymbol BUTTON15;
   static final FString BUTTON15_TYPE_REPL;
   static final SimpleSymbol BUTTON14_CLICK;
   static final SimpleSymbol ACTIVITY_STARTER14;
   static final FString BUTTON14_TYPE_DEFERRED;
   static final IntNum BUTTON14_WIDTH;
   static final IntNum BUTTON14_HEIGHT;
   static final SimpleSymbol BUTTON14;
   static final FString BUTTON14_TYPE_REPL;
   static final SimpleSymbol BUTTON13_CLICK;
   static final SimpleSymbol ACTIVITY_STARTER13;
   static final FString BUTTON13_TYPE_DEFERRED;
   static final IntNum BUTTON13_WIDTH;
   static final IntNum BUTTON13_HEIGHT;
   static final SimpleSymbol BUTTON13;
   static final FString BUTTON13_TYPE_REPL;
   static final SimpleSymbol BUTTON12_CLICK;
   static final SimpleSymbol ACTIVITY_STARTER12;
   static final FString BUTTON12_TYPE_DEFERRED;
   static final IntNum BUTTON12_WIDTH;
   static final IntNum BUTTON12_HEIGHT;
   static final SimpleSymbol BUTTON12;
   static final FString BUTTON12_TYPE_REPL;
   static final SimpleSymbol BUTTON11_CLICK;
   static final SimpleSymbol ACTIVITY_STARTER11;
   static final FString BUTTON11_TYPE_DEFERRED;
   static final IntNum BUTTON11_WIDTH;
   static final IntNum BUTTON11_HEIGHT;
   static final SimpleSymbol BUTTON11;
   static final FString BUTTON11_TYPE_REPL;
   static final SimpleSymbol BUTTON10_CLICK;
   static final SimpleSymbol ACTIVITY_STARTER10;
   static final FString BUTTON10_TYPE_DEFERRED;
   static final IntNum BUTTON10_WIDTH;
   static final IntNum BUTTON10_HEIGHT;
   static final SimpleSymbol BUTTON10;
   static final FString BUTTON10_TYPE_REPL;
   static final SimpleSymbol BUTTON9_CLICK;
   static final SimpleSymbol ACTIVITY_STARTER9;
   static final FString BUTTON9_TYPE_DEFERRED;
   static final IntNum BUTTON9_WIDTH;
   static final IntNum BUTTON9_HEIGHT;
   static final SimpleSymbol BUTTON9;
   static final FString BUTTON9_TYPE_REPL;
   static final SimpleSymbol BUTTON8_CLICK;
   static final SimpleSymbol ACTIVITY_STARTER8;
   static final FString BUTTON8_TYPE_DEFERRED;
   static final IntNum BUTTON8_WIDTH;
   static final IntNum BUTTON8_HEIGHT;
   static final SimpleSymbol BUTTON8;
   static final FString BUTTON8_TYPE_REPL;
   static final SimpleSymbol BUTTON7_CLICK;
   static final SimpleSymbol ACTIVITY_STARTER7;
   static final FString BUTTON7_TYPE_DEFERRED;
   static final IntNum BUTTON7_WIDTH;
   static final IntNum BUTTON7_HEIGHT;
   static final SimpleSymbol BUTTON7;
   static final FString BUTTON7_TYPE_REPL;
   static final SimpleSymbol BUTTON6_CLICK;
   static final SimpleSymbol ACTIVITY_STARTER6;
   static final FString BUTTON6_TYPE_DEFERRED;
   static final IntNum BUTTON6_WIDTH;
   static final IntNum BUTTON6_HEIGHT;
   static final SimpleSymbol BUTTON6;
   static final FString BUTTON6_TYPE_REPL;
   static final SimpleSymbol BUTTON5_CLICK;
   static final SimpleSymbol ACTIVITY_STARTER5;
   static final FString BUTTON5_TYPE_DEFERRED;
   static final IntNum BUTTON5_WIDTH;
   static final IntNum BUTTON5_HEIGHT;
   static final SimpleSymbol BUTTON5;
   static final FString BUTTON5_TYPE_REPL;
   static final SimpleSymbol BUTTON4_CLICK;
   static final SimpleSymbol ACTIVITY_STARTER4;
   static final FString BUTTON4_TYPE_DEFERRED;
   static final IntNum BUTTON4_WIDTH;
   static final IntNum BUTTON4_HEIGHT;
   static final SimpleSymbol BUTTON4;
   static final FString BUTTON4_TYPE_REPL;
   static final SimpleSymbol BUTTON3_CLICK;
   static final SimpleSymbol ACTIVITY_STARTER3;
   static final FString BUTTON3_TYPE_DEFERRED;
   static final IntNum BUTTON3_WIDTH;
   static final IntNum BUTTON3_HEIGHT;
   static final SimpleSymbol BUTTON3;
   static final FString BUTTON3_TYPE_REPL;
   static final SimpleSymbol BUTTON2_CLICK;
   static final SimpleSymbol ACTIVITY_STARTER2;
   static final FString BUTTON2_TYPE_DEFERRED;
   static final IntNum BUTTON2_WIDTH;
   static final IntNum BUTTON2_HEIGHT;
   static final SimpleSymbol BUTTON2;
   static final FString BUTTON2_TYPE_REPL;
   /**
    * One event name is shared by every button's registration through addToEvents.
    */
   static final SimpleSymbol CLICK;
   static final SimpleSymbol BUTTON1_CLICK;
   /**
    * StartActivity, Action and DataUri are the method and properties each click handler uses on
    * its activity starter.
    */
   static final SimpleSymbol START_ACTIVITY;
   static final SimpleSymbol ACTION;
   static final SimpleSymbol DATA_URI;
   static final SimpleSymbol ACTIVITY_STARTER1;
   static final FString BUTTON1_TYPE_DEFERRED;
   static final SimpleSymbol TEXT;
   static final IntNum BUTTON1_WIDTH;
   static final SimpleSymbol WIDTH;
   static final SimpleSymbol NUMBER_TYPE;
   static final IntNum BUTTON1_HEIGHT;
   static final SimpleSymbol HEIGHT;
   static final SimpleSymbol FONT_BOLD;
   static final SimpleSymbol BUTTON1;
   static final FString BUTTON1_TYPE_REPL;
   static final FString ADMOB_BANNER1_TYPE_DEFERRED;
   static final SimpleSymbol TEST_MODE;
   static final SimpleSymbol AD_UNIT_ID;
   static final FString ADMOB_BANNER1_TYPE_REPL;
   /**
    * Event name queued for the form itself, paired with FORM_NAME in run().
    */
   static final SimpleSymbol INITIALIZE;
   static final SimpleSymbol MODTRUCK_INITIALIZE;
   static final SimpleSymbol ADMOB_BANNER2;
   static final SimpleSymbol LOAD_AD;
   static final SimpleSymbol ADMOB_BANNER1;
   static final SimpleSymbol TITLE_VISIBLE;
   static final SimpleSymbol TITLE;
   static final SimpleSymbol SIZING;
   static final SimpleSymbol SCROLLABLE;
   static final SimpleSymbol TEXT_TYPE;
   static final SimpleSymbol APP_NAME;
   static final SimpleSymbol BOOLEAN_TYPE;
   static final SimpleSymbol ACTION_BAR;
   /**
    * Global name that $define binds to the result of nullValueThunk.
    */
   static final SimpleSymbol NULL_VALUE;
   /**
    * Member name that processException looks up on the caught object to get its message.
    */
   static final SimpleSymbol GET_MESSAGE;
   /**
    * MODTRUCK: the container for every component, the key under which $define binds the form
    * object, and the base of both environment names.
    */
   static final SimpleSymbol FORM_NAME;
   /**
    * Each method is exposed as a ModuleMethod built in the constructor with its own frame index;
    * the index picks which body the frame runs.
    */
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   /**
    * Cleared to null in run() and set to this instance in $define only after run() returns.
    */
   public static MODTRUCK MODTRUCK;
   /**
    * Handler procedures; run() binds each under the symbol of the same name so lookupHandler can
    * find it at dispatch time.
    */
   public final ModuleMethod MODTRUCK$Initialize;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod Button3$Click;
   public final ModuleMethod Button4$Click;
   public final ModuleMethod Button5$Click;
   public final ModuleMethod Button6$Click;
   public final ModuleMethod Button7$Click;
   public final ModuleMethod Button8$Click;
   public final ModuleMethod Button9$Click;
   public final ModuleMethod Button10$Click;
   public final ModuleMethod Button11$Click;
   public final ModuleMethod Button12$Click;
   public final ModuleMethod Button13$Click;
   public final ModuleMethod Button14$Click;
   public final ModuleMethod Button15$Click;
   public final ModuleMethod Button16$Click;
   public final ModuleMethod Button17$Click;

   static {
      // All constants are built in one block so any failure surfaces as an unchecked throw from
      // the class initializer.
      try {
         LOOKUP_HANDLER_NAME = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         DISPATCH_EVENT_NAME = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SEND_ERROR_NAME = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION_NAME = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         ADD_TO_GLOBAL_VARS_NAME = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         ADD_TO_COMPONENTS_NAME = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         ADD_TO_EVENTS_NAME = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         ADD_TO_FORM_ENVIRONMENT_NAME = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         ANDROID_LOG_FORM_NAME = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         // Every activity starter shares the same class name in both copies.
         ACTIVITY_STARTER17_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER17_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER16_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER16_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER15_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER15_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER14_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER14_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER13_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER12_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER11_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER10_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER9_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER8_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER7_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER6_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER5_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER4_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER3_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER2_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         // AdMob_Banner2 gets its own type strings though they equal AdMob_Banner1's.
         ADMOB_BANNER2_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         ADMOB_BANNER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         // The buttons' constants are laid out in blocks from 17 down to 2, each with its handler
         // symbol, starter symbol, type strings, size constants and name symbol.
         BUTTON17_CLICK = (SimpleSymbol)(new SimpleSymbol("Button17$Click")).readResolve();
         ACTIVITY_STARTER17 = (SimpleSymbol)(new SimpleSymbol("Activity_Starter17")).readResolve();
         BUTTON17_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
         // The same width and height values repeat for all seventeen buttons, so a size change
         // must touch every block or the layout will differ.
         BUTTON17_WIDTH = IntNum.make(-1085);
         BUTTON17_HEIGHT = IntNum.make(-1007);
         BUTTON17 = (SimpleSymbol)(new SimpleSymbol("Button17")).readResolve();
         BUTTON17_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON16_CLICK = (SimpleSymbol)(new SimpleSymbol("Button16$Click")).readResolve();
         ACTIVITY_STARTER16 = (SimpleSymbol)(new SimpleSymbol("Activity_Starter16")).readResolve();
         BUTTON16_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON16_WIDTH = IntNum.make(-1085);
         BUTTON16_HEIGHT = IntNum.make(-1007);
         BUTTON16 = (SimpleSymbol)(new SimpleSymbol("Button16")).readResolve();
         BUTTON16_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON15_CLICK = (SimpleSymbol)(new SimpleSymbol("Button15$Click")).readResolve();
         ACTIVITY_STARTER15 = (SimpleSymbol)(new SimpleSymbol("Activity_Starter15")).readResolve();
         BUTTON15_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON15_WIDTH = IntNum.make(-1085);
         BUTTON15_HEIGHT = IntNum.make(-1007);
         BUTTON15 = (SimpleSymbol)(new SimpleSymbol("Button15")).readResolve();
         BUTTON15_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON14_CLICK = (SimpleSymbol)(new SimpleSymbol("Button14$Click")).readResolve();
         ACTIVITY_STARTER14 = (SimpleSymbol)(new SimpleSymbol("Activity_Starter14")).readResolve();
         BUTTON14_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON14_WIDTH = IntNum.make(-1085);
         BUTTON14_HEIGHT = IntNum.make(-1007);
         BUTTON14 = (SimpleSymbol)(new SimpleSymbol("Button14")).readResolve();
         BUTTON14_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON13_CLICK = (SimpleSymbol)(new SimpleSymbol("Button13$Click")).readResolve();
         ACTIVITY_STARTER13 = (SimpleSymbol)(new SimpleSymbol("Activity_Starter13")).readResolve();
         BUTTON13_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON13_WIDTH = IntNum.make(-1085);
         BUTTON13_HEIGHT = IntNum.make(-1007);
         BUTTON13 = (SimpleSymbol)(new SimpleSymbol("Button13")).readResolve();
         BUTTON13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON12_CLICK = (SimpleSymbol)(new SimpleSymbol("Button12$Click")).readResolve();
         ACTIVITY_STARTER12 = (SimpleSymbol)(new SimpleSymbol("Activity_Starter12")).readResolve();
         BUTTON12_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON12_WIDTH = IntNum.make(-1085);
         BUTTON12_HEIGHT = IntNum.make(-1007);
         BUTTON12 = (SimpleSymbol)(new SimpleSymbol("Button12")).readResolve();
         BUTTON12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON11_CLICK = (SimpleSymbol)(new SimpleSymbol("Button11$Click")).readResolve();
         ACTIVITY_STARTER11 = (SimpleSymbol)(new SimpleSymbol("Activity_Starter11")).readResolve();
         BUTTON11_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON11_WIDTH = IntNum.make(-1085);
         BUTTON11_HEIGHT = IntNum.make(-1007);
         BUTTON11 = (SimpleSymbol)(new SimpleSymbol("Button11")).readResolve();
         BUTTON11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON10_CLICK = (SimpleSymbol)(new SimpleSymbol("Button10$Click")).readResolve();
         ACTIVITY_STARTER10 = (SimpleSymbol)(new SimpleSymbol("Activity_Starter10")).readResolve();
         BUTTON10_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON10_WIDTH = IntNum.make(-1085);
         BUTTON10_HEIGHT = IntNum.make(-1007);
         BUTTON10 = (SimpleSymbol)(new SimpleSymbol("Button10")).readResolve();
         BUTTON10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON9_CLICK = (SimpleSymbol)(new SimpleSymbol("Button9$Click")).readResolve();
         ACTIVITY_STARTER9 = (SimpleSymbol)(new SimpleSymbol("Activity_Starter9")).readResolve();
         BUTTON9_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON9_WIDTH = IntNum.make(-1085);
         BUTTON9_HEIGHT = IntNum.make(-1007);
         BUTTON9 = (SimpleSymbol)(new SimpleSymbol("Button9")).readResolve();
         BUTTON9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON8_CLICK = (SimpleSymbol)(new SimpleSymbol("Button8$Click")).readResolve();
         ACTIVITY_STARTER8 = (SimpleSymbol)(new SimpleSymbol("Activity_Starter8")).readResolve();
         BUTTON8_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON8_WIDTH = IntNum.make(-1085);
         BUTTON8_HEIGHT = IntNum.make(-1007);
         BUTTON8 = (SimpleSymbol)(new SimpleSymbol("Button8")).readResolve();
         BUTTON8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON7_CLICK = (SimpleSymbol)(new SimpleSymbol("Button7$Click")).readResolve();
         ACTIVITY_STARTER7 = (SimpleSymbol)(new SimpleSymbol("Activity_Starter7")).readResolve();
         BUTTON7_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON7_WIDTH = IntNum.make(-1085);
         BUTTON7_HEIGHT = IntNum.make(-1007);
         BUTTON7 = (SimpleSymbol)(new SimpleSymbol("Button7")).readResolve();
         BUTTON7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON6_CLICK = (SimpleSymbol)(new SimpleSymbol("Button6$Click")).readResolve();
         ACTIVITY_STARTER6 = (SimpleSymbol)(new SimpleSymbol("Activity_Starter6")).readResolve();
         BUTTON6_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON6_WIDTH = IntNum.make(-1085);
         BUTTON6_HEIGHT = IntNum.make(-1007);
         BUTTON6 = (SimpleSymbol)(new SimpleSymbol("Button6")).readResolve();
         BUTTON6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON5_CLICK = (SimpleSymbol)(new SimpleSymbol("Button5$Click")).readResolve();
         ACTIVITY_STARTER5 = (SimpleSymbol)(new SimpleSymbol("Activity_Starter5")).readResolve();
         BUTTON5_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON5_WIDTH = IntNum.make(-1085);
         BUTTON5_HEIGHT = IntNum.make(-1007);
         BUTTON5 = (SimpleSymbol)(new SimpleSymbol("Button5")).readResolve();
         BUTTON5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON4_CLICK = (SimpleSymbol)(new SimpleSymbol("Button4$Click")).readResolve();
         ACTIVITY_STARTER4 = (SimpleSymbol)(new SimpleSymbol("Activity_Starter4")).readResolve();
         BUTTON4_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON4_WIDTH = IntNum.make(-1085);
         BUTTON4_HEIGHT = IntNum.make(-1007);
         BUTTON4 = (SimpleSymbol)(new SimpleSymbol("Button4")).readResolve();
         BUTTON4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON3_CLICK = (SimpleSymbol)(new SimpleSymbol("Button3$Click")).readResolve();
         ACTIVITY_STARTER3 = (SimpleSymbol)(new SimpleSymbol("Activity_Starter3")).readResolve();
         BUTTON3_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON3_WIDTH = IntNum.make(-1085);
         BUTTON3_HEIGHT = IntNum.make(-1007);
         BUTTON3 = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
         BUTTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON2_CLICK = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
         ACTIVITY_STARTER2 = (SimpleSymbol)(new SimpleSymbol("Activity_Starter2")).readResolve();
         BUTTON2_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON2_WIDTH = IntNum.make(-1085);
         BUTTON2_HEIGHT = IntNum.make(-1007);
         BUTTON2 = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
         BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         // Constants shared across components start here, mixed with Button1's own.
         CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         BUTTON1_CLICK = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         START_ACTIVITY = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         ACTION = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         DATA_URI = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         ACTIVITY_STARTER1 = (SimpleSymbol)(new SimpleSymbol("Activity_Starter1")).readResolve();
         BUTTON1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
         TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         BUTTON1_WIDTH = IntNum.make(-1085);
         WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         // Type tags given as the last argument to setAndCoerceProperty$Ex; number, text and
         // boolean are the three used in this class.
         NUMBER_TYPE = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         BUTTON1_HEIGHT = IntNum.make(-1007);
         HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         BUTTON1 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         ADMOB_BANNER1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         TEST_MODE = (SimpleSymbol)(new SimpleSymbol("TestMode")).readResolve();
         AD_UNIT_ID = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
         ADMOB_BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         // Handler symbol for the form's Initialize, in the same Component$Event shape as the
         // button handlers.
         MODTRUCK_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("MODTRUCK$Initialize")).readResolve();
         ADMOB_BANNER2 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner2")).readResolve();
         LOAD_AD = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         ADMOB_BANNER1 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
         TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         SIZING = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         SCROLLABLE = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         BOOLEAN_TYPE = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         ACTION_BAR = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
         // Name of the global that $define creates from nullValueThunk.
         NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // The form's own name, reused as the container for each component and as the key the form
         // object is bound under.
         FORM_NAME = (SimpleSymbol)(new SimpleSymbol("MODTRUCK")).readResolve();
      } catch (Throwable undeclared) {
         // Any failure is rethrown without a checked-exception declaration.
         throw rethrow(undeclared);
      }
   }

   /**
    * Sets up the form's state and then, component by component, either applies it now on the REPL
    * path or queues it for $define. Every branch re-reads the REPL flag, so both paths record the
    * same components in the same order.
    */
   public final void run(CallContext ctx) throws Throwable {
      // Values written on the REPL path go to this consumer; run() swaps in VoidConsumer first, so
      // through that entry they are discarded.
      Consumer result = ctx.consumer;
      // Runs the runtime module's body before the form state below is built.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The environment is named by the symbol's string, so the form environment is MODTRUCK and
      // the global one is MODTRUCK-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME).toString());
      this.global$Mnvar$Mnenvironment = Environment.make(mstrings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars").toString());
      // The static reference stays null until $define finishes run() and assigns this instance.
      MODTRUCK = null;
      this.form$Mnname$Mnsymbol = FORM_NAME;
      // Resetting all four lists to empty means a second run() starts from nothing instead of
      // appending to earlier entries.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // On the REPL path the six form properties are set at once and the last result is written
      // out; otherwise formPropertiesThunk is wrapped in a Promise and queued, and $define forces
      // it before components exist.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Mod_Kendaraan_BUSSID", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "MODTRUCK", TEXT_TYPE);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), result);
      } else {
         // The Promise makes forcing evaluate the thunk once, even if the after-creation list is
         // walked again.
         this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binding the Initialize handler under its Component$Event symbol lets it be found at
         // dispatch in the same way as the button handlers.
         runtime.addToCurrentFormEnvironment(MODTRUCK_INITIALIZE, this.MODTRUCK$Initialize);
      } else {
         this.addToFormEnvironment(MODTRUCK_INITIALIZE, this.MODTRUCK$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL path registers delegation on the runtime's current form at once; the deferred
         // path queues the pair (MODTRUCK . Initialize), which $define registers against this
         // instance.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "MODTRUCK", "Initialize");
      } else {
         this.addToEvents(FORM_NAME, INITIALIZE);
      }

      // The field is nulled first; on the deferred path its real object is assigned only when
      // $define walks the component list.
      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL path creates the banner at once with its init thunk; the deferred path records
         // the four-item descriptor container, type, name, thunk that $define later unpacks with
         // car, cadr, caddr and cadddr.
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_BANNER1_TYPE_REPL, ADMOB_BANNER1, adMobBanner1InitThunk), result);
      } else {
         this.addToComponents(FORM_NAME, ADMOB_BANNER1_TYPE_DEFERRED, ADMOB_BANNER1, adMobBanner1InitThunkAlt);
      }

      // Each button takes three steps in this order: register the component, bind its Click
      // handler, then register the Click event. The same pattern repeats for Button2 through
      // Button17.
      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON1_TYPE_REPL, BUTTON1, button1InitThunk), result);
      } else {
         this.addToComponents(FORM_NAME, BUTTON1_TYPE_DEFERRED, BUTTON1, button1InitThunkAlt);
      }

      // Without this binding, lookupHandler would return Boolean.FALSE for Button1's Click and no
      // handler would run.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
      } else {
         this.addToFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
      }

      // Off the REPL path the pair (Button1 . Click) is queued; $define registers it only after
      // run() completes.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(BUTTON1, CLICK);
      }

      // Button2 follows Button1's pattern, so it is created second among the buttons in $define.
      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON2_TYPE_REPL, BUTTON2, button2InitThunk), result);
      } else {
         this.addToComponents(FORM_NAME, BUTTON2_TYPE_DEFERRED, BUTTON2, button2InitThunkAlt);
      }

      // Handler bound under Button2$Click, matching the name lookupHandler builds for this
      // component and event.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON2_CLICK, this.Button2$Click);
      } else {
         this.addToFormEnvironment(BUTTON2_CLICK, this.Button2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         this.addToEvents(BUTTON2, CLICK);
      }

      // Button3 registration, in the same three-step pattern.
      this.Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON3_TYPE_REPL, BUTTON3, button3InitThunk), result);
      } else {
         this.addToComponents(FORM_NAME, BUTTON3_TYPE_DEFERRED, BUTTON3, button3InitThunkAlt);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON3_CLICK, this.Button3$Click);
      } else {
         this.addToFormEnvironment(BUTTON3_CLICK, this.Button3$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
      } else {
         this.addToEvents(BUTTON3, CLICK);
      }

      // Button4 registration; its handler drives Activity_Starter4.
      this.Button4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON4_TYPE_REPL, BUTTON4, button4InitThunk), result);
      } else {
         this.addToComponents(FORM_NAME, BUTTON4_TYPE_DEFERRED, BUTTON4, button4InitThunkAlt);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON4_CLICK, this.Button4$Click);
      } else {
         this.addToFormEnvironment(BUTTON4_CLICK, this.Button4$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
      } else {
         this.addToEvents(BUTTON4, CLICK);
      }

      // Button5 registration; its handler drives Activity_Starter5.
      this.Button5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON5_TYPE_REPL, BUTTON5, button5InitThunk), result);
      } else {
         this.addToComponents(FORM_NAME, BUTTON5_TYPE_DEFERRED, BUTTON5, button5InitThunkAlt);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON5_CLICK, this.Button5$Click);
      } else {
         this.addToFormEnvironment(BUTTON5_CLICK, this.Button5$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
      } else {
         this.addToEvents(BUTTON5, CLICK);
      }

      // Button6 registration; its handler drives Activity_Starter6.
      this.Button6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON6_TYPE_REPL, BUTTON6, button6InitThunk), result);
      } else {
         this.addToComponents(FORM_NAME, BUTTON6_TYPE_DEFERRED, BUTTON6, button6InitThunkAlt);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON6_CLICK, this.Button6$Click);
      } else {
         this.addToFormEnvironment(BUTTON6_CLICK, this.Button6$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
      } else {
         this.addToEvents(BUTTON6, CLICK);
      }

      // Button7 registration; its handler drives Activity_Starter7.
      this.Button7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON7_TYPE_REPL, BUTTON7, button7InitThunk), result);
      } else {
         this.addToComponents(FORM_NAME, BUTTON7_TYPE_DEFERRED, BUTTON7, button7InitThunkAlt);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON7_CLICK, this.Button7$Click);
      } else {
         this.addToFormEnvironment(BUTTON7_CLICK, this.Button7$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
      } else {
         this.addToEvents(BUTTON7, CLICK);
      }

      // Button8 registration; its handler drives Activity_Starter8.
      this.Button8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON8_TYPE_REPL, BUTTON8, button8InitThunk), result);
      } else {
         this.addToComponents(FORM_NAME, BUTTON8_TYPE_DEFERRED, BUTTON8, button8InitThunkAlt);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON8_CLICK, this.Button8$Click);
      } else {
         this.addToFormEnvironment(BUTTON8_CLICK, this.Button8$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
      } else {
         this.addToEvents(BUTTON8, CLICK);
      }

      // Button9 registration; its handler drives Activity_Starter9.
      this.Button9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON9_TYPE_REPL, BUTTON9, button9InitThunk), result);
      } else {
         this.addToComponents(FORM_NAME, BUTTON9_TYPE_DEFERRED, BUTTON9, button9InitThunkAlt);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON9_CLICK, this.Button9$Click);
      } else {
         this.addToFormEnvironment(BUTTON9_CLICK, this.Button9$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9", "Click");
      } else {
         this.addToEvents(BUTTON9, CLICK);
      }

      // Button10 registration; its handler drives Activity_Starter10.
      this.Button10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON10_TYPE_REPL, BUTTON10, button10InitThunk), result);
      } else {
         this.addToComponents(FORM_NAME, BUTTON10_TYPE_DEFERRED, BUTTON10, button10InitThunkAlt);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON10_CLICK, this.Button10$Click);
      } else {
         this.addToFormEnvironment(BUTTON10_CLICK, this.Button10$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button10", "Click");
      } else {
         this.addToEvents(BUTTON10, CLICK);
      }

      // Button11 registration; its handler drives Activity_Starter11.
      this.Button11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON11_TYPE_REPL, BUTTON11, button11InitThunk), result);
      } else {
         this.addToComponents(FORM_NAME, BUTTON11_TYPE_DEFERRED, BUTTON11, button11InitThunkAlt);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON11_CLICK, this.Button11$Click);
      } else {
         this.addToFormEnvironment(BUTTON11_CLICK, this.Button11$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button11", "Click");
      } else {
         this.addToEvents(BUTTON11, CLICK);
      }

      // Button12 registration; its handler drives Activity_Starter12.
      this.Button12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON12_TYPE_REPL, BUTTON12, button12InitThunk), result);
      } else {
         this.addToComponents(FORM_NAME, BUTTON12_TYPE_DEFERRED, BUTTON12, button12InitThunkAlt);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON12_CLICK, this.Button12$Click);
      } else {
         this.addToFormEnvironment(BUTTON12_CLICK, this.Button12$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button12", "Click");
      } else {
         this.addToEvents(BUTTON12, CLICK);
      }

      // Button13 registration; its handler drives Activity_Starter13.
      this.Button13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON13_TYPE_REPL, BUTTON13, button13InitThunk), result);
      } else {
         this.addToComponents(FORM_NAME, BUTTON13_TYPE_DEFERRED, BUTTON13, button13InitThunkAlt);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON13_CLICK, this.Button13$Click);
      } else {
         this.addToFormEnvironment(BUTTON13_CLICK, this.Button13$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button13", "Click");
      } else {
         this.addToEvents(BUTTON13, CLICK);
      }

      // Button14 registration; its handler drives Activity_Starter14.
      this.Button14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON14_TYPE_REPL, BUTTON14, button14InitThunk), result);
      } else {
         this.addToComponents(FORM_NAME, BUTTON14_TYPE_DEFERRED, BUTTON14, button14InitThunkAlt);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON14_CLICK, this.Button14$Click);
      } else {
         this.addToFormEnvironment(BUTTON14_CLICK, this.Button14$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button14", "Click");
      } else {
         this.addToEvents(BUTTON14, CLICK);
      }

      // Button15 registration; its handler drives Activity_Starter15.
      this.Button15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON15_TYPE_REPL, BUTTON15, button15InitThunk), result);
      } else {
         this.addToComponents(FORM_NAME, BUTTON15_TYPE_DEFERRED, BUTTON15, button15InitThunkAlt);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON15_CLICK, this.Button15$Click);
      } else {
         this.addToFormEnvironment(BUTTON15_CLICK, this.Button15$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button15", "Click");
      } else {
         this.addToEvents(BUTTON15, CLICK);
      }

      // Button16 registration; its handler drives Activity_Starter16.
      this.Button16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON16_TYPE_REPL, BUTTON16, button16InitThunk), result);
      } else {
         this.addToComponents(FORM_NAME, BUTTON16_TYPE_DEFERRED, BUTTON16, button16InitThunkAlt);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON16_CLICK, this.Button16$Click);
      } else {
         this.addToFormEnvironment(BUTTON16_CLICK, this.Button16$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button16", "Click");
      } else {
         this.addToEvents(BUTTON16, CLICK);
      }

      // Button17 is the last button; its handler drives Activity_Starter17.
      this.Button17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON17_TYPE_REPL, BUTTON17, button17InitThunk), result);
      } else {
         this.addToComponents(FORM_NAME, BUTTON17_TYPE_DEFERRED, BUTTON17, button17InitThunkAlt);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON17_CLICK, this.Button17$Click);
      } else {
         this.addToFormEnvironment(BUTTON17_CLICK, this.Button17$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button17", "Click");
      } else {
         this.addToEvents(BUTTON17, CLICK);
      }

      // The second banner is registered after every button, so it is created, set up and
      // initialized after them; no event handler is bound for either banner.
      this.AdMob_Banner2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_BANNER2_TYPE_REPL, ADMOB_BANNER2, adMobBanner2InitThunk), result);
      } else {
         this.addToComponents(FORM_NAME, ADMOB_BANNER2_TYPE_DEFERRED, ADMOB_BANNER2, adMobBanner2InitThunkAlt);
      }

      // Activity starters have no event handlers and Boolean.FALSE as their init thunk, so only
      // creation and Initialize apply to them. They come after the buttons, but click handlers run
      // only after $define has created them all.
      this.Activity_Starter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER1_TYPE_REPL, ACTIVITY_STARTER1, Boolean.FALSE), result);
      } else {
         this.addToComponents(FORM_NAME, ACTIVITY_STARTER1_TYPE_DEFERRED, ACTIVITY_STARTER1, Boolean.FALSE);
      }

      this.Activity_Starter2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER2_TYPE_REPL, ACTIVITY_STARTER2, Boolean.FALSE), result);
      } else {
         this.addToComponents(FORM_NAME, ACTIVITY_STARTER2_TYPE_DEFERRED, ACTIVITY_STARTER2, Boolean.FALSE);
      }

      this.Activity_Starter3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER3_TYPE_REPL, ACTIVITY_STARTER3, Boolean.FALSE), result);
      } else {
         this.addToComponents(FORM_NAME, ACTIVITY_STARTER3_TYPE_DEFERRED, ACTIVITY_STARTER3, Boolean.FALSE);
      }

      this.Activity_Starter4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER4_TYPE_REPL, ACTIVITY_STARTER4, Boolean.FALSE), result);
      } else {
         this.addToComponents(FORM_NAME, ACTIVITY_STARTER4_TYPE_DEFERRED, ACTIVITY_STARTER4, Boolean.FALSE);
      }

      this.Activity_Starter5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER5_TYPE_REPL, ACTIVITY_STARTER5, Boolean.FALSE), result);
      } else {
         this.addToComponents(FORM_NAME, ACTIVITY_STARTER5_TYPE_DEFERRED, ACTIVITY_STARTER5, Boolean.FALSE);
      }

      this.Activity_Starter6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER6_TYPE_REPL, ACTIVITY_STARTER6, Boolean.FALSE), result);
      } else {
         this.addToComponents(FORM_NAME, ACTIVITY_STARTER6_TYPE_DEFERRED, ACTIVITY_STARTER6, Boolean.FALSE);
      }

      this.Activity_Starter7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER7_TYPE_REPL, ACTIVITY_STARTER7, Boolean.FALSE), result);
      } else {
         this.addToComponents(FORM_NAME, ACTIVITY_STARTER7_TYPE_DEFERRED, ACTIVITY_STARTER7, Boolean.FALSE);
      }

      this.Activity_Starter8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER8_TYPE_REPL, ACTIVITY_STARTER8, Boolean.FALSE), result);
      } else {
         this.addToComponents(FORM_NAME, ACTIVITY_STARTER8_TYPE_DEFERRED, ACTIVITY_STARTER8, Boolean.FALSE);
      }

      this.Activity_Starter9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER9_TYPE_REPL, ACTIVITY_STARTER9, Boolean.FALSE), result);
      } else {
         this.addToComponents(FORM_NAME, ACTIVITY_STARTER9_TYPE_DEFERRED, ACTIVITY_STARTER9, Boolean.FALSE);
      }

      this.Activity_Starter10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER10_TYPE_REPL, ACTIVITY_STARTER10, Boolean.FALSE), result);
      } else {
         this.addToComponents(FORM_NAME, ACTIVITY_STARTER10_TYPE_DEFERRED, ACTIVITY_STARTER10, Boolean.FALSE);
      }

      this.Activity_Starter11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER11_TYPE_REPL, ACTIVITY_STARTER11, Boolean.FALSE), result);
      } else {
         this.addToComponents(FORM_NAME, ACTIVITY_STARTER11_TYPE_DEFERRED, ACTIVITY_STARTER11, Boolean.FALSE);
      }

      this.Activity_Starter12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER12_TYPE_REPL, ACTIVITY_STARTER12, Boolean.FALSE), result);
      } else {
         this.addToComponents(FORM_NAME, ACTIVITY_STARTER12_TYPE_DEFERRED, ACTIVITY_STARTER12, Boolean.FALSE);
      }

      this.Activity_Starter13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER13_TYPE_REPL, ACTIVITY_STARTER13, Boolean.FALSE), result);
      } else {
         this.addToComponents(FORM_NAME, ACTIVITY_STARTER13_TYPE_DEFERRED, ACTIVITY_STARTER13, Boolean.FALSE);
      }

      this.Activity_Starter14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER14_TYPE_REPL, ACTIVITY_STARTER14, Boolean.FALSE), result);
      } else {
         this.addToComponents(FORM_NAME, ACTIVITY_STARTER14_TYPE_DEFERRED, ACTIVITY_STARTER14, Boolean.FALSE);
      }

      this.Activity_Starter15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER15_TYPE_REPL, ACTIVITY_STARTER15, Boolean.FALSE), result);
      } else {
         this.addToComponents(FORM_NAME, ACTIVITY_STARTER15_TYPE_DEFERRED, ACTIVITY_STARTER15, Boolean.FALSE);
      }

      this.Activity_Starter16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER16_TYPE_REPL, ACTIVITY_STARTER16, Boolean.FALSE), result);
      } else {
         this.addToComponents(FORM_NAME, ACTIVITY_STARTER16_TYPE_DEFERRED, ACTIVITY_STARTER16, Boolean.FALSE);
      }

      this.Activity_Starter17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER17_TYPE_REPL, ACTIVITY_STARTER17, Boolean.FALSE), result);
      } else {
         this.addToComponents(FORM_NAME, ACTIVITY_STARTER17_TYPE_DEFERRED, ACTIVITY_STARTER17, Boolean.FALSE);
      }

      // Called once all components and handlers are recorded, at the very end of run().
      runtime.initRuntime();
   }

   /**
    * Applies the same six form properties, with the same values, as the REPL branch of run();
    * change both together or the two start paths will give different screens. Returns the result
    * of the last set.
    */
   static Object setFormProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Mod_Kendaraan_BUSSID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "MODTRUCK", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Handler for the form's Initialize event. setThisForm comes first so the component symbols
    * below resolve against this form. Banner1 is loaded before Banner2, and if the first call
    * throws, the second never runs and the error reaches dispatchEvent's catch.
    */
   public Object MODTRUCK$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(ADMOB_BANNER2, LOAD_AD, LList.Empty, LList.Empty);
   }

   /**
    * Sets the ad unit and turns test mode off for AdMob_Banner1; returns the result of the last
    * set.
    */
   static Object setAdMobBanner1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Identical to setAdMobBanner1Properties; the two must stay in step so both start paths
    * configure the banner the same way.
    */
   static Object setAdMobBanner1PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Makes Button1 bold, applies the shared height and width constants, and sets its label last,
    * returning that set's result.
    */
   static Object setButton1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON1_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "CANTER LAMA", TEXT_TYPE);
   }

   /**
    * Same settings as setButton1Properties, kept as a separate copy; edit both together.
    */
   static Object setButton1PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON1_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "CANTER LAMA", TEXT_TYPE);
   }

   /**
    * Click handler for Button1. DataUri and Action are written on every click before
    * StartActivity, so the start never depends on what an earlier click left on the starter. The
    * action is Android's standard view intent.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://drive.google.com/open?id=1sKgZf4KDb4T4Yx7ojHmQEGIv2jZDFHdy", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   /**
    * Button2's properties: bold, shared size constants, then its label.
    */
   static Object setButton2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, BUTTON2_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, BUTTON2_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "CHASSIS HINO LOHAN", TEXT_TYPE);
   }

   /**
    * Copy of setButton2Properties; keep the two identical.
    */
   static Object setButton2PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, BUTTON2_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, BUTTON2_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "CHASSIS HINO LOHAN", TEXT_TYPE);
   }

   /**
    * Points Activity_Starter2 at its address with the view action, then starts it and returns the
    * call's result.
    */
   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, DATA_URI, "https://drive.google.com/open?id=1K0kxcMJsW7cF6hOU9ZJ3GwNCZ97vXtNe", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITY_STARTER2, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   /**
    * Button3's properties, in the same order as every other button.
    */
   static Object setButton3Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, BUTTON3_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, BUTTON3_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "CHASSIS", TEXT_TYPE);
   }

   /**
    * Copy of setButton3Properties; keep the two identical.
    */
   static Object setButton3PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, BUTTON3_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, BUTTON3_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "CHASSIS", TEXT_TYPE);
   }

   /**
    * Points Activity_Starter3 at its address with the view action, then starts it.
    */
   public Object Button3$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER3, DATA_URI, "https://drive.google.com/open?id=1f0WeBfzYcmaJiJWKlyEM2RCdT8GosbRg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER3, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITY_STARTER3, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   /**
    * Button4's properties: bold, shared size constants, label.
    */
   static Object setButton4Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, BUTTON4_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, BUTTON4_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "HINO 500 DENGAN TERPAL", TEXT_TYPE);
   }

   /**
    * Copy of setButton4Properties; keep the two identical.
    */
   static Object setButton4PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, BUTTON4_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, BUTTON4_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "HINO 500 DENGAN TERPAL", TEXT_TYPE);
   }

   /**
    * Points Activity_Starter4 at its address with the view action, then starts it.
    */
   public Object Button4$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER4, DATA_URI, "https://drive.google.com/open?id=1UL9NzNha3yC3sLgjuIPL1EB9OT2k2UQ1", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER4, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITY_STARTER4, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   /**
    * Button5's properties: bold, shared size constants, label.
    */
   static Object setButton5Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON5, HEIGHT, BUTTON5_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, BUTTON5_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT, "HINO 700 MUATAN TRAILER", TEXT_TYPE);
   }

   /**
    * Copy of setButton5Properties; keep the two identical.
    */
   static Object setButton5PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON5, HEIGHT, BUTTON5_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, BUTTON5_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT, "HINO 700 MUATAN TRAILER", TEXT_TYPE);
   }

   /**
    * Points Activity_Starter5 at its address with the view action, then starts it.
    */
   public Object Button5$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER5, DATA_URI, "https://drive.google.com/open?id=1Ed-3enBAiFdMoRKRZEew80XCvEh6-tJm", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER5, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITY_STARTER5, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   /**
    * Button6's properties: bold, shared size constants, label.
    */
   static Object setButton6Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON6, HEIGHT, BUTTON6_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, BUTTON6_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT, "HINO LOHAN TANPA MUATAN", TEXT_TYPE);
   }

   /**
    * Copy of setButton6Properties; keep the two identical.
    */
   static Object setButton6PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON6, HEIGHT, BUTTON6_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, BUTTON6_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT, "HINO LOHAN TANPA MUATAN", TEXT_TYPE);
   }

   /**
    * Points Activity_Starter6 at its address with the view action, then starts it.
    */
   public Object Button6$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER6, DATA_URI, "https://drive.google.com/open?id=1-2dpjrtpuOqMDefyJN1_EnukoHFoZWak", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER6, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITY_STARTER6, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   /**
    * Button7's properties: bold, shared size constants, label.
    */
   static Object setButton7Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON7, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON7, HEIGHT, BUTTON7_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON7, WIDTH, BUTTON7_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT, "HINO LOHAN TANPA TERPAL", TEXT_TYPE);
   }

   /**
    * Copy of setButton7Properties; keep the two identical.
    */
   static Object setButton7PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON7, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON7, HEIGHT, BUTTON7_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON7, WIDTH, BUTTON7_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT, "HINO LOHAN TANPA TERPAL", TEXT_TYPE);
   }

   /**
    * Points Activity_Starter7 at its address with the view action, then starts it.
    */
   public Object Button7$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER7, DATA_URI, "https://drive.google.com/open?id=1bmctnPoVBrq7iteEolazcakOAsQOAauM", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER7, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITY_STARTER7, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   /**
    * Button8's properties: bold, shared size constants, label.
    */
   static Object setButton8Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON8, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON8, HEIGHT, BUTTON8_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON8, WIDTH, BUTTON8_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT, "HINO LOHAN DENGAN TERPAL", TEXT_TYPE);
   }

   /**
    * Copy of setButton8Properties; keep the two identical.
    */
   static Object setButton8PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON8, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON8, HEIGHT, BUTTON8_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON8, WIDTH, BUTTON8_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT, "HINO LOHAN DENGAN TERPAL", TEXT_TYPE);
   }

   /**
    * Points Activity_Starter8 at its address with the view action, then starts it.
    */
   public Object Button8$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER8, DATA_URI, "https://drive.google.com/open?id=197EtbHpx8EGILoOrw82jzTqpU8De_cev", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER8, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITY_STARTER8, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   /**
    * Button9's properties: bold, shared size constants, label.
    */
   static Object setButton9Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON9, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON9, HEIGHT, BUTTON9_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON9, WIDTH, BUTTON9_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON9, TEXT, "HINO MOTIF TRIBAL PANJANG", TEXT_TYPE);
   }

   /**
    * Copy of setButton9Properties; keep the two identical.
    */
   static Object setButton9PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON9, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON9, HEIGHT, BUTTON9_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON9, WIDTH, BUTTON9_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON9, TEXT, "HINO MOTIF TRIBAL PANJANG", TEXT_TYPE);
   }

   /**
    * Points Activity_Starter9 at its address with the view action, then starts it.
    */
   public Object Button9$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER9, DATA_URI, "https://drive.google.com/open?id=19xSUHIDXOqvwqSd_POa79-7Vibw5rxgw", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER9, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITY_STARTER9, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   /**
    * Button10's properties: bold, shared size constants, label.
    */
   static Object setButton10Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON10, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON10, HEIGHT, BUTTON10_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON10, WIDTH, BUTTON10_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON10, TEXT, "HINO WINGBOX", TEXT_TYPE);
   }

   /**
    * Copy of setButton10Properties; keep the two identical.
    */
   static Object setButton10PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON10, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON10, HEIGHT, BUTTON10_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON10, WIDTH, BUTTON10_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON10, TEXT, "HINO WINGBOX", TEXT_TYPE);
   }

   /**
    * Points Activity_Starter10 at its address with the view action, then starts it.
    */
   public Object Button10$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER10, DATA_URI, "https://drive.google.com/open?id=1rEOiyHmdnpyR7fs0gAY2JSP_5b10jb8g", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER10, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITY_STARTER10, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   /**
    * Button11's properties: bold, shared size constants, label.
    */
   static Object setButton11Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON11, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON11, HEIGHT, BUTTON11_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON11, WIDTH, BUTTON11_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON11, TEXT, "NEW HINO 500 DENGAN BAK", TEXT_TYPE);
   }

   /**
    * Copy of setButton11Properties; keep the two identical.
    */
   static Object setButton11PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON11, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON11, HEIGHT, BUTTON11_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON11, WIDTH, BUTTON11_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON11, TEXT, "NEW HINO 500 DENGAN BAK", TEXT_TYPE);
   }

   /**
    * Points Activity_Starter11 at its address with the view action, then starts it.
    */
   public Object Button11$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER11, DATA_URI, "https://drive.google.com/open?id=19yZegpZLwxfKtljJQ1gbwz8tDhC0G6-y", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER11, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITY_STARTER11, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   /**
    * Button12's properties: bold, shared size constants, label.
    */
   static Object setButton12Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON12, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON12, HEIGHT, BUTTON12_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON12, WIDTH, BUTTON12_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON12, TEXT, "TRUCK CABE MODIFAN", TEXT_TYPE);
   }

   /**
    * Copy of setButton12Properties; keep the two identical.
    */
   static Object setButton12PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON12, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON12, HEIGHT, BUTTON12_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON12, WIDTH, BUTTON12_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON12, TEXT, "TRUCK CABE MODIFAN", TEXT_TYPE);
   }

   /**
    * Points Activity_Starter12 at its address with the view action, then starts it.
    */
   public Object Button12$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER12, DATA_URI, "https://drive.google.com/open?id=1gFcP8sZut_Ga6FPEsNEqnJaXjSDlfILN", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER12, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITY_STARTER12, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   /**
    * Button13's properties: bold, shared size constants, label.
    */
   static Object setButton13Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON13, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON13, HEIGHT, BUTTON13_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON13, WIDTH, BUTTON13_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON13, TEXT, "TRUCK CANTER MUATAN KAYU", TEXT_TYPE);
   }

   /**
    * Copy of setButton13Properties; keep the two identical.
    */
   static Object setButton13PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON13, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON13, HEIGHT, BUTTON13_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON13, WIDTH, BUTTON13_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON13, TEXT, "TRUCK CANTER MUATAN KAYU", TEXT_TYPE);
   }

   /**
    * Points Activity_Starter13 at its address with the view action, then starts it.
    */
   public Object Button13$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER13, DATA_URI, "https://drive.google.com/open?id=1sIvSS5DaPhXruEYnn7YcaPPKegZDY0ek", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER13, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITY_STARTER13, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   /**
    * Button14's properties: bold, shared size constants, label.
    */
   static Object setButton14Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON14, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON14, HEIGHT, BUTTON14_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON14, WIDTH, BUTTON14_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON14, TEXT, "TRUCK CANTER MUATAN SPEKAER", TEXT_TYPE);
   }

   /**
    * Copy of setButton14Properties; keep the two identical.
    */
   static Object setButton14PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON14, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON14, HEIGHT, BUTTON14_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON14, WIDTH, BUTTON14_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON14, TEXT, "TRUCK CANTER MUATAN SPEKAER", TEXT_TYPE);
   }

   /**
    * Points Activity_Starter14 at its address with the view action, then starts it.
    */
   public Object Button14$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER14, DATA_URI, "https://drive.google.com/open?id=1VWVGqmXQ9BTlgyKP8V5XTIQGVwsg4Ago", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER14, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITY_STARTER14, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   /**
    * Button15's properties: bold, shared size constants, label.
    */
   static Object setButton15Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON15, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON15, HEIGHT, BUTTON15_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON15, WIDTH, BUTTON15_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON15, TEXT, "TRUCK CATTERPILAR", TEXT_TYPE);
   }

   /**
    * Copy of setButton15Properties; keep the two identical.
    */
   static Object setButton15PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON15, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON15, HEIGHT, BUTTON15_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON15, WIDTH, BUTTON15_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON15, TEXT, "TRUCK CATTERPILAR", TEXT_TYPE);
   }

   /**
    * Points Activity_Starter15 at its address with the view action, then starts it.
    */
   public Object Button15$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER15, DATA_URI, "https://drive.google.com/open?id=11tSek7yC7lmu5vv6EFY-zvTiJH7kUodq", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER15, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITY_STARTER15, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   /**
    * Button16's properties: bold, shared size constants, label.
    */
   static Object setButton16Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON16, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON16, HEIGHT, BUTTON16_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON16, WIDTH, BUTTON16_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON16, TEXT, "TRUCK SAMPAH", TEXT_TYPE);
   }

   /**
    * Copy of setButton16Properties; keep the two identical.
    */
   static Object setButton16PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON16, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON16, HEIGHT, BUTTON16_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON16, WIDTH, BUTTON16_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON16, TEXT, "TRUCK SAMPAH", TEXT_TYPE);
   }

   /**
    * Points Activity_Starter16 at its address with the view action, then starts it.
    */
   public Object Button16$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER16, DATA_URI, "https://drive.google.com/open?id=1J8dbbQCO3SppklSRVS-DxesagwvJdgqZ", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER16, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITY_STARTER16, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   /**
    * Button17's properties: bold, shared size constants, label.
    */
   static Object setButton17Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON17, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON17, HEIGHT, BUTTON17_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON17, WIDTH, BUTTON17_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON17, TEXT, "TRUCK TUA", TEXT_TYPE);
   }

   /**
    * Copy of setButton17Properties; keep the two identical.
    */
   static Object setButton17PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON17, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON17, HEIGHT, BUTTON17_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON17, WIDTH, BUTTON17_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON17, TEXT, "TRUCK TUA", TEXT_TYPE);
   }

   /**
    * Points Activity_Starter17 at its address with the view action, then starts it; the last of
    * the seventeen handlers.
    */
   public Object Button17$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER17, DATA_URI, "https://drive.google.com/open?id=11PdZTgg-TrVHusx4JoYIOOQNuB2foWmL", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER17, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITY_STARTER17, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   /**
    * Gives AdMob_Banner2 the same ad unit and test-mode setting as AdMob_Banner1.
    */
   static Object setAdMobBanner2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Copy of setAdMobBanner2Properties; keep the two identical.
    */
   static Object setAdMobBanner2PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Binds the symbol in the form environment; a second put under the same symbol replaces the
    * first value, so a duplicate component or handler name leaves only the later binding. Requires
    * run() to have made the environment.
    */
   public void addToFormEnvironment(Symbol symbol, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(symbol, value);
   }

   // Returns the bound value only when the form environment exists and binds the symbol.
   public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
   }

   /**
    * Defaults to Boolean.FALSE, so a caller cannot tell an unbound name from one bound to FALSE.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment there is no null check, so this must not be called before
    * run() creates the environment.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Same as addToFormEnvironment, but for the global-variable environment that $define fills.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(symbol, value);
   }

   /**
    * Prepends the pair (component . event), so the list holds the newest first; for example, after
    * queuing MODTRUCK then Button1, the head is (Button1 . Click).
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-item descriptor; $define reverses the list once, so components are created in
    * the order run() recorded them.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a (name thunk) list; $define reverses the list and applies each thunk to get the
    * value it binds.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends the thunk; $define forces these in the order they were added, by reversing first.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is passed on as null; anything else goes as its toString.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the message by looking up getMessage as a named part and applying it. The alert title is
    * the YailRuntimeError's error type, or Runtime Error for any other object, and the button
    * reads End Application. A failure here is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Routes an event to its handler only when the registered name is still bound in the form
    * environment and bound to this very component object (identity, not equality). If the name is
    * bound to some other object, nothing runs and false is returned.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = false;
      // Component names are compared as symbols, so the string is interned first.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            // The handler is found by component and event name, not by the component object.
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            try {
               // The args array becomes a Scheme list from index 0; none of the handlers here
               // takes parameters.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               // A failing handler is reported and shown through processException, and
               // dispatchEvent returns false instead of throwing.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         // A name no longer bound in the form environment has its delegation removed, so later
         // events for it are not routed here.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }

      return handled;
   }

   /**
    * Builds the full event name from the two strings, a null component or event becoming null, and
    * looks that name up as a symbol. Handlers here are bound under names such as Button3$Click, so
    * that is the form this lookup must produce for them to be found; a miss returns Boolean.FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null);
      return this.lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
   }

   /**
    * Runs the whole setup in order: run(), publish the form, register events, create globals,
    * force after-creation thunks, create components, apply their init thunks, call Initialize on
    * each. Components exist only after the creation loop, so nothing earlier may touch them.
    */
   @Override
   public void $define() {
      try {
         // Scheme is made the default language before run(), which calls Scheme-based helpers.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An Exception from run() is reported and setup goes on with whatever run() had
            // recorded before it failed.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The static reference is set only here, after run(), which clears it at its start.
         MODTRUCK = this;
         // Binding the form under MODTRUCK is what lets the creation loop find each component's
         // container; without it the lookup would give Boolean.FALSE.
         this.addToFormEnvironment(FORM_NAME, this);
         // The event list is walked without reversing, so the last pair queued is registered
         // first.
         LList events = this.events$Mnto$Mnregister;

         Pair eventPair;
         for (Object x = events; x != LList.Empty; x = eventPair.getCdr()) {
            try {
               eventPair = (Pair)x;
            } catch (ClassCastException e) {
               // A malformed list, with a tail that is neither a pair nor empty, is reported as a
               // WrongType instead of a bare ClassCastException.
               throw new WrongType(e, "arg0", -2, x);
            }

            Object eventToRegister = eventPair.getCar();
            Object registerTarget = lists.car.apply1(eventToRegister);
            String registerComponentName = registerTarget == null ? null : registerTarget.toString();
            Object registerEvent = lists.cdr.apply1(eventToRegister);
            // Each pair's car is the component name and its cdr the event name, both passed on as
            // strings.
            EventDispatcher.registerEventForDelegation(this, registerComponentName, registerEvent == null ? null : registerEvent.toString());
         }

         try {
            // Added last, so after the reverse below this entry is created after any other global.
            this.addToGlobalVars(NULL_VALUE, nullValueThunk);
            LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

            Pair varPair;
            for (Object x = varValPairs; x != LList.Empty; x = varPair.getCdr()) {
               try {
                  varPair = (Pair)x;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, x);
               }

               Object globalVarToCreate = varPair.getCar();
               Object var = lists.car.apply1(globalVarToCreate);
               Object valThunk = lists.cadr.apply1(globalVarToCreate);
               Symbol symbol;
               try {
                  // Each global's name must be a Symbol; any other value fails here with
                  // WrongType.
                  symbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               // The stored value is whatever applying the thunk returns, evaluated once at this
               // point.
               this.addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
            }

            Pair thunkPair;
            // Forced in the order added; off the REPL path this forces the form-properties
            // Promise, so the form is configured before any component exists.
            for (Object x = lists.reverse(this.form$Mndo$Mnafter$Mncreation); x != LList.Empty; x = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)x;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, x);
               }

               misc.force(thunkPair.getCar());
            }

            // Reversed once and reused by the three loops below, so components are created, set up
            // and initialized in the order run() recorded them: AdMob_Banner1, Button1 to
            // Button17, AdMob_Banner2, then Activity_Starter1 to Activity_Starter17.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);

            Pair createPair;
            for (Object x = componentDescriptors; x != LList.Empty; x = createPair.getCdr()) {
               try {
                  createPair = (Pair)x;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, x);
               }

               Object componentToCreate = createPair.getCar();
               // From a descriptor (container type name thunk), caddr is the name, cadr the type
               // and car the container.
               Object componentName = lists.caddr.apply1(componentToCreate);
               Object componentType = lists.cadr.apply1(componentToCreate);
               Object containerName = lists.car.apply1(componentToCreate);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // Every container here is MODTRUCK, which resolves to this form since it was bound
               // above.
               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Builds an instance of the named class with the container as the constructor
               // argument.
               Object componentObject = Invoke.make.apply2(componentType, container);
               // Stores the new object in the public field whose name equals the symbol, so the
               // field must exist under exactly that name.
               SlotSet.setField.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               // This binding is what dispatchEvent's identity check compares against the event's
               // component object.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            Pair initPair;
            // Init thunks run in a separate pass, so every component already exists when any
            // property thunk runs.
            for (Object x = componentDescriptors; x != LList.Empty; x = initPair.getCdr()) {
               try {
                  initPair = (Pair)x;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, x);
               }

               Object componentToCreate = initPair.getCar();
               Object initThunk = lists.cadddr.apply1(componentToCreate);
               // The activity starters carry Boolean.FALSE, so they are skipped here.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            for (Object x = componentDescriptors; x != LList.Empty; x = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)x;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, x);
               }

               Object componentToCreate = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentToCreate);
               // Reads each component back from its field and calls Initialize on it, in creation
               // order.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }

         } catch (YailRuntimeError exception) {
            // A YailRuntimeError while building globals or components is shown through
            // processException and stops the remaining setup; any other Throwable is rethrown
            // unchecked below.
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   // Concatenates the names of the given symbols and interns the result as a symbol.
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      // string-append is fetched from the Scheme language environment and applied to the list of
      // names below.
      Procedure stringAppend = (Procedure) Scheme.getInstance().getLangEnvironment().get(Symbol.valueOf("string-append"), null);
      LList names = LList.Empty;
      Object rest = symbols;
      // For example, arguments Button1 and Click build the list (Click Button1) backwards, which
      // reverseInPlace turns into (Button1 Click), joined as Button1Click.
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }

         rest = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)car;
         } catch (ClassCastException e) {
            // Any argument that is not a Symbol stops the join with WrongType.
            throw new WrongType(e, "symbol->string", 1, car);
         }

         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      Object joined = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         // The joined value must be a CharSequence to be interned as a symbol.
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      return misc.string$To$Symbol(sequence);
   }

   static Object nullValue() {
      return null;
   }

   /**
    * Registers the module and creates one frame whose $main is this instance, so every
    * ModuleMethod below runs its body against this form. Each method gets its own frame index;
    * handlers carry their symbol as a name, anonymous thunks a null name.
    */
   public MODTRUCK() {
      ModuleInfo.register(this);
      MODTRUCK$frame frame = new MODTRUCK$frame();
      // Without this link the frame could not reach this instance's handler and helper methods.
      frame.$main = this;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_NAME, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_NAME, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_NAME, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_NAME, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_NAME, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_NAME, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_NAME, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_NAME, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_NAME, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_NAME, 8194);
      // Static thunks are replaced on each construction, so they always belong to the newest
      // instance's frame.
      nullValueThunk = new ModuleMethod(frame, 15, null, 0);
      // Only this thunk carries a source-location property.
      nullValueThunk.setProperty("source-location", "/tmp/runtime3563242296771343051.scm:553");
      // $define is exposed through index 16.
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
      this.MODTRUCK$Initialize = new ModuleMethod(frame, 18, MODTRUCK_INITIALIZE, 0);
      adMobBanner1InitThunk = new ModuleMethod(frame, 19, null, 0);
      adMobBanner1InitThunkAlt = new ModuleMethod(frame, 20, null, 0);
      button1InitThunk = new ModuleMethod(frame, 21, null, 0);
      button1InitThunkAlt = new ModuleMethod(frame, 22, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 23, BUTTON1_CLICK, 0);
      button2InitThunk = new ModuleMethod(frame, 24, null, 0);
      button2InitThunkAlt = new ModuleMethod(frame, 25, null, 0);
      this.Button2$Click = new ModuleMethod(frame, 26, BUTTON2_CLICK, 0);
      button3InitThunk = new ModuleMethod(frame, 27, null, 0);
      button3InitThunkAlt = new ModuleMethod(frame, 28, null, 0);
      this.Button3$Click = new ModuleMethod(frame, 29, BUTTON3_CLICK, 0);
      button4InitThunk = new ModuleMethod(frame, 30, null, 0);
      button4InitThunkAlt = new ModuleMethod(frame, 31, null, 0);
      this.Button4$Click = new ModuleMethod(frame, 32, BUTTON4_CLICK, 0);
      button5InitThunk = new ModuleMethod(frame, 33, null, 0);
      button5InitThunkAlt = new ModuleMethod(frame, 34, null, 0);
      this.Button5$Click = new ModuleMethod(frame, 35, BUTTON5_CLICK, 0);
      button6InitThunk = new ModuleMethod(frame, 36, null, 0);
      button6InitThunkAlt = new ModuleMethod(frame, 37, null, 0);
      this.Button6$Click = new ModuleMethod(frame, 38, BUTTON6_CLICK, 0);
      button7InitThunk = new ModuleMethod(frame, 39, null, 0);
      button7InitThunkAlt = new ModuleMethod(frame, 40, null, 0);
      this.Button7$Click = new ModuleMethod(frame, 41, BUTTON7_CLICK, 0);
      button8InitThunk = new ModuleMethod(frame, 42, null, 0);
      button8InitThunkAlt = new ModuleMethod(frame, 43, null, 0);
      this.Button8$Click = new ModuleMethod(frame, 44, BUTTON8_CLICK, 0);
      button9InitThunk = new ModuleMethod(frame, 45, null, 0);
      button9InitThunkAlt = new ModuleMethod(frame, 46, null, 0);
      this.Button9$Click = new ModuleMethod(frame, 47, BUTTON9_CLICK, 0);
      button10InitThunk = new ModuleMethod(frame, 48, null, 0);
      button10InitThunkAlt = new ModuleMethod(frame, 49, null, 0);
      this.Button10$Click = new ModuleMethod(frame, 50, BUTTON10_CLICK, 0);
      button11InitThunk = new ModuleMethod(frame, 51, null, 0);
      button11InitThunkAlt = new ModuleMethod(frame, 52, null, 0);
      this.Button11$Click = new ModuleMethod(frame, 53, BUTTON11_CLICK, 0);
      button12InitThunk = new ModuleMethod(frame, 54, null, 0);
      button12InitThunkAlt = new ModuleMethod(frame, 55, null, 0);
      this.Button12$Click = new ModuleMethod(frame, 56, BUTTON12_CLICK, 0);
      button13InitThunk = new ModuleMethod(frame, 57, null, 0);
      button13InitThunkAlt = new ModuleMethod(frame, 58, null, 0);
      this.Button13$Click = new ModuleMethod(frame, 59, BUTTON13_CLICK, 0);
      button14InitThunk = new ModuleMethod(frame, 60, null, 0);
      button14InitThunkAlt = new ModuleMethod(frame, 61, null, 0);
      this.Button14$Click = new ModuleMethod(frame, 62, BUTTON14_CLICK, 0);
      button15InitThunk = new ModuleMethod(frame, 63, null, 0);
      button15InitThunkAlt = new ModuleMethod(frame, 64, null, 0);
      this.Button15$Click = new ModuleMethod(frame, 65, BUTTON15_CLICK, 0);
      button16InitThunk = new ModuleMethod(frame, 66, null, 0);
      button16InitThunkAlt = new ModuleMethod(frame, 67, null, 0);
      this.Button16$Click = new ModuleMethod(frame, 68, BUTTON16_CLICK, 0);
      button17InitThunk = new ModuleMethod(frame, 69, null, 0);
      button17InitThunkAlt = new ModuleMethod(frame, 70, null, 0);
      this.Button17$Click = new ModuleMethod(frame, 71, BUTTON17_CLICK, 0);
      adMobBanner2InitThunk = new ModuleMethod(frame, 72, null, 0);
      adMobBanner2InitThunkAlt = new ModuleMethod(frame, 73, null, 0);
   }

   /**
    * Runnable entry point. It saves the current consumer and swaps in VoidConsumer, so values
    * run(ctx) writes are dropped. Any failure is caught and passed to ModuleBody.runCleanup
    * together with the saved consumer, not thrown here.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * Throws the given Throwable unchecked, so checked exceptions pass through methods that do not
    * declare them. It never returns normally; the RuntimeException return type only lets callers
    * write throw rethrow(x).
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
