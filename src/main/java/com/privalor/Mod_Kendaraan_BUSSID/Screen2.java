/*
 * Builds an App Inventor screen with four navigation buttons, a subscribe button, two banner ads,
 * an interstitial ad, a header image and a column of notice labels, and routes their click events
 * to handlers. The constructor creates the procedure objects. $define then runs the module body,
 * which in REPL mode applies work at once and otherwise queues events, components, init thunks and
 * deferred form work on cons lists. $define then replays those lists in declaration order to
 * create, bind and initialize every component. At run time dispatchEvent maps a registered
 * component name and event to a handler symbol such as MODBUS$Click and applies the procedure
 * bound there.
 */
package com.privalor.Mod_Kendaraan_BUSSID;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.lists.PairWithPosition;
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

public class Screen2 extends Form implements Runnable {
    /**
     * Holds the running form instance: run resets it to null, and $define sets it to this once the
     * module body has run.
     */
    public static Screen2 Screen2;
    /**
     * Zero-argument procedures created in the constructor and handed out by run as init thunks or
     * deferred form work; they stay null until a Screen2 has been constructed, and being static
     * they are overwritten each time another instance is constructed.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Literal symbols, strings and integers built once in the static block; the symbols name
     * components, properties, methods and coercion type tags passed to the runtime, and the
     * FString values name the component classes that $define instantiates.
     */
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final FString Lit122;
    static final FString Lit121;
    static final FString Lit120;
    static final FString Lit119;
    static final FString Lit118;
    static final FString Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final FString Lit114;
    static final SimpleSymbol Lit113;
    static final FString Lit112;
    static final FString Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final FString Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final FString Lit105;
    static final IntNum Lit104;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final FString Lit100;
    static final IntNum Lit99;
    static final IntNum Lit98;
    static final IntNum Lit97;
    static final SimpleSymbol Lit96;
    static final FString Lit95;
    static final FString Lit94;
    static final IntNum Lit93;
    static final IntNum Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit85;
    static final FString Lit84;
    static final IntNum Lit83;
    static final IntNum Lit82;
    static final IntNum Lit81;
    static final SimpleSymbol Lit80;
    static final FString Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit77;
    static final FString Lit76;
    static final IntNum Lit75;
    static final IntNum Lit74;
    static final SimpleSymbol Lit73;
    static final FString Lit72;
    static final SimpleSymbol Lit71;
    static final PairWithPosition Lit70;
    static final FString Lit69;
    static final IntNum Lit68;
    static final IntNum Lit67;
    static final SimpleSymbol Lit66;
    static final FString Lit65;
    static final SimpleSymbol Lit64;
    static final PairWithPosition Lit63;
    static final FString Lit62;
    static final IntNum Lit61;
    static final IntNum Lit60;
    static final SimpleSymbol Lit59;
    static final FString Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final PairWithPosition Lit55;
    static final SimpleSymbol Lit54;
    static final FString Lit53;
    static final SimpleSymbol Lit52;
    static final IntNum Lit51;
    static final IntNum Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final FString Lit47;
    static final FString Lit46;
    static final IntNum Lit45;
    static final IntNum Lit44;
    static final SimpleSymbol Lit43;
    static final FString Lit42;
    static final FString Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final FString Lit38;
    static final FString Lit37;
    static final SimpleSymbol Lit36;
    static final IntNum Lit35;
    static final IntNum Lit34;
    static final SimpleSymbol Lit33;
    static final FString Lit32;
    static final FString Lit31;
    static final IntNum Lit30;
    static final SimpleSymbol Lit29;
    static final IntNum Lit28;
    static final IntNum Lit27;
    static final SimpleSymbol Lit26;
    static final FString Lit25;
    static final FString Lit24;
    static final IntNum Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final IntNum Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final FString Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug flag that run clears to false on every execution.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled by name in $define through SlotSet, so each field name must
     * equal the component symbol queued in run, for example the field MODBUS for the symbol
     * MODBUS.
     */
    public ActivityStarter Activity_Starter1;
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobBanner AdMob_Banner2;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public Button Button4;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Image Image1;
    public Button LIVERYMOD;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Button MODBUS;
    public Button MODMOBILKECIL;
    public Button MODTRUCK;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    /**
     * Queues built by prepending in run and consumed in $define: components to create, event pairs
     * to register, deferred form work and global variables; the newest entry sits at the head, so
     * $define reverses the ones whose order matters.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, its components and its event handlers; run creates it under
     * the form's name, which discards any earlier bindings.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named by appending -global-vars to the form name.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the form's helper routines, each created in the constructor with a
     * selector number and a name symbol.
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
     * Event handler procedures; run binds each under its own symbol, and dispatchEvent finds them
     * again through lookupHandler under that same name.
     */
    public final ModuleMethod Screen2$Initialize;
    public final ModuleMethod MODBUS$Click;
    public final ModuleMethod MODTRUCK$Click;
    public final ModuleMethod MODMOBILKECIL$Click;
    public final ModuleMethod LIVERYMOD$Click;
    public final ModuleMethod Button4$Click;

    static {
        // Each symbol is passed through readResolve to obtain the canonical symbol for that name,
        // so symbols compared or looked up by identity match ones created elsewhere with the same
        // name.
        try {
            Lit135 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit122 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit121 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit120 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit119 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit118 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit117 = new FString("com.google.appinventor.components.runtime.Label");
            Lit116 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.Label");
            Lit114 = new FString("com.google.appinventor.components.runtime.Label");
            Lit113 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.Label");
            Lit111 = new FString("com.google.appinventor.components.runtime.Label");
            Lit110 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.Label");
            Lit108 = new FString("com.google.appinventor.components.runtime.Label");
            Lit107 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.Label");
            Lit105 = new FString("com.google.appinventor.components.runtime.Label");
            Lit104 = IntNum.make(20);
            Lit103 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.Label");
            Lit100 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit99 = IntNum.make(-1085);
            Lit98 = IntNum.make(-1030);
            Lit97 = IntNum.make(0xFFFF9800L);
            Lit96 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit94 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit93 = IntNum.make(-1002);
            Lit92 = IntNum.make(16777215);
            Lit91 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit89 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.Button");
            Lit83 = IntNum.make(-1085);
            Lit82 = IntNum.make(-1007);
            Lit81 = IntNum.make(0xFFF44336L);
            Lit80 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.Button");
            Lit78 = (SimpleSymbol) new SimpleSymbol("LIVERYMOD$Click").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element list holding the symbol text together with a recorded position; click
            // handlers pass such lists to callYailPrimitive as the expected type of their single
            // screen-name argument.
            Lit77 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1546291300413_0.33415662568284277-0/youngandroidproject/../src/com/sample_user/Mod_Kendaraan_BUSSID/Screen2.yail",
                    528541);
            Lit76 = new FString("com.google.appinventor.components.runtime.Button");
            Lit75 = IntNum.make(-1085);
            Lit74 = IntNum.make(-1007);
            Lit73 = (SimpleSymbol) new SimpleSymbol("LIVERYMOD").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.Button");
            Lit71 = (SimpleSymbol) new SimpleSymbol("MODMOBILKECIL$Click").readResolve();
            Lit70 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1546291300413_0.33415662568284277-0/youngandroidproject/../src/com/sample_user/Mod_Kendaraan_BUSSID/Screen2.yail",
                    467100);
            Lit69 = new FString("com.google.appinventor.components.runtime.Button");
            Lit68 = IntNum.make(-1085);
            Lit67 = IntNum.make(-1007);
            Lit66 = (SimpleSymbol) new SimpleSymbol("MODMOBILKECIL").readResolve();
            Lit65 = new FString("com.google.appinventor.components.runtime.Button");
            Lit64 = (SimpleSymbol) new SimpleSymbol("MODTRUCK$Click").readResolve();
            Lit63 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1546291300413_0.33415662568284277-0/youngandroidproject/../src/com/sample_user/Mod_Kendaraan_BUSSID/Screen2.yail",
                    405660);
            Lit62 = new FString("com.google.appinventor.components.runtime.Button");
            Lit61 = IntNum.make(-1085);
            Lit60 = IntNum.make(-1007);
            Lit59 = (SimpleSymbol) new SimpleSymbol("MODTRUCK").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.Button");
            Lit57 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("MODBUS$Click").readResolve();
            Lit55 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1546291300413_0.33415662568284277-0/youngandroidproject/../src/com/sample_user/Mod_Kendaraan_BUSSID/Screen2.yail",
                    344218);
            Lit54 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            Lit53 = new FString("com.google.appinventor.components.runtime.Button");
            Lit52 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit51 = IntNum.make(-1085);
            Lit50 = IntNum.make(-1007);
            Lit49 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("MODBUS").readResolve();
            Lit47 = new FString("com.google.appinventor.components.runtime.Button");
            Lit46 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit45 = IntNum.make(-1002);
            Lit44 = IntNum.make(16777215);
            Lit43 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit42 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit41 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit40 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit38 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit37 = new FString("com.google.appinventor.components.runtime.Image");
            Lit36 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit35 = IntNum.make(-1083);
            Lit34 = IntNum.make(-1013);
            Lit33 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit32 = new FString("com.google.appinventor.components.runtime.Image");
            Lit31 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit30 = IntNum.make(-1085);
            Lit29 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit28 = IntNum.make(-1015);
            Lit27 = IntNum.make(0xFFFFFFFFL);
            Lit26 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit25 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit24 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit23 = IntNum.make(-1002);
            Lit22 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit20 = IntNum.make(16777215);
            Lit19 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit17 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit16 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable undeclared) {
            // Any failure is thrown unchanged through rethrow; escaping a static initializer, the
            // JVM reports it as a failure to initialize the class.
            throw rethrow(undeclared);
        }
    }

    /**
     * Module body: it resets the form state, then goes through each property block, handler and
     * component. On the REPL path each one acts at once on the runtime's current form; on the
     * compiled path it is only recorded for $define to perform later. Declaration order matters on
     * the compiled path, because $define creates components in that order and a container must
     * exist before anything placed in it.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // REPL-path results are written to this consumer; when called through the no-argument run
        // it is VoidConsumer, so those values are discarded.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are recreated on every run; with the form symbol Screen2 the global
        // one is named Screen2-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
        global$Mnvar$Mnenvironment = Environment.make(
                mstrings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
        Screen2 = null;
        form$Mnname$Mnsymbol = Lit0;
        // The queues start empty on every run, so entries recorded by an earlier run are not
        // replayed by $define.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module runs again after this form's state has been reset, just before its
        // flag is read.
        runtime.$instance.run();
        // The runtime's REPL flag selects the path by identity with Boolean.FALSE, so any other
        // value, including null, takes the immediate branch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Form properties are written straight to the form named Screen2; the last symbol in
            // each call names the type the value is coerced to, here boolean or text.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Mod_Kendaraan_BUSSID", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "DFDSFSFSDFS.jpg", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Responsive", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Screen2", Lit6);
            // Only the result of the final property write is sent to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit4), $result);
        } else {
            // On the compiled path the form properties are deferred: lambda$Fn2 is wrapped in a
            // Promise, which $define forces after global variables are bound and before any
            // component is created.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Binding the handler under Screen2$Initialize lets lookupHandler find it when the
        // Initialize event arrives for the component registered as Screen2.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit15, Screen2$Initialize);
        } else {
            addToFormEnvironment(Lit15, Screen2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL mode registers delegation immediately with the runtime's current form, while
            // compiled mode queues the Screen2 and Initialize pair for $define to register against
            // this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit16);
        }
        // Each component field is cleared before the component is queued; $define later assigns
        // the newly created object to it.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit17, Lit18, lambda$Fn3), $result);
        } else {
            // Queued as container, class name, component name and init thunk; Screen2 as the
            // container places the component directly on the form.
            addToComponents(Lit0, Lit24, Lit18, lambda$Fn4);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit25, Lit26, lambda$Fn5), $result);
        } else {
            addToComponents(Lit0, Lit31, Lit26, lambda$Fn6);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image1's container is Vertical_Arrangement1, queued just above, so after reversal in
            // $define the arrangement is created and bound before Image1 looks it up.
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit32, Lit33, lambda$Fn7), $result);
        } else {
            addToComponents(Lit26, Lit37, Lit33, lambda$Fn8);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit38, Lit12, lambda$Fn9), $result);
        } else {
            addToComponents(Lit0, Lit41, Lit12, lambda$Fn10);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit43, lambda$Fn11), $result);
        } else {
            addToComponents(Lit0, Lit46, Lit43, lambda$Fn12);
        }
        MODBUS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit47, Lit48, lambda$Fn13), $result);
        } else {
            addToComponents(Lit0, Lit53, Lit48, lambda$Fn14);
        }
        // Each button follows the same three steps: queue the component, bind its handler under
        // its Name$Click symbol, and register its Click event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit56, MODBUS$Click);
        } else {
            addToFormEnvironment(Lit56, MODBUS$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MODBUS",
                    "Click");
        } else {
            // Lit57 is the Click event symbol shared by all five buttons.
            addToEvents(Lit48, Lit57);
        }
        MODTRUCK = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit58, Lit59, lambda$Fn15), $result);
        } else {
            addToComponents(Lit0, Lit62, Lit59, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit64, MODTRUCK$Click);
        } else {
            addToFormEnvironment(Lit64, MODTRUCK$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MODTRUCK",
                    "Click");
        } else {
            addToEvents(Lit59, Lit57);
        }
        MODMOBILKECIL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit65, Lit66, lambda$Fn17), $result);
        } else {
            addToComponents(Lit0, Lit69, Lit66, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit71, MODMOBILKECIL$Click);
        } else {
            addToFormEnvironment(Lit71, MODMOBILKECIL$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "MODMOBILKECIL", "Click");
        } else {
            addToEvents(Lit66, Lit57);
        }
        LIVERYMOD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit73, lambda$Fn19), $result);
        } else {
            addToComponents(Lit0, Lit76, Lit73, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit78, LIVERYMOD$Click);
        } else {
            addToFormEnvironment(Lit78, LIVERYMOD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LIVERYMOD",
                    "Click");
        } else {
            addToEvents(Lit73, Lit57);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit80, lambda$Fn21), $result);
        } else {
            addToComponents(Lit0, Lit84, Lit80, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit89, Button4$Click);
        } else {
            addToFormEnvironment(Lit89, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            addToEvents(Lit80, Lit57);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit90, Lit91, lambda$Fn23), $result);
        } else {
            addToComponents(Lit0, Lit94, Lit91, lambda$Fn24);
        }
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit95, Lit96, lambda$Fn25), $result);
        } else {
            addToComponents(Lit0, Lit100, Lit96, lambda$Fn26);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // All five labels go into Vertical_Arrangement2, which is queued before them, and they
            // keep their numeric order inside it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit101, Lit102, lambda$Fn27), $result);
        } else {
            addToComponents(Lit96, Lit105, Lit102, lambda$Fn28);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit106, Lit107, lambda$Fn29), $result);
        } else {
            addToComponents(Lit96, Lit108, Lit107, lambda$Fn30);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit109, Lit110, lambda$Fn31), $result);
        } else {
            addToComponents(Lit96, Lit111, Lit110, lambda$Fn32);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit112, Lit113, lambda$Fn33), $result);
        } else {
            addToComponents(Lit96, Lit114, Lit113, lambda$Fn34);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit115, Lit116, lambda$Fn35), $result);
        } else {
            addToComponents(Lit96, Lit117, Lit116, lambda$Fn36);
        }
        AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit14, lambda$Fn37), $result);
        } else {
            addToComponents(Lit0, Lit119, Lit14, lambda$Fn38);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit54, lambda$Fn39), $result);
        } else {
            addToComponents(Lit0, Lit121, Lit54, lambda$Fn40);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Activity_Starter1 gets Boolean.FALSE in place of an init thunk, so $define skips its
            // init step and its properties are set only by Button4$Click.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit85, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit123, Lit85, Boolean.FALSE);
        }
        // Called only after every component and event has been queued or added.
        runtime.initRuntime();
    }

    /**
     * Applies the same form properties as the REPL branch of run, in the same order: action bar,
     * app name, background image, scrolling, sizing, title and title visibility; returns the
     * result of the last write.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Mod_Kendaraan_BUSSID", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "DFDSFSFSDFS.jpg", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Responsive", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Screen2", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit4);
    }

    /**
     * Handler for the form's Initialize event: it makes this form current for the runtime, then
     * asks both banners to load an ad with no arguments, returning the second call's result.
     */
    public Object Screen2$Initialize() throws Throwable {
        // Must come first so the component symbols in the calls below resolve against this form.
        runtime.setThisForm();
        runtime.callComponentMethod(Lit12, Lit13, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit14, Lit13, LList.Empty, LList.Empty);
    }

    /**
     * Sets the top row's background color and height, both coerced as numbers, and returns the
     * height write's result.
     */
    static Object setHorizontalArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit20, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit22, Lit23, Lit21);
    }

    /**
     * Writes the same two properties with the same values and order as
     * setHorizontalArrangement1Properties, so either leaves the row in the same state.
     */
    static Object setHorizontalArrangement1PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit20, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit22, Lit23, Lit21);
    }

    /**
     * Sets the outer column's background color, height and width; Image1 is placed inside this
     * column.
     */
    static Object setVerticalArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit19, Lit27, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit22, Lit28, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit29, Lit30, Lit21);
    }

    static Object setVerticalArrangement1PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit19, Lit27, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit22, Lit28, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit29, Lit30, Lit21);
    }

    /**
     * Height and width are set before the picture asset, and the picture write's result is
     * returned.
     */
    static Object setImage1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit22, Lit34, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit29, Lit35, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit36, "TEKSMODKENDARAAN.png", Lit6);
    }

    static Object setImage1PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit22, Lit34, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit29, Lit35, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit36, "TEKSMODKENDARAAN.png", Lit6);
    }

    /**
     * Sets the first banner's ad unit id and turns test mode off; Screen2$Initialize later asks
     * this banner to load.
     */
    static Object setAdMobBanner1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit12, Lit39, "YOUR_ADMOB_BANNER1_UNIT_ID", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit40, Boolean.FALSE, Lit4);
    }

    static Object setAdMobBanner1PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit12, Lit39, "YOUR_ADMOB_BANNER1_UNIT_ID", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit40, Boolean.FALSE, Lit4);
    }

    static Object setHorizontalArrangement3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit19, Lit44, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit22, Lit45, Lit21);
    }

    static Object setHorizontalArrangement3PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit19, Lit44, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit22, Lit45, Lit21);
    }

    /**
     * Makes the button text bold and sets height, width and label; MODTRUCK, MODMOBILKECIL and
     * LIVERYMOD follow the same four steps with their own label text.
     */
    static Object setMODBUSProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit22, Lit50, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit29, Lit51, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit52, "MOD BUS", Lit6);
    }

    static Object setMODBUSPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit22, Lit50, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit29, Lit51, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit52, "MOD BUS", Lit6);
    }

    /**
     * Click handler: it asks the interstitial to load, then opens the screen named MODBUS. The
     * load call comes before the screen switch, and the switch's result is returned.
     */
    public Object MODBUS$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit54, Lit13, LList.Empty, LList.Empty);
        // The list holds the screen name as the single argument, Lit55 gives its expected type as
        // text, and the last string names the primitive being called.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MODBUS"), Lit55,
                "open another screen");
    }

    static Object setMODTRUCKProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit49, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit22, Lit60, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit29, Lit61, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit52, "MOD TRUCK", Lit6);
    }

    static Object setMODTRUCKPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit49, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit22, Lit60, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit29, Lit61, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit52, "MOD TRUCK", Lit6);
    }

    /**
     * Same sequence as MODBUS$Click: it loads the interstitial and then opens the screen named
     * MODTRUCK.
     */
    public Object MODTRUCK$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit54, Lit13, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MODTRUCK"), Lit63,
                "open another screen");
    }

    static Object setMODMOBILKECILProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit49, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit22, Lit67, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit29, Lit68, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit52, "MOD MOBIL KECIL", Lit6);
    }

    static Object setMODMOBILKECILPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit49, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit22, Lit67, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit29, Lit68, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit52, "MOD MOBIL KECIL", Lit6);
    }

    /**
     * Loads the interstitial, then opens another screen.
     */
    public Object MODMOBILKECIL$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit54, Lit13, LList.Empty, LList.Empty);
        // The target is the literal MODKECIL, not the button's own name MODMOBILKECIL, so the two
        // names are independent.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MODKECIL"), Lit70,
                "open another screen");
    }

    static Object setLIVERYMODProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit49, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit22, Lit74, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit29, Lit75, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit52, "LIVERY UNTUK MOD", Lit6);
    }

    static Object setLIVERYMODPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit49, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit22, Lit74, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit29, Lit75, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit52, "LIVERY UNTUK MOD", Lit6);
    }

    /**
     * Loads the interstitial, then opens the screen named LIVERYMOD.
     */
    public Object LIVERYMOD$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit54, Lit13, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("LIVERYMOD"), Lit77,
                "open another screen");
    }

    /**
     * Button4 is the only button given a background color, in addition to bold text, height, width
     * and its label.
     */
    static Object setButton4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit19, Lit81, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit49, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit22, Lit82, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit29, Lit83, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit52, "SUBSCRIBE YOUTUBE KAMI", Lit6);
    }

    static Object setButton4PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit19, Lit81, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit49, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit22, Lit82, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit29, Lit83, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit52, "SUBSCRIBE YOUTUBE KAMI", Lit6);
    }

    /**
     * Subscribe click: it sets the starter's data URI and the VIEW action, then starts the
     * activity with no arguments, so both properties must be in place before StartActivity runs.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit85, Lit86,
                "https://www.youtube.com/channel/YOUR_CHANNEL_ID?view_as=subscriber", Lit6);
        // The standard Android view action, so the data URI is opened by whatever app handles it.
        runtime.setAndCoerceProperty$Ex(Lit85, Lit87, "android.intent.action.VIEW", Lit6);
        return runtime.callComponentMethod(Lit85, Lit88, LList.Empty, LList.Empty);
    }

    static Object setHorizontalArrangement2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit19, Lit92, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit22, Lit93, Lit21);
    }

    static Object setHorizontalArrangement2PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit19, Lit92, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit22, Lit93, Lit21);
    }

    /**
     * Sets the notice column's background color, height and width; the five labels are created
     * inside it.
     */
    static Object setVerticalArrangement2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit19, Lit97, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit22, Lit98, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit29, Lit99, Lit21);
    }

    static Object setVerticalArrangement2PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit19, Lit97, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit22, Lit98, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit29, Lit99, Lit21);
    }

    /**
     * Label1 heads the notice: bold, font size 20 coerced as a number, and the text PERHATIAN.
     */
    static Object setLabel1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit49, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit103, Lit104, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit52, "PERHATIAN", Lit6);
    }

    static Object setLabel1PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit49, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit103, Lit104, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit52, "PERHATIAN", Lit6);
    }

    /**
     * Label2 through Label5 set only bold and their text, and each label's text continues the
     * notice.
     */
    static Object setLabel2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit49, Boolean.TRUE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit52, "MOD BISA DIGUNAKAN BERGANTUNG", Lit6);
    }

    static Object setLabel2PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit49, Boolean.TRUE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit52, "MOD BISA DIGUNAKAN BERGANTUNG", Lit6);
    }

    static Object setLabel3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit49, Boolean.TRUE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit52, "PADA JENIS ANDROID", Lit6);
    }

    static Object setLabel3PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit49, Boolean.TRUE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit52, "PADA JENIS ANDROID", Lit6);
    }

    static Object setLabel4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit49, Boolean.TRUE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit52, "DAN BESARNYA RAM", Lit6);
    }

    static Object setLabel4PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit49, Boolean.TRUE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit52, "DAN BESARNYA RAM", Lit6);
    }

    static Object setLabel5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit49, Boolean.TRUE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit52, "ANDROID KALIAN", Lit6);
    }

    static Object setLabel5PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit49, Boolean.TRUE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit52, "ANDROID KALIAN", Lit6);
    }

    /**
     * Sets the second banner's ad unit id and turns test mode off; Screen2$Initialize asks it to
     * load right after the first.
     */
    static Object setAdMobBanner2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit39, "YOUR_ADMOB_BANNER2_UNIT_ID", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit40, Boolean.FALSE, Lit4);
    }

    static Object setAdMobBanner2PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit39, "YOUR_ADMOB_BANNER2_UNIT_ID", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit40, Boolean.FALSE, Lit4);
    }

    /**
     * Sets the interstitial's ad unit id and turns test mode off; every navigation click asks it
     * to load.
     */
    static Object setAdMobInterstitial1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit39, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit40, Boolean.FALSE, Lit4);
    }

    static Object setAdMobInterstitial1PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit39, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit40, Boolean.FALSE, Lit4);
    }

    public void androidLogForm(Object message) {}

    /**
     * Formats a log line naming the symbol, the environment and the value, passes it to
     * androidLogForm, then binds the symbol; a later put under the same name replaces the earlier
     * value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value, or defaultValue when the name is unbound or run has not yet created
     * the environment.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // the bound check only runs when the form environment exists
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads form$Mnenvironment with no null check, so run
     * must have created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Logs and binds in the same way as addToFormEnvironment, but in the global variable
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a pair of component name and event name; $define walks the list from its head, so
     * events are registered newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list; $define reads its parts with car, cadr, caddr and cadddr, so
     * the order of the four arguments must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a two-element list of variable symbol and value thunk; $define calls the thunk and
     * binds its result.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise; $define reverses the list and forces the entries in the order
     * they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form to RetValManager, or null for a null error.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reports an exception to the user. It obtains the exception's message by calling its
     * getMessage member dynamically, then shows a runtime error alert on this form. The title is
     * the error type for a YailRuntimeError and Runtime Error otherwise, and the button reads End
     * Application. Any throwable raised along the way is rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            // GetNamedPart yields getMessage bound to ex and applyToArgs calls it with no
            // arguments; a null message becomes a null string in the alert.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Entry point for component events. An event is handled only when the registered name is bound
     * in the form environment to this exact component object. The handler is then looked up under
     * the full event name and applied to the event arguments as a list. Returns true only when the
     * handler returns without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // The registered name, for example MODBUS, is turned into a symbol for the environment
        // lookups below.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // An unbound name means this form has no such component, so delegation for that name and
        // event is dropped and false is returned.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison: when a different object is bound under the name, the event is
            // ignored and false is returned without unregistering.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // When no handler is bound, lookupHandler returns Boolean.FALSE; applying that
                // fails and is caught below like any handler failure.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The argument array becomes a Scheme list, so a zero-length array yields the
                    // empty list that the zero-argument handlers here accept.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // A failing handler is logged, printed and reported through processException,
                    // and handled stays false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from the component and event names, for example MODBUS and Click,
     * and looks it up as a symbol. The result must equal the symbol run bound the handler under,
     * such as MODBUS$Click, or Boolean.FALSE comes back. Null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the form in fixed stages: run the module body, bind the form itself, register queued
     * events and bind global variables. It then forces deferred form work, creates every
     * component, runs each init thunk and calls initialize on each component. Each stage relies on
     * the ones before it: creation looks up containers already bound, and init thunks act on
     * components that already exist.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before the module body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failing module body is reported but does not stop construction; the later
                // stages still process whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Has to follow run, which sets this static field to null.
            Screen2 = this;
            // Binding this form under Screen2 lets components whose container is Screen2 find
            // their parent during creation.
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the event list from its head. Each entry's car is the component name and its
            // cdr the event name, and both are turned into strings for the dispatcher. A non-pair
            // in the list raises WrongType.
            for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object eventInfo = eventPair.getCar();
                Object eventComponent = lists.car.apply1(eventInfo);
                String componentNameString = eventComponent == null ? null : eventComponent.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // The null-value global is added last, so after reversal it is bound after every
                // variable run queued; in this form run queues none, so it is the only global
                // bound.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Reversal restores the order in which variables were added, and they are bound in
                // that order.
                LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object o = varValPairs; o != LList.Empty; o = varPair.getCdr()) {
                    try {
                        varPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        // Variable names must be symbols; anything else raises WrongType naming
                        // add-to-global-var-environment.
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The value thunk is called with no arguments, and its result is bound under
                    // the variable's symbol.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Deferred work is forced in the order it was added; on the compiled path this
                // includes the Promise wrapping lambda$Fn2, so form properties are applied before
                // any component exists.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by the three loops below, so each follows declaration
                // order; for example, Vertical_Arrangement2 is created, given its init thunk and
                // initialized before Label1 at every stage.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object o = componentDescriptors; o != LList.Empty; o = createPair.getCdr()) {
                    try {
                        createPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = createPair.getCar();
                    // Descriptor layout from addToComponents: car is the container, cadr the class
                    // name, caddr the component name and cadddr the init thunk.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // A container not yet bound yields Boolean.FALSE, which would then be passed
                    // as the parent; in this form each container is queued before the components
                    // placed in it.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the class named by the type string, with the container as the
                    // single constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the field named after the component, so, for
                    // example, the MODBUS field holds the created button.
                    SlotSet.setField.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component lets later components use it as their container, and
                    // lets dispatchEvent match event sources by identity.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                // Init thunks run only after every component exists; a thunk that is
                // Boolean.FALSE, as for Activity_Starter1, is skipped.
                for (Object o = componentDescriptors; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Reads each component back from its field and passes it to callInitialize, again
                // in declaration order.
                for (Object o = componentDescriptors; o != LList.Empty; o = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins symbol arguments into one symbol. Each is turned into its name, the names are
     * concatenated with the language's string-append, and the result becomes a symbol; for
     * example, symbols MODBUS and $Click give MODBUS$Click. A non-symbol argument raises WrongType
     * naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure stringAppend = (Procedure) Scheme.getInstance().getLangEnvironment().get(Symbol.valueOf("string-append"), null);
        LList list = LList.Empty;
        Object remaining = symbols;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are prepended, so the list is reversed in place before string-append to keep
            // the arguments' order.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            // A string-append result that is not a character sequence raises WrongType naming
            // string->symbol.
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, then creates one frame that all procedure objects share and points it
     * back at this instance so their calls reach this form. Each procedure gets a distinct
     * selector number. Anonymous thunks carry no name, while handlers carry the same symbol run
     * binds them under.
     */
    public Screen2() {
        ModuleInfo.register(this);
        Screen2$frame frame = new Screen2$frame();
        frame.$main = this;
        // Selector numbers tell the shared frame which routine a call runs, so each procedure here
        // has its own number.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit124, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit125, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit126, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit127, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit128, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit129, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit130, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit131, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit132, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit133, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit134, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit135, 8194);
        // The null-value thunk that $define binds as a global also gets a source-location
        // property.
        lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime3563242296771343051.scm:553");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        Screen2$Initialize = new ModuleMethod(frame, 18, Lit15, 0);
        lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 30, null, 0);
        MODBUS$Click = new ModuleMethod(frame, 31, Lit56, 0);
        lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
        MODTRUCK$Click = new ModuleMethod(frame, 34, Lit64, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        MODMOBILKECIL$Click = new ModuleMethod(frame, 37, Lit71, 0);
        lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
        LIVERYMOD$Click = new ModuleMethod(frame, 40, Lit78, 0);
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
        Button4$Click = new ModuleMethod(frame, 43, Lit89, 0);
        lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
    }

    /**
     * One-argument lookup that answers Boolean.FALSE for unbound names; dispatchEvent and the
     * component-creation stage of $define rely on that default.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The swap must happen before run(instance), so that REPL-path writes do not reach the
        // caller's consumer.
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable thrown) {
            e = thrown;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is erased, so any Throwable is thrown unchanged, checked
        // or not. The RuntimeException return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
