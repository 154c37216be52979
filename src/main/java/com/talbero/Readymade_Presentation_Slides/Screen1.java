/*
 * Builds the app's first screen on the App Inventor runtime: seven labelled buttons that each open
 * another screen by name, plain buttons between them, a banner ad in a hidden arrangement, an exit
 * dialog and an interstitial ad. run(CallContext) queues components, handlers and events in list
 * fields, and $define replays those queues: it registers events, evaluates globals, forces the
 * deferred form properties, creates each component, applies its property thunk and initializes it.
 * Afterwards dispatchEvent routes each event to the handler stored under its full name in the form
 * environment. In REPL mode run registers everything at once instead of queueing.
 */
package com.talbero.Readymade_Presentation_Slides;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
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
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.kawa.istrings;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * First screen of the app: category buttons that open other screens, a banner ad and an exit prompt.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle to the screen instance. run clears it to null and $define sets it to this only
     * after run returns, so it is null while the queues are being filled.
     */
    public static Screen1 Screen1;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps symbols to live objects: the screen itself under Screen1, each component under its own
     * name, and each event handler under a full name such as b1$Click. dispatchEvent and
     * lookupHandler read it, and $define uses it to find each component's container, so a
     * container must be bound before any child of it is created.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Pending (component . event) pairs, newest first because addToEvents conses onto the front;
     * $define walks it once and registers each pair with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Pending four-element descriptors (container, type name, component name, init thunk), newest
     * first; $define reverses it so components are created in the order run queued them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (name thunk) lists for global variables; $define adds the null-value entry, reverses
     * the list and stores each thunk's result in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Thunks or promises to force after global variables exist and before any component is
     * created; outside the REPL it holds the deferred form-property promise.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Separate environment for global variables, named from the screen name plus -global-vars,
     * which gives Screen1-global-vars here.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Zero-argument method that $define binds to *the-null-value* as a global variable; being
     * static, it is replaced by each new Screen1 in the constructor.
     */
    static ModuleMethod nullValueThunk;
    /**
     * Wraps setFormProperties; run either puts it in a Promise for $define to force later or, in
     * REPL mode, calls setFormProperties directly.
     */
    static ModuleMethod formPropertiesThunk;
    /**
     * Each component has a Repl and a Desc thunk with identical property setters. run hands the
     * Repl one to runtime.addComponentWithinRepl in REPL mode and queues the Desc one otherwise,
     * so any property change must go into both init methods.
     */
    static ModuleMethod button4ReplThunk;
    static ModuleMethod button4DescThunk;
    static ModuleMethod button44ReplThunk;
    static ModuleMethod button44DescThunk;
    static ModuleMethod b1ReplThunk;
    static ModuleMethod b1DescThunk;
    static ModuleMethod button45ReplThunk;
    static ModuleMethod button45DescThunk;
    static ModuleMethod b2ReplThunk;
    static ModuleMethod b2DescThunk;
    static ModuleMethod button46ReplThunk;
    static ModuleMethod button46DescThunk;
    static ModuleMethod b3ReplThunk;
    static ModuleMethod b3DescThunk;
    static ModuleMethod button47ReplThunk;
    static ModuleMethod button47DescThunk;
    static ModuleMethod b4ReplThunk;
    static ModuleMethod b4DescThunk;
    static ModuleMethod button48ReplThunk;
    static ModuleMethod button48DescThunk;
    static ModuleMethod b5ReplThunk;
    static ModuleMethod b5DescThunk;
    static ModuleMethod button5ReplThunk;
    static ModuleMethod button5DescThunk;
    static ModuleMethod b6ReplThunk;
    static ModuleMethod b6DescThunk;
    static ModuleMethod button22ReplThunk;
    static ModuleMethod button22DescThunk;
    static ModuleMethod b7ReplThunk;
    static ModuleMethod b7DescThunk;
    static ModuleMethod button43ReplThunk;
    static ModuleMethod button43DescThunk;
    static ModuleMethod horizontalArrangement9ReplThunk;
    static ModuleMethod horizontalArrangement9DescThunk;
    static ModuleMethod adMobBanner1ReplThunk;
    static ModuleMethod adMobBanner1DescThunk;
    static ModuleMethod notifier1ReplThunk;
    static ModuleMethod notifier1DescThunk;
    static ModuleMethod adMobInterstitial1ReplThunk;
    static ModuleMethod adMobInterstitial1DescThunk;
    /**
     * Helper procedures exposed as ModuleMethods under their Scheme names, so the runtime can call
     * them as procedures; each is routed through the frame by the selector number given in the
     * constructor.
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
     * Event handlers wrapped as procedures. run binds each under its full event name, the same
     * name lookupHandler later builds from a component name and an event name.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod b1$Click;
    public final ModuleMethod b2$Click;
    public final ModuleMethod b3$Click;
    public final ModuleMethod b4$Click;
    public final ModuleMethod b5$Click;
    public final ModuleMethod b6$Click;
    public final ModuleMethod b7$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Notifier1$AfterChoosing;
    /**
     * Argument type used for both sides of the two "=" comparisons in Notifier1$AfterChoosing.
     */
    static final SimpleSymbol anyType;
    static final SimpleSymbol lookupHandlerName;
    static final SimpleSymbol dispatchEventName;
    static final SimpleSymbol sendErrorName;
    static final SimpleSymbol addToFormDoAfterCreationName;
    static final SimpleSymbol addToGlobalVarsName;
    static final SimpleSymbol addToComponentsName;
    static final SimpleSymbol addToEventsName;
    static final SimpleSymbol addToGlobalVarEnvironmentName;
    static final SimpleSymbol isBoundInFormEnvironmentName;
    static final SimpleSymbol lookupInFormEnvironmentName;
    static final SimpleSymbol addToFormEnvironmentName;
    static final SimpleSymbol androidLogFormName;
    /**
     * Fully qualified component class names; $define hands the queued Desc strings to Invoke.make
     * to construct each component, and run passes the Repl strings to the REPL path.
     */
    static final FString adMobInterstitial1DescType;
    static final FString adMobInterstitial1ReplType;
    static final SimpleSymbol afterChoosingEvent;
    static final SimpleSymbol notifier1AfterChoosingName;
    static final SimpleSymbol adMobInterstitial1Name;
    /**
     * Two-element (any any) coercion lists for the "=" calls that compare the dialog choice with
     * NO and with YES; the position strings only tag the pairs with a source position.
     */
    static final PairWithPosition noCompareArgTypes;
    static final PairWithPosition yesCompareArgTypes;
    /**
     * Display name used in the Unbound Variable error text built in Notifier1$AfterChoosing.
     */
    static final SimpleSymbol choiceName;
    static final FString notifier1DescType;
    /**
     * Notifier property that both Notifier1 init thunks set to intZero.
     */
    static final SimpleSymbol notifierLengthProp;
    static final IntNum notifier1BackgroundColor;
    static final FString notifier1ReplType;
    static final SimpleSymbol adLoadedEvent;
    static final SimpleSymbol adMobBanner1AdLoadedName;
    static final FString adMobBanner1DescType;
    static final SimpleSymbol testModeProp;
    static final SimpleSymbol adUnitIdProp;
    static final FString adMobBanner1ReplType;
    static final FString horizontalArrangement9DescType;
    static final SimpleSymbol visibleProp;
    static final IntNum horizontalArrangement9BackgroundColor;
    static final SimpleSymbol horizontalArrangement9Name;
    static final FString horizontalArrangement9ReplType;
    static final FString button43DescType;
    static final IntNum button43Height;
    static final SimpleSymbol button43Name;
    static final FString button43ReplType;
    static final SimpleSymbol b7ClickName;
    static final SimpleSymbol textType;
    /**
     * One-element (text) coercion list for the screen name passed to open another screen; each of
     * the seven click handlers has its own list of this shape.
     */
    static final PairWithPosition b7OpenScreenArgTypes;
    static final FString b7DescType;
    static final IntNum b7TextColor;
    static final IntNum b7Height;
    static final IntNum b7BackgroundColor;
    static final SimpleSymbol b7Name;
    static final FString b7ReplType;
    static final FString button22DescType;
    static final IntNum button22Height;
    static final SimpleSymbol button22Name;
    static final FString button22ReplType;
    static final SimpleSymbol b6ClickName;
    static final PairWithPosition b6OpenScreenArgTypes;
    static final FString b6DescType;
    static final IntNum b6TextColor;
    static final IntNum b6Height;
    static final IntNum b6BackgroundColor;
    static final SimpleSymbol b6Name;
    static final FString b6ReplType;
    static final FString button5DescType;
    static final IntNum button5Height;
    static final SimpleSymbol button5Name;
    static final FString button5ReplType;
    static final SimpleSymbol b5ClickName;
    static final PairWithPosition b5OpenScreenArgTypes;
    static final FString b5DescType;
    static final IntNum b5TextColor;
    static final IntNum b5Height;
    static final IntNum b5BackgroundColor;
    static final SimpleSymbol b5Name;
    static final FString b5ReplType;
    static final FString button48DescType;
    static final IntNum button48Height;
    static final IntNum button48BackgroundColor;
    static final SimpleSymbol button48Name;
    static final FString button48ReplType;
    static final SimpleSymbol b4ClickName;
    static final PairWithPosition b4OpenScreenArgTypes;
    static final FString b4DescType;
    static final IntNum b4TextColor;
    static final IntNum b4Height;
    static final IntNum b4BackgroundColor;
    static final SimpleSymbol b4Name;
    static final FString b4ReplType;
    static final FString button47DescType;
    static final IntNum button47Height;
    static final IntNum button47BackgroundColor;
    static final SimpleSymbol button47Name;
    static final FString button47ReplType;
    static final SimpleSymbol b3ClickName;
    static final PairWithPosition b3OpenScreenArgTypes;
    static final FString b3DescType;
    static final IntNum b3TextColor;
    static final IntNum b3Height;
    static final IntNum b3BackgroundColor;
    static final SimpleSymbol b3Name;
    static final FString b3ReplType;
    static final FString button46DescType;
    static final IntNum button46Height;
    static final IntNum button46BackgroundColor;
    static final SimpleSymbol button46Name;
    static final FString button46ReplType;
    static final SimpleSymbol b2ClickName;
    static final PairWithPosition b2OpenScreenArgTypes;
    static final FString b2DescType;
    static final IntNum b2TextColor;
    static final IntNum b2Height;
    static final IntNum b2BackgroundColor;
    static final SimpleSymbol b2Name;
    static final FString b2ReplType;
    static final FString button45DescType;
    static final IntNum button45Height;
    static final IntNum button45BackgroundColor;
    static final SimpleSymbol button45Name;
    static final FString button45ReplType;
    /**
     * Event symbol shared by all seven click registrations queued in run.
     */
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol b1ClickName;
    static final PairWithPosition b1OpenScreenArgTypes;
    static final FString b1DescType;
    static final IntNum b1TextColor;
    static final SimpleSymbol textColorProp;
    /**
     * Shared zero, used as TextAlignment on the seven labelled buttons and as Notifier1's
     * NotifierLength.
     */
    static final IntNum intZero;
    static final SimpleSymbol textAlignmentProp;
    static final SimpleSymbol textProp;
    static final IntNum b1Height;
    static final SimpleSymbol fontTypefaceProp;
    /**
     * Font size 20, applied to all seven labelled buttons.
     */
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeProp;
    static final SimpleSymbol fontBoldProp;
    static final IntNum b1BackgroundColor;
    static final SimpleSymbol backgroundColorProp;
    static final SimpleSymbol b1Name;
    static final FString b1ReplType;
    static final FString button44DescType;
    static final IntNum button44Height;
    static final SimpleSymbol button44Name;
    static final FString button44ReplType;
    static final FString button4DescType;
    static final SimpleSymbol imageProp;
    /**
     * Passed as Width to every button that sets a width and as both Height and Width of
     * Horizontal_Arrangement9; all those setters share this one value.
     */
    static final IntNum lengthFillParent;
    static final SimpleSymbol widthProp;
    static final IntNum button4Height;
    static final SimpleSymbol heightProp;
    static final SimpleSymbol button4Name;
    static final FString button4ReplType;
    static final SimpleSymbol backPressedEvent;
    static final SimpleSymbol screen1BackPressedName;
    static final SimpleSymbol booleanType;
    /**
     * Coercion list for ShowChooseDialog: four text arguments followed by one boolean, matching
     * the five values built in Screen1$BackPressed.
     */
    static final PairWithPosition showChooseDialogArgTypes;
    static final SimpleSymbol showChooseDialogMethod;
    static final SimpleSymbol notifier1Name;
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol screen1InitializeName;
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol adMobBanner1Name;
    static final SimpleSymbol numberType;
    /**
     * Shared two, used as FontTypeface on the labelled buttons and as the screen's VersionCode.
     */
    static final IntNum intTwo;
    static final SimpleSymbol versionCodeProp;
    static final SimpleSymbol titleVisibleProp;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol sizingProp;
    static final SimpleSymbol showStatusBarProp;
    static final SimpleSymbol scrollableProp;
    static final SimpleSymbol screenOrientationProp;
    static final SimpleSymbol iconProp;
    static final SimpleSymbol appNameProp;
    static final SimpleSymbol aboutScreenProp;
    /**
     * Name of the global variable that $define always adds after run's own globals.
     */
    static final SimpleSymbol nullValueName;
    /**
     * Member name looked up on an exception in processException to read its message.
     */
    static final SimpleSymbol getMessageName;
    /**
     * Symbol for the screen: the property target in setFormProperties, the container of every
     * top-level component and the form-environment key for the screen itself.
     */
    static final SimpleSymbol screenName;
    /**
     * Component fields are filled reflectively in $define by SlotSet using the component's symbol
     * name, so each field name must equal the name string in the static block, for example b1 or
     * AdMob_Banner1.
     */
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public Notifier Notifier1;
    public ThunkableAdMobBanner AdMob_Banner1;
    public HorizontalArrangement Horizontal_Arrangement9;
    public Button Button43;
    public Button b7;
    public Button Button22;
    public Button b6;
    public Button Button5;
    public Button b5;
    public Button Button48;
    public Button b4;
    public Button Button47;
    public Button b3;
    public Button Button46;
    public Button b2;
    public Button Button45;
    public Button b1;
    public Button Button44;
    public Button Button4;
    
    /**
     * Sets the screen's designer properties; each call coerces its value to the named type (text,
     * boolean or number) before applying it. Outside the REPL this runs only when $define forces
     * the promise queued by run, which is after global variables exist and before any component is
     * created.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenName, aboutScreenProp, "Jane Example", textType);
        runtime.setAndCoerceProperty$Ex(screenName, appNameProp, "Readymade Presentation Slides", textType);
        runtime.setAndCoerceProperty$Ex(screenName, iconProp, "3154-256x256x8.png", textType);
        runtime.setAndCoerceProperty$Ex(screenName, screenOrientationProp, "sensor", textType);
        runtime.setAndCoerceProperty$Ex(screenName, scrollableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenName, showStatusBarProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenName, sizingProp, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(screenName, titleProp, "Screen1", textType);
        runtime.setAndCoerceProperty$Ex(screenName, titleVisibleProp, Boolean.FALSE, booleanType);
        // The last setter's result is returned; in REPL mode run writes it to the context's
        // consumer.
        return runtime.setAndCoerceProperty$Ex(screenName, versionCodeProp, intTwo, numberType);
    }
    
    /**
     * Handles Screen1.Initialize by asking AdMob_Banner1 to load an ad, with empty value and type
     * lists because LoadAd takes no arguments. Horizontal_Arrangement9, which holds the banner,
     * starts hidden, so the ad area stays out of view until AdMob_Banner1$AdLoaded runs.
     */
    public Object Screen1$Initialize() throws Throwable {
        // Makes this screen the current form for the runtime calls that follow; every handler here
        // does this before any component call.
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobBanner1Name, loadAdMethod, LList.Empty, LList.Empty);
    }
    
    /**
     * Handles the back key by asking Notifier1 for an exit confirmation instead of leaving at
     * once; the answer arrives later in Notifier1$AfterChoosing.
     */
    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        // LList.list1 makes a one-element list and chain4 then appends four more values after that
        // pair, so messageArgs becomes the five-element list message, title, first button, second
        // button, false. The button texts must equal the YES and NO strings compared in
        // Notifier1$AfterChoosing, or neither branch there fires.
        Pair messageArgs = LList.list1("do you really want to EXIT?");
        LList.chain4(messageArgs, "EXIT", "YES", "NO", Boolean.FALSE);
        // The final false is ShowChooseDialog's cancelable flag, so the dialog offers only its two
        // buttons and an answer always comes back as one of their texts.
        return runtime.callComponentMethod(notifier1Name, showChooseDialogMethod, messageArgs, showChooseDialogArgTypes);
    }
    
    /**
     * Property thunk for Button4: height from button4Height, full width and a background image;
     * unlike the labelled buttons it sets no text, colors or font, and no click handler is
     * registered for it.
     */
    static Object initButton4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Name, heightProp, button4Height, numberType);
        runtime.setAndCoerceProperty$Ex(button4Name, widthProp, lengthFillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(button4Name, imageProp, "ppt-1080x350.jpg", textType);
    }
    
    /**
     * Same three setters as initButton4Repl, used when Button4 is queued for $define; keep the two
     * in step.
     */
    static Object initButton4Desc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Name, heightProp, button4Height, numberType);
        runtime.setAndCoerceProperty$Ex(button4Name, widthProp, lengthFillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(button4Name, imageProp, "ppt-1080x350.jpg", textType);
    }
    
    /**
     * Button44 gets only a height and full width, with no text or image, and run registers no
     * event for it.
     */
    static Object initButton44Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button44Name, heightProp, button44Height, numberType);
        return runtime.setAndCoerceProperty$Ex(button44Name, widthProp, lengthFillParent, numberType);
    }
    
    /**
     * Queued twin of initButton44Repl with the same two setters.
     */
    static Object initButton44Desc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button44Name, heightProp, button44Height, numberType);
        return runtime.setAndCoerceProperty$Ex(button44Name, widthProp, lengthFillParent, numberType);
    }
    
    /**
     * Property thunk for the Finance button. The same ten setters appear for b2 to b7, differing
     * only in the Text value; the color and height values live in separate fields per button even
     * where they match, so a change of look must be made in each.
     */
    static Object initB1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(b1Name, backgroundColorProp, b1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(b1Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(b1Name, fontSizeProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(b1Name, fontTypefaceProp, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(b1Name, heightProp, b1Height, numberType);
        runtime.setAndCoerceProperty$Ex(b1Name, widthProp, lengthFillParent, numberType);
        runtime.setAndCoerceProperty$Ex(b1Name, imageProp, "BUTTONPOWERPOINT.jpg", textType);
        runtime.setAndCoerceProperty$Ex(b1Name, textProp, "Finance", textType);
        runtime.setAndCoerceProperty$Ex(b1Name, textAlignmentProp, intZero, numberType);
        return runtime.setAndCoerceProperty$Ex(b1Name, textColorProp, b1TextColor, numberType);
    }
    
    /**
     * Queued twin of initB1Repl with the same ten setters in the same order.
     */
    static Object initB1Desc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(b1Name, backgroundColorProp, b1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(b1Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(b1Name, fontSizeProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(b1Name, fontTypefaceProp, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(b1Name, heightProp, b1Height, numberType);
        runtime.setAndCoerceProperty$Ex(b1Name, widthProp, lengthFillParent, numberType);
        runtime.setAndCoerceProperty$Ex(b1Name, imageProp, "BUTTONPOWERPOINT.jpg", textType);
        runtime.setAndCoerceProperty$Ex(b1Name, textProp, "Finance", textType);
        runtime.setAndCoerceProperty$Ex(b1Name, textAlignmentProp, intZero, numberType);
        return runtime.setAndCoerceProperty$Ex(b1Name, textColorProp, b1TextColor, numberType);
    }
    
    /**
     * Opens the screen named w1 when b1 is clicked; the name goes in a one-element list coerced by
     * b1OpenScreenArgTypes. Screen names do not follow button order: b1 opens w1, b2 w4, b3 w10,
     * b4 w2, b5 w15, b6 w5 and b7 w7.
     */
    public Object b1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("w1"), b1OpenScreenArgTypes, "open another screen");
    }
    
    /**
     * Button45 sets a background color and height but no width, unlike Button44 and Button5, which
     * set width but no color.
     */
    static Object initButton45Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button45Name, backgroundColorProp, button45BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button45Name, heightProp, button45Height, numberType);
    }
    
    /**
     * Queued twin of initButton45Repl with the same two setters.
     */
    static Object initButton45Desc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button45Name, backgroundColorProp, button45BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button45Name, heightProp, button45Height, numberType);
    }
    
    /**
     * Same ten setters as b1, with Text set to Human Resources.
     */
    static Object initB2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(b2Name, backgroundColorProp, b2BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(b2Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(b2Name, fontSizeProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(b2Name, fontTypefaceProp, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(b2Name, heightProp, b2Height, numberType);
        runtime.setAndCoerceProperty$Ex(b2Name, widthProp, lengthFillParent, numberType);
        runtime.setAndCoerceProperty$Ex(b2Name, imageProp, "BUTTONPOWERPOINT.jpg", textType);
        runtime.setAndCoerceProperty$Ex(b2Name, textProp, "Human Resources", textType);
        runtime.setAndCoerceProperty$Ex(b2Name, textAlignmentProp, intZero, numberType);
        return runtime.setAndCoerceProperty$Ex(b2Name, textColorProp, b2TextColor, numberType);
    }
    
    /**
     * Queued twin of initB2Repl; keep both in step.
     */
    static Object initB2Desc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(b2Name, backgroundColorProp, b2BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(b2Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(b2Name, fontSizeProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(b2Name, fontTypefaceProp, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(b2Name, heightProp, b2Height, numberType);
        runtime.setAndCoerceProperty$Ex(b2Name, widthProp, lengthFillParent, numberType);
        runtime.setAndCoerceProperty$Ex(b2Name, imageProp, "BUTTONPOWERPOINT.jpg", textType);
        runtime.setAndCoerceProperty$Ex(b2Name, textProp, "Human Resources", textType);
        runtime.setAndCoerceProperty$Ex(b2Name, textAlignmentProp, intZero, numberType);
        return runtime.setAndCoerceProperty$Ex(b2Name, textColorProp, b2TextColor, numberType);
    }
    
    /**
     * Opens screen w4 for the Human Resources button; check this mapping before renaming any
     * screen.
     */
    public Object b2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("w4"), b2OpenScreenArgTypes, "open another screen");
    }
    
    /**
     * Button46 gets a background color and height, like Button45, and no width.
     */
    static Object initButton46Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button46Name, backgroundColorProp, button46BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button46Name, heightProp, button46Height, numberType);
    }
    
    /**
     * Queued twin of initButton46Repl with the same two setters.
     */
    static Object initButton46Desc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button46Name, backgroundColorProp, button46BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button46Name, heightProp, button46Height, numberType);
    }
    
    /**
     * Same ten setters as b1; the Text here begins with a space, unlike the other six labels.
     */
    static Object initB3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(b3Name, backgroundColorProp, b3BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(b3Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(b3Name, fontSizeProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(b3Name, fontTypefaceProp, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(b3Name, heightProp, b3Height, numberType);
        runtime.setAndCoerceProperty$Ex(b3Name, widthProp, lengthFillParent, numberType);
        runtime.setAndCoerceProperty$Ex(b3Name, imageProp, "BUTTONPOWERPOINT.jpg", textType);
        runtime.setAndCoerceProperty$Ex(b3Name, textProp, " Internet", textType);
        runtime.setAndCoerceProperty$Ex(b3Name, textAlignmentProp, intZero, numberType);
        return runtime.setAndCoerceProperty$Ex(b3Name, textColorProp, b3TextColor, numberType);
    }
    
    /**
     * Queued twin of initB3Repl, including the leading space in the text.
     */
    static Object initB3Desc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(b3Name, backgroundColorProp, b3BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(b3Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(b3Name, fontSizeProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(b3Name, fontTypefaceProp, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(b3Name, heightProp, b3Height, numberType);
        runtime.setAndCoerceProperty$Ex(b3Name, widthProp, lengthFillParent, numberType);
        runtime.setAndCoerceProperty$Ex(b3Name, imageProp, "BUTTONPOWERPOINT.jpg", textType);
        runtime.setAndCoerceProperty$Ex(b3Name, textProp, " Internet", textType);
        runtime.setAndCoerceProperty$Ex(b3Name, textAlignmentProp, intZero, numberType);
        return runtime.setAndCoerceProperty$Ex(b3Name, textColorProp, b3TextColor, numberType);
    }
    
    /**
     * Opens screen w10 for the Internet button.
     */
    public Object b3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("w10"), b3OpenScreenArgTypes, "open another screen");
    }
    
    /**
     * Button47 gets a background color and height, like Button45, and no width.
     */
    static Object initButton47Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button47Name, backgroundColorProp, button47BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button47Name, heightProp, button47Height, numberType);
    }
    
    /**
     * Queued twin of initButton47Repl with the same two setters.
     */
    static Object initButton47Desc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button47Name, backgroundColorProp, button47BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button47Name, heightProp, button47Height, numberType);
    }
    
    /**
     * Same ten setters as b1, with Text set to Nature.
     */
    static Object initB4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(b4Name, backgroundColorProp, b4BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(b4Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(b4Name, fontSizeProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(b4Name, fontTypefaceProp, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(b4Name, heightProp, b4Height, numberType);
        runtime.setAndCoerceProperty$Ex(b4Name, widthProp, lengthFillParent, numberType);
        runtime.setAndCoerceProperty$Ex(b4Name, imageProp, "BUTTONPOWERPOINT.jpg", textType);
        runtime.setAndCoerceProperty$Ex(b4Name, textProp, "Nature", textType);
        runtime.setAndCoerceProperty$Ex(b4Name, textAlignmentProp, intZero, numberType);
        return runtime.setAndCoerceProperty$Ex(b4Name, textColorProp, b4TextColor, numberType);
    }
    
    /**
     * Queued twin of initB4Repl; keep both in step.
     */
    static Object initB4Desc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(b4Name, backgroundColorProp, b4BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(b4Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(b4Name, fontSizeProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(b4Name, fontTypefaceProp, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(b4Name, heightProp, b4Height, numberType);
        runtime.setAndCoerceProperty$Ex(b4Name, widthProp, lengthFillParent, numberType);
        runtime.setAndCoerceProperty$Ex(b4Name, imageProp, "BUTTONPOWERPOINT.jpg", textType);
        runtime.setAndCoerceProperty$Ex(b4Name, textProp, "Nature", textType);
        runtime.setAndCoerceProperty$Ex(b4Name, textAlignmentProp, intZero, numberType);
        return runtime.setAndCoerceProperty$Ex(b4Name, textColorProp, b4TextColor, numberType);
    }
    
    /**
     * Opens screen w2 for the Nature button.
     */
    public Object b4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("w2"), b4OpenScreenArgTypes, "open another screen");
    }
    
    /**
     * Button48 gets a background color and height, like Button45, and no width.
     */
    static Object initButton48Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button48Name, backgroundColorProp, button48BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button48Name, heightProp, button48Height, numberType);
    }
    
    /**
     * Queued twin of initButton48Repl with the same two setters.
     */
    static Object initButton48Desc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button48Name, backgroundColorProp, button48BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button48Name, heightProp, button48Height, numberType);
    }
    
    /**
     * Same ten setters as b1, with Text set to Nouveau.
     */
    static Object initB5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(b5Name, backgroundColorProp, b5BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(b5Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(b5Name, fontSizeProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(b5Name, fontTypefaceProp, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(b5Name, heightProp, b5Height, numberType);
        runtime.setAndCoerceProperty$Ex(b5Name, widthProp, lengthFillParent, numberType);
        runtime.setAndCoerceProperty$Ex(b5Name, imageProp, "BUTTONPOWERPOINT.jpg", textType);
        runtime.setAndCoerceProperty$Ex(b5Name, textProp, "Nouveau", textType);
        runtime.setAndCoerceProperty$Ex(b5Name, textAlignmentProp, intZero, numberType);
        return runtime.setAndCoerceProperty$Ex(b5Name, textColorProp, b5TextColor, numberType);
    }
    
    /**
     * Queued twin of initB5Repl; keep both in step.
     */
    static Object initB5Desc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(b5Name, backgroundColorProp, b5BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(b5Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(b5Name, fontSizeProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(b5Name, fontTypefaceProp, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(b5Name, heightProp, b5Height, numberType);
        runtime.setAndCoerceProperty$Ex(b5Name, widthProp, lengthFillParent, numberType);
        runtime.setAndCoerceProperty$Ex(b5Name, imageProp, "BUTTONPOWERPOINT.jpg", textType);
        runtime.setAndCoerceProperty$Ex(b5Name, textProp, "Nouveau", textType);
        runtime.setAndCoerceProperty$Ex(b5Name, textAlignmentProp, intZero, numberType);
        return runtime.setAndCoerceProperty$Ex(b5Name, textColorProp, b5TextColor, numberType);
    }
    
    /**
     * Opens screen w15 for the Nouveau button.
     */
    public Object b5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("w15"), b5OpenScreenArgTypes, "open another screen");
    }
    
    /**
     * Button5 gets only a height and full width, like Button44.
     */
    static Object initButton5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button5Name, heightProp, button5Height, numberType);
        return runtime.setAndCoerceProperty$Ex(button5Name, widthProp, lengthFillParent, numberType);
    }
    
    /**
     * Queued twin of initButton5Repl with the same two setters.
     */
    static Object initButton5Desc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button5Name, heightProp, button5Height, numberType);
        return runtime.setAndCoerceProperty$Ex(button5Name, widthProp, lengthFillParent, numberType);
    }
    
    /**
     * Same ten setters as b1, with Text set to Technology.
     */
    static Object initB6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(b6Name, backgroundColorProp, b6BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(b6Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(b6Name, fontSizeProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(b6Name, fontTypefaceProp, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(b6Name, heightProp, b6Height, numberType);
        runtime.setAndCoerceProperty$Ex(b6Name, widthProp, lengthFillParent, numberType);
        runtime.setAndCoerceProperty$Ex(b6Name, imageProp, "BUTTONPOWERPOINT.jpg", textType);
        runtime.setAndCoerceProperty$Ex(b6Name, textProp, "Technology", textType);
        runtime.setAndCoerceProperty$Ex(b6Name, textAlignmentProp, intZero, numberType);
        return runtime.setAndCoerceProperty$Ex(b6Name, textColorProp, b6TextColor, numberType);
    }
    
    /**
     * Queued twin of initB6Repl; keep both in step.
     */
    static Object initB6Desc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(b6Name, backgroundColorProp, b6BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(b6Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(b6Name, fontSizeProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(b6Name, fontTypefaceProp, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(b6Name, heightProp, b6Height, numberType);
        runtime.setAndCoerceProperty$Ex(b6Name, widthProp, lengthFillParent, numberType);
        runtime.setAndCoerceProperty$Ex(b6Name, imageProp, "BUTTONPOWERPOINT.jpg", textType);
        runtime.setAndCoerceProperty$Ex(b6Name, textProp, "Technology", textType);
        runtime.setAndCoerceProperty$Ex(b6Name, textAlignmentProp, intZero, numberType);
        return runtime.setAndCoerceProperty$Ex(b6Name, textColorProp, b6TextColor, numberType);
    }
    
    /**
     * Opens screen w5 for the Technology button.
     */
    public Object b6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("w5"), b6OpenScreenArgTypes, "open another screen");
    }
    
    /**
     * Button22 gets only a height and full width, like Button44.
     */
    static Object initButton22Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button22Name, heightProp, button22Height, numberType);
        return runtime.setAndCoerceProperty$Ex(button22Name, widthProp, lengthFillParent, numberType);
    }
    
    /**
     * Queued twin of initButton22Repl with the same two setters.
     */
    static Object initButton22Desc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button22Name, heightProp, button22Height, numberType);
        return runtime.setAndCoerceProperty$Ex(button22Name, widthProp, lengthFillParent, numberType);
    }
    
    /**
     * Same ten setters as b1, with Text set to World Currency.
     */
    static Object initB7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(b7Name, backgroundColorProp, b7BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(b7Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(b7Name, fontSizeProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(b7Name, fontTypefaceProp, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(b7Name, heightProp, b7Height, numberType);
        runtime.setAndCoerceProperty$Ex(b7Name, widthProp, lengthFillParent, numberType);
        runtime.setAndCoerceProperty$Ex(b7Name, imageProp, "BUTTONPOWERPOINT.jpg", textType);
        runtime.setAndCoerceProperty$Ex(b7Name, textProp, "World Currency", textType);
        runtime.setAndCoerceProperty$Ex(b7Name, textAlignmentProp, intZero, numberType);
        return runtime.setAndCoerceProperty$Ex(b7Name, textColorProp, b7TextColor, numberType);
    }
    
    /**
     * Queued twin of initB7Repl; keep both in step.
     */
    static Object initB7Desc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(b7Name, backgroundColorProp, b7BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(b7Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(b7Name, fontSizeProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(b7Name, fontTypefaceProp, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(b7Name, heightProp, b7Height, numberType);
        runtime.setAndCoerceProperty$Ex(b7Name, widthProp, lengthFillParent, numberType);
        runtime.setAndCoerceProperty$Ex(b7Name, imageProp, "BUTTONPOWERPOINT.jpg", textType);
        runtime.setAndCoerceProperty$Ex(b7Name, textProp, "World Currency", textType);
        runtime.setAndCoerceProperty$Ex(b7Name, textAlignmentProp, intZero, numberType);
        return runtime.setAndCoerceProperty$Ex(b7Name, textColorProp, b7TextColor, numberType);
    }
    
    /**
     * Opens screen w7 for the World Currency button, the last of the seven labelled buttons.
     */
    public Object b7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("w7"), b7OpenScreenArgTypes, "open another screen");
    }
    
    /**
     * Button43, the last plain button, gets only a height and full width.
     */
    static Object initButton43Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button43Name, heightProp, button43Height, numberType);
        return runtime.setAndCoerceProperty$Ex(button43Name, widthProp, lengthFillParent, numberType);
    }
    
    /**
     * Queued twin of initButton43Repl with the same two setters.
     */
    static Object initButton43Desc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button43Name, heightProp, button43Height, numberType);
        return runtime.setAndCoerceProperty$Ex(button43Name, widthProp, lengthFillParent, numberType);
    }
    
    /**
     * Horizontal_Arrangement9 fills its parent both ways and starts with Visible false.
     * AdMob_Banner1 is created inside it, so the banner area stays hidden until
     * AdMob_Banner1$AdLoaded shows it.
     */
    static Object initHorizontalArrangement9Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, backgroundColorProp, horizontalArrangement9BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, heightProp, lengthFillParent, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, widthProp, lengthFillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, visibleProp, Boolean.FALSE, booleanType);
    }
    
    /**
     * Queued twin of initHorizontalArrangement9Repl; the starting Visible false must stay in both.
     */
    static Object initHorizontalArrangement9Desc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, backgroundColorProp, horizontalArrangement9BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, heightProp, lengthFillParent, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, widthProp, lengthFillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, visibleProp, Boolean.FALSE, booleanType);
    }
    
    /**
     * Sets the banner's ad unit id as text and turns test mode off; the ad itself is requested
     * later by Screen1$Initialize.
     */
    static Object initAdMobBanner1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdProp, "YOUR_BANNER_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, testModeProp, Boolean.FALSE, booleanType);
    }
    
    /**
     * Queued twin of initAdMobBanner1Repl with the same two setters.
     */
    static Object initAdMobBanner1Desc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdProp, "YOUR_BANNER_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, testModeProp, Boolean.FALSE, booleanType);
    }
    
    /**
     * Runs once the banner reports a loaded ad. The arrangement is shown first because the banner
     * sits inside it and the arrangement starts hidden; showing only the banner would leave it
     * inside a hidden parent.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, visibleProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, visibleProp, Boolean.TRUE, booleanType);
    }
    
    /**
     * Sets Notifier1's background color and a NotifierLength of zero.
     */
    static Object initNotifier1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(notifier1Name, backgroundColorProp, notifier1BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(notifier1Name, notifierLengthProp, intZero, numberType);
    }
    
    /**
     * Queued twin of initNotifier1Repl with the same two setters.
     */
    static Object initNotifier1Desc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(notifier1Name, backgroundColorProp, notifier1BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(notifier1Name, notifierLengthProp, intZero, numberType);
    }
    
    /**
     * Handles the exit dialog's answer. The choice is sanitized, then compared with the runtime
     * "=" primitive: YES closes the application, NO asks AdMob_Interstitial1 to load an ad, and
     * any other value returns Values.empty with no effect. For example, pressing NO leaves the app
     * open and only starts an interstitial load.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        Object sanitizedChoice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        // The NO test runs only when the YES test yields Boolean.FALSE, so one answer triggers at
        // most one of close application and LoadAd.
        return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((sanitizedChoice instanceof Package) ? runtime.signalRuntimeError(istrings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceName), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "YES"), yesCompareArgTypes, "=") != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((sanitizedChoice instanceof Package) ? runtime.signalRuntimeError(istrings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceName), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "NO"), noCompareArgTypes, "=") != Boolean.FALSE) ? runtime.callComponentMethod(adMobInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty) : Values.empty);
    }
    
    /**
     * Sets the interstitial's ad unit id and turns test mode off; the ad is requested only from
     * Notifier1$AfterChoosing.
     */
    static Object initAdMobInterstitial1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, testModeProp, Boolean.FALSE, booleanType);
    }
    
    /**
     * Queued twin of initAdMobInterstitial1Repl with the same two setters.
     */
    static Object initAdMobInterstitial1Desc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, testModeProp, Boolean.FALSE, booleanType);
    }
    
    public void androidLogForm(Object form) {
    }
    
    /**
     * Binds a name to a component or handler in the form environment, replacing any earlier value
     * under the same name; the formatted message with name, environment and value goes to
     * androidLogForm before the put.
     */
    public void addToFormEnvironment(Symbol name, Object component) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, component));
        form$Mnenvironment.put(name, component);
    }
    
    // Returns the bound value, or the given default when the environment is missing or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object value$Mnif$Mnmissing) {
        // A null environment counts as unbound, so a lookup before run creates the environment
        // returns the default instead of throwing.
        boolean found = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
        return found ? form$Mnenvironment.get(name) : value$Mnif$Mnmissing;
    }
    
    /**
     * One-argument form: an unbound name yields Boolean.FALSE, which is how lookupHandler and the
     * container lookup in $define report a name that has no binding.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }
    
    /**
     * Reads the environment directly without a null check, so it needs run to have created
     * form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }
    
    /**
     * Works like addToFormEnvironment but on the global-variable environment; a repeated name
     * overwrites the earlier value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(name, value);
    }
    
    /**
     * Prepends one (component . event) pair, so the list ends up newest first and a duplicate pair
     * is kept twice.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }
    
    /**
     * Prepends one four-element descriptor; $define reverses the list, so queue order here is
     * creation order there, and a container must be queued before its children, as
     * Horizontal_Arrangement9 is before AdMob_Banner1.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }
    
    /**
     * Prepends a (name thunk) pair; $define reverses the list, so globals are evaluated in the
     * order queued.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
    }
    
    /**
     * Prepends a thunk; $define reverses the list before forcing, so thunks run in the order they
     * were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * Passes the error's text to RetValManager; a null error is passed on as null rather than
     * being turned into a string.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }
    
    /**
     * Shows a runtime error alert on this screen. The title is the YailRuntimeError's own error
     * type or Runtime Error for any other exception, and the alert's button reads End Application.
     */
    public void processException(Object ex) {
        try {
            // getNamedPart fetches the exception's getMessage member and applyToArgs calls it,
            // giving the message text or null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable failure) {
            // A failure while reading the message or showing the alert is rethrown unchecked, so
            // processException itself can throw.
            throw rethrow(failure);
        }
    }
    
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            Object registeredComponent = lookupInFormEnvironment(registeredObject);
            if (registeredComponent == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (Throwable e) {
                    // A throwing handler is logged, its stack trace printed and the error shown
                    // through processException; execution then falls through to return false.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
            return false;
        }
        
        // The name has no binding on this screen, so the event is removed from delegation and
        // later events with this component and event name are no longer routed here.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }
    
    /**
     * Builds the full event name from the component and event names and looks it up; a null name
     * is passed on as null to makeFullEventName, and an unbound handler yields Boolean.FALSE.
     */
    public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((component$Mnname != null) ? component$Mnname.toString() : null, (event$Mnname != null) ? event$Mnname.toString() : null)));
    }
    
    // Concatenates the names of the given symbols into one new symbol.
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        // Looks up Scheme's string-append by name on every call rather than holding it in a field.
        Procedure append = (Procedure) Scheme.getInstance().lookup("string-append");
        LList names = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        // Each element must be a Symbol or the cast below throws ClassCastException; names are
        // consed onto the front, so this list is built in reverse.
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        // reverseInPlace restores argument order before string-append; for the symbols b1 and
        // $Click the result is the symbol b1$Click.
        Object joined = Scheme.apply.apply2(append, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }
    
    static Object returnNull() {
        return null;
    }
    
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run, so that the procedures applied below
            // behave as Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run is logged and shown but does not stop $define; the queues
                // then hold whatever run added before it failed.
                run();
            } catch (Exception e) {
                this.androidLogForm(e.getMessage());
                this.processException(e);
            }
            // Published only now, after run had set it to null.
            Screen1 = this;
            // Binding the screen under its own name lets every component whose container is
            // Screen1 find it in the creation loop below.
            this.addToFormEnvironment(screenName, this);
            // Walks the events as stored, newest first; each pair's car is the component name and
            // its cdr the event name, and both are turned into strings for EventDispatcher.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object event$Mninfo = ((Pair) events).getCar();
                Object component$Mnname = lists.car.apply1(event$Mninfo);
                Object event$Mnname = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, component$Mnname == null ? null : component$Mnname.toString(), event$Mnname == null ? null : event$Mnname.toString());
            }
            try {
                // Added after run's globals, so after the reverse below it is evaluated last; this
                // screen queues no other globals, so it is the only entry.
                this.addToGlobalVars(nullValueName, nullValueThunk);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                for (Object pairs = var$Mnval$Mnpairs; pairs != LList.Empty; pairs = ((Pair) pairs).getCdr()) {
                    Object var$Mnval = ((Pair) pairs).getCar();
                    Object var$Mnname = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    // Each thunk is called with no arguments and its result, not the thunk, is
                    // stored under the variable's name.
                    this.addToGlobalVarEnvironment((Symbol) var$Mnname, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // Promises are forced in queue order; outside the REPL this runs setFormProperties
                // before any component exists.
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    misc.force(((Pair) thunks).getCar());
                }
                // Reversed once and reused by all three loops below, so every loop visits the
                // components in queue order.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                // create every component and bind it to its field and name
                for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object component$Mninfo = ((Pair) descriptors).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // The container is found by symbol in the form environment; an unbound
                    // container would come back as Boolean.FALSE. AdMob_Banner1's container,
                    // Horizontal_Arrangement9, was created earlier in this same loop.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    // Invoke.make constructs the class named by the type string, with the
                    // container as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The new object goes into the field of the same name and then into the form
                    // environment, so this.b1 and a lookup of b1 give the same object, which
                    // dispatchEvent's identity check relies on.
                    SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
                    this.addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                // apply the designer properties
                for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object component$Mninfo = ((Pair) descriptors).getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // A descriptor whose thunk is Boolean.FALSE is skipped; every descriptor
                    // queued in run carries a thunk. This pass starts only after all components
                    // exist.
                    if (init$Mnthunk != Boolean.FALSE)
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                }
                // Third pass reads each component back from its field and hands it to
                // callInitialize, after every property has been set.
                for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object component$Mninfo = ((Pair) descriptors).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError e) {
                // Reports the error; the remaining creation steps in this try block are skipped.
                this.processException(e);
            }
        } catch (Throwable $ex) {
            throw rethrow($ex);
        }
    }
    
    static {
        try {
            // Each symbol goes through readResolve so the field holds the shared instance for that
            // name, letting symbols built in different places compare by identity.
            anyType = (SimpleSymbol)new SimpleSymbol("any").readResolve();
            lookupHandlerName = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventName = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorName = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationName = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsName = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsName = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            addToEventsName = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentName = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentName = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentName = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentName = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormName = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            adMobInterstitial1DescType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitial1ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            afterChoosingEvent = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
            notifier1AfterChoosingName = (SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            adMobInterstitial1Name = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
            // The position strings and numbers only tag each pair with a source position; the
            // coercion uses the two any symbols.
            noCompareArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1520707626283_0.715553791705582-0/youngandroidproject/../src/com/appmaker/Readymade_Presentation_Slides/Screen1.yail", 1360177), "/tmp/1520707626283_0.715553791705582-0/youngandroidproject/../src/com/appmaker/Readymade_Presentation_Slides/Screen1.yail", 1360172);
            yesCompareArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1520707626283_0.715553791705582-0/youngandroidproject/../src/com/appmaker/Readymade_Presentation_Slides/Screen1.yail", 1359971), "/tmp/1520707626283_0.715553791705582-0/youngandroidproject/../src/com/appmaker/Readymade_Presentation_Slides/Screen1.yail", 1359966);
            choiceName = (SimpleSymbol)new SimpleSymbol("$choice").readResolve();
            notifier1DescType = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierLengthProp = (SimpleSymbol)new SimpleSymbol("NotifierLength").readResolve();
            // two words keep the ARGB color positive (0xFF2196F3)
            notifier1BackgroundColor = IntNum.make(new int[] { -14575885, 0 });
            notifier1ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
            adLoadedEvent = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
            adMobBanner1AdLoadedName = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            adMobBanner1DescType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            testModeProp = (SimpleSymbol)new SimpleSymbol("TestMode").readResolve();
            adUnitIdProp = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
            adMobBanner1ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            horizontalArrangement9DescType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            visibleProp = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
            horizontalArrangement9BackgroundColor = IntNum.make(16777215);
            horizontalArrangement9Name = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            horizontalArrangement9ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button43DescType = new FString("com.google.appinventor.components.runtime.Button");
            button43Height = IntNum.make(-1001);
            button43Name = (SimpleSymbol)new SimpleSymbol("Button43").readResolve();
            button43ReplType = new FString("com.google.appinventor.components.runtime.Button");
            b7ClickName = (SimpleSymbol)new SimpleSymbol("b7$Click").readResolve();
            textType = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            b7OpenScreenArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1520707626283_0.715553791705582-0/youngandroidproject/../src/com/appmaker/Readymade_Presentation_Slides/Screen1.yail", 1179721);
            b7DescType = new FString("com.google.appinventor.components.runtime.Button");
            // Same two-word form as the color commented above: with a zero high word, the low word
            // -1 is read as the unsigned value 4294967295 rather than as -1.
            b7TextColor = IntNum.make(new int[] { -1, 0 });
            b7Height = IntNum.make(-1010);
            b7BackgroundColor = IntNum.make(new int[] { -14575885, 0 });
            b7Name = (SimpleSymbol)new SimpleSymbol("b7").readResolve();
            b7ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button22DescType = new FString("com.google.appinventor.components.runtime.Button");
            button22Height = IntNum.make(-1001);
            button22Name = (SimpleSymbol)new SimpleSymbol("Button22").readResolve();
            button22ReplType = new FString("com.google.appinventor.components.runtime.Button");
            b6ClickName = (SimpleSymbol)new SimpleSymbol("b6$Click").readResolve();
            b6OpenScreenArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1520707626283_0.715553791705582-0/youngandroidproject/../src/com/appmaker/Readymade_Presentation_Slides/Screen1.yail", 1032265);
            b6DescType = new FString("com.google.appinventor.components.runtime.Button");
            b6TextColor = IntNum.make(new int[] { -1, 0 });
            b6Height = IntNum.make(-1010);
            b6BackgroundColor = IntNum.make(new int[] { -14575885, 0 });
            b6Name = (SimpleSymbol)new SimpleSymbol("b6").readResolve();
            b6ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button5DescType = new FString("com.google.appinventor.components.runtime.Button");
            button5Height = IntNum.make(-1001);
            button5Name = (SimpleSymbol)new SimpleSymbol("Button5").readResolve();
            button5ReplType = new FString("com.google.appinventor.components.runtime.Button");
            b5ClickName = (SimpleSymbol)new SimpleSymbol("b5$Click").readResolve();
            b5OpenScreenArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1520707626283_0.715553791705582-0/youngandroidproject/../src/com/appmaker/Readymade_Presentation_Slides/Screen1.yail", 884810);
            b5DescType = new FString("com.google.appinventor.components.runtime.Button");
            b5TextColor = IntNum.make(new int[] { -1, 0 });
            b5Height = IntNum.make(-1010);
            b5BackgroundColor = IntNum.make(new int[] { -14575885, 0 });
            b5Name = (SimpleSymbol)new SimpleSymbol("b5").readResolve();
            b5ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button48DescType = new FString("com.google.appinventor.components.runtime.Button");
            button48Height = IntNum.make(-1001);
            button48BackgroundColor = IntNum.make(16777215);
            button48Name = (SimpleSymbol)new SimpleSymbol("Button48").readResolve();
            button48ReplType = new FString("com.google.appinventor.components.runtime.Button");
            b4ClickName = (SimpleSymbol)new SimpleSymbol("b4$Click").readResolve();
            b4OpenScreenArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1520707626283_0.715553791705582-0/youngandroidproject/../src/com/appmaker/Readymade_Presentation_Slides/Screen1.yail", 737353);
            b4DescType = new FString("com.google.appinventor.components.runtime.Button");
            b4TextColor = IntNum.make(new int[] { -1, 0 });
            b4Height = IntNum.make(-1010);
            b4BackgroundColor = IntNum.make(new int[] { -14575885, 0 });
            b4Name = (SimpleSymbol)new SimpleSymbol("b4").readResolve();
            b4ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button47DescType = new FString("com.google.appinventor.components.runtime.Button");
            button47Height = IntNum.make(-1001);
            button47BackgroundColor = IntNum.make(16777215);
            button47Name = (SimpleSymbol)new SimpleSymbol("Button47").readResolve();
            button47ReplType = new FString("com.google.appinventor.components.runtime.Button");
            b3ClickName = (SimpleSymbol)new SimpleSymbol("b3$Click").readResolve();
            b3OpenScreenArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1520707626283_0.715553791705582-0/youngandroidproject/../src/com/appmaker/Readymade_Presentation_Slides/Screen1.yail", 589898);
            b3DescType = new FString("com.google.appinventor.components.runtime.Button");
            b3TextColor = IntNum.make(new int[] { -1, 0 });
            b3Height = IntNum.make(-1010);
            b3BackgroundColor = IntNum.make(new int[] { -14575885, 0 });
            b3Name = (SimpleSymbol)new SimpleSymbol("b3").readResolve();
            b3ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button46DescType = new FString("com.google.appinventor.components.runtime.Button");
            button46Height = IntNum.make(-1001);
            button46BackgroundColor = IntNum.make(16777215);
            button46Name = (SimpleSymbol)new SimpleSymbol("Button46").readResolve();
            button46ReplType = new FString("com.google.appinventor.components.runtime.Button");
            b2ClickName = (SimpleSymbol)new SimpleSymbol("b2$Click").readResolve();
            b2OpenScreenArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1520707626283_0.715553791705582-0/youngandroidproject/../src/com/appmaker/Readymade_Presentation_Slides/Screen1.yail", 442441);
            b2DescType = new FString("com.google.appinventor.components.runtime.Button");
            b2TextColor = IntNum.make(new int[] { -1, 0 });
            b2Height = IntNum.make(-1010);
            b2BackgroundColor = IntNum.make(new int[] { -14575885, 0 });
            b2Name = (SimpleSymbol)new SimpleSymbol("b2").readResolve();
            b2ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button45DescType = new FString("com.google.appinventor.components.runtime.Button");
            button45Height = IntNum.make(-1001);
            button45BackgroundColor = IntNum.make(16777215);
            button45Name = (SimpleSymbol)new SimpleSymbol("Button45").readResolve();
            button45ReplType = new FString("com.google.appinventor.components.runtime.Button");
            clickEvent = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            b1ClickName = (SimpleSymbol)new SimpleSymbol("b1$Click").readResolve();
            b1OpenScreenArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1520707626283_0.715553791705582-0/youngandroidproject/../src/com/appmaker/Readymade_Presentation_Slides/Screen1.yail", 294985);
            b1DescType = new FString("com.google.appinventor.components.runtime.Button");
            b1TextColor = IntNum.make(new int[] { -1, 0 });
            textColorProp = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
            intZero = IntNum.make(0);
            textAlignmentProp = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
            textProp = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            b1Height = IntNum.make(-1010);
            fontTypefaceProp = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
            fontSizeValue = IntNum.make(20);
            fontSizeProp = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            fontBoldProp = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
            b1BackgroundColor = IntNum.make(new int[] { -14575885, 0 });
            backgroundColorProp = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            b1Name = (SimpleSymbol)new SimpleSymbol("b1").readResolve();
            b1ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button44DescType = new FString("com.google.appinventor.components.runtime.Button");
            button44Height = IntNum.make(-1001);
            button44Name = (SimpleSymbol)new SimpleSymbol("Button44").readResolve();
            button44ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button4DescType = new FString("com.google.appinventor.components.runtime.Button");
            imageProp = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
            lengthFillParent = IntNum.make(-2);
            widthProp = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            button4Height = IntNum.make(-1023);
            heightProp = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            button4Name = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
            button4ReplType = new FString("com.google.appinventor.components.runtime.Button");
            backPressedEvent = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
            screen1BackPressedName = (SimpleSymbol)new SimpleSymbol("Screen1$BackPressed").readResolve();
            booleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            // Built from the outside in, giving the order text, text, text, text, boolean that
            // ShowChooseDialog's five arguments take.
            showChooseDialogArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1520707626283_0.715553791705582-0/youngandroidproject/../src/com/appmaker/Readymade_Presentation_Slides/Screen1.yail", 102555), "/tmp/1520707626283_0.715553791705582-0/youngandroidproject/../src/com/appmaker/Readymade_Presentation_Slides/Screen1.yail", 102550), "/tmp/1520707626283_0.715553791705582-0/youngandroidproject/../src/com/appmaker/Readymade_Presentation_Slides/Screen1.yail", 102545), "/tmp/1520707626283_0.715553791705582-0/youngandroidproject/../src/com/appmaker/Readymade_Presentation_Slides/Screen1.yail", 102540), "/tmp/1520707626283_0.715553791705582-0/youngandroidproject/../src/com/appmaker/Readymade_Presentation_Slides/Screen1.yail", 102534);
            showChooseDialogMethod = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
            notifier1Name = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
            initializeEvent = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            screen1InitializeName = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
            loadAdMethod = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
            adMobBanner1Name = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
            numberType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            intTwo = IntNum.make(2);
            versionCodeProp = (SimpleSymbol)new SimpleSymbol("VersionCode").readResolve();
            titleVisibleProp = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
            titleProp = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            sizingProp = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
            showStatusBarProp = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
            scrollableProp = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
            screenOrientationProp = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
            iconProp = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
            appNameProp = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            aboutScreenProp = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
            // The same symbol $define uses when it adds the null-value global.
            nullValueName = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            getMessageName = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            screenName = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable $ex) {
            // A failure while building any constant is rethrown unchecked, which fails
            // initialization of the class.
            throw rethrow($ex);
        }
    }
    
    /**
     * Fills the screen's state and queues. Outside the REPL, when the runtime flag is
     * Boolean.FALSE, every component, handler and event is queued for $define; in REPL mode each
     * is created or registered at once, and values from the REPL calls are written to the
     * context's consumer. Queue order is creation order: each labelled button follows a plain
     * button, Horizontal_Arrangement9 precedes the banner it holds, and the notifier and
     * interstitial come last.
     */
    public final void run(CallContext $ctx) throws Throwable {
        final Consumer $result = $ctx.consumer;
        ((Runnable)require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments are made on every run, so bindings from an earlier run of this
        // instance do not carry over.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenName).toString());
        this.global$Mnvar$Mnenvironment = Environment.make(istrings.stringAppend(misc.symbol$To$String(screenName), "-global-vars").toString());
        Screen1 = null;
        this.form$Mnname$Mnsymbol = screenName;
        // All four queues start empty; the add methods only prepend to them.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable)require.find("com.google.youngandroid.runtime")).run();
        // Outside the REPL the form properties wait as a promise until $define forces them; in the
        // REPL they are set now.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        else
            Values.writeValues(setFormProperties(), $result);
        // Binds the Initialize handler under Screen1$Initialize, the same name lookupHandler
        // builds for the pair Screen1 and Initialize.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(screen1InitializeName, Screen1$Initialize); else addToFormEnvironment(screen1InitializeName, Screen1$Initialize);
        // In the REPL the event is registered with the current form at once; otherwise the pair is
        // queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize"); else addToEvents(screenName, initializeEvent);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(screen1BackPressedName, Screen1$BackPressed); else addToFormEnvironment(screen1BackPressedName, Screen1$BackPressed);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "BackPressed"); else addToEvents(screenName, backPressedEvent);
        // Each component field is cleared before its descriptor is queued; $define fills it once
        // the component exists.
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(screenName, button4ReplType, button4Name, button4ReplThunk), $result); else addToComponents(screenName, button4DescType, button4Name, button4DescThunk);
        this.Button44 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(screenName, button44ReplType, button44Name, button44ReplThunk), $result); else addToComponents(screenName, button44DescType, button44Name, button44DescThunk);
        this.b1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(screenName, b1ReplType, b1Name, b1ReplThunk), $result); else addToComponents(screenName, b1DescType, b1Name, b1DescThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(b1ClickName, b1$Click); else addToFormEnvironment(b1ClickName, b1$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "b1", "Click"); else addToEvents(b1Name, clickEvent);
        this.Button45 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(screenName, button45ReplType, button45Name, button45ReplThunk), $result); else addToComponents(screenName, button45DescType, button45Name, button45DescThunk);
        this.b2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(screenName, b2ReplType, b2Name, b2ReplThunk), $result); else addToComponents(screenName, b2DescType, b2Name, b2DescThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(b2ClickName, b2$Click); else addToFormEnvironment(b2ClickName, b2$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "b2", "Click"); else addToEvents(b2Name, clickEvent);
        this.Button46 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(screenName, button46ReplType, button46Name, button46ReplThunk), $result); else addToComponents(screenName, button46DescType, button46Name, button46DescThunk);
        this.b3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(screenName, b3ReplType, b3Name, b3ReplThunk), $result); else addToComponents(screenName, b3DescType, b3Name, b3DescThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(b3ClickName, b3$Click); else addToFormEnvironment(b3ClickName, b3$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "b3", "Click"); else addToEvents(b3Name, clickEvent);
        this.Button47 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(screenName, button47ReplType, button47Name, button47ReplThunk), $result); else addToComponents(screenName, button47DescType, button47Name, button47DescThunk);
        this.b4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(screenName, b4ReplType, b4Name, b4ReplThunk), $result); else addToComponents(screenName, b4DescType, b4Name, b4DescThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(b4ClickName, b4$Click); else addToFormEnvironment(b4ClickName, b4$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "b4", "Click"); else addToEvents(b4Name, clickEvent);
        this.Button48 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(screenName, button48ReplType, button48Name, button48ReplThunk), $result); else addToComponents(screenName, button48DescType, button48Name, button48DescThunk);
        this.b5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(screenName, b5ReplType, b5Name, b5ReplThunk), $result); else addToComponents(screenName, b5DescType, b5Name, b5DescThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(b5ClickName, b5$Click); else addToFormEnvironment(b5ClickName, b5$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "b5", "Click"); else addToEvents(b5Name, clickEvent);
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(screenName, button5ReplType, button5Name, button5ReplThunk), $result); else addToComponents(screenName, button5DescType, button5Name, button5DescThunk);
        this.b6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(screenName, b6ReplType, b6Name, b6ReplThunk), $result); else addToComponents(screenName, b6DescType, b6Name, b6DescThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(b6ClickName, b6$Click); else addToFormEnvironment(b6ClickName, b6$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "b6", "Click"); else addToEvents(b6Name, clickEvent);
        this.Button22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(screenName, button22ReplType, button22Name, button22ReplThunk), $result); else addToComponents(screenName, button22DescType, button22Name, button22DescThunk);
        this.b7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(screenName, b7ReplType, b7Name, b7ReplThunk), $result); else addToComponents(screenName, b7DescType, b7Name, b7DescThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(b7ClickName, b7$Click); else addToFormEnvironment(b7ClickName, b7$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "b7", "Click"); else addToEvents(b7Name, clickEvent);
        this.Button43 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(screenName, button43ReplType, button43Name, button43ReplThunk), $result); else addToComponents(screenName, button43DescType, button43Name, button43DescThunk);
        this.Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement9ReplType, horizontalArrangement9Name, horizontalArrangement9ReplThunk), $result); else addToComponents(screenName, horizontalArrangement9DescType, horizontalArrangement9Name, horizontalArrangement9DescThunk);
        this.AdMob_Banner1 = null;
        // The container here is Horizontal_Arrangement9, not the screen, so the banner is created
        // inside the arrangement and is hidden along with it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Name, adMobBanner1ReplType, adMobBanner1Name, adMobBanner1ReplThunk), $result); else addToComponents(horizontalArrangement9Name, adMobBanner1DescType, adMobBanner1Name, adMobBanner1DescThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedName, AdMob_Banner1$AdLoaded); else addToFormEnvironment(adMobBanner1AdLoadedName, AdMob_Banner1$AdLoaded);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded"); else addToEvents(adMobBanner1Name, adLoadedEvent);
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(screenName, notifier1ReplType, notifier1Name, notifier1ReplThunk), $result); else addToComponents(screenName, notifier1DescType, notifier1Name, notifier1DescThunk);
        // Notifier1$AfterChoosing is the only handler that takes an argument, the text of the
        // chosen button.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(notifier1AfterChoosingName, Notifier1$AfterChoosing); else addToFormEnvironment(notifier1AfterChoosingName, Notifier1$AfterChoosing);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing"); else addToEvents(notifier1Name, afterChoosingEvent);
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(screenName, adMobInterstitial1ReplType, adMobInterstitial1Name, adMobInterstitial1ReplThunk), $result); else addToComponents(screenName, adMobInterstitial1DescType, adMobInterstitial1Name, adMobInterstitial1DescThunk);
        // Called last, after every component, handler and event has been queued or registered.
        runtime.initRuntime();
    }
    
    /**
     * Wraps each procedure as a ModuleMethod bound to one frame whose $main is this screen; the
     * frame picks the code by selector number, so selectors must stay unique. The last argument
     * packs the argument counts as max times 4096 plus min: 4097 means exactly one, 8194 exactly
     * two, 16388 exactly four and 0 none.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame $frame0 = new Screen1$frame();
        $frame0.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod($frame0, 1, androidLogFormName, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame0, 2, addToFormEnvironmentName, 8194);
        // 8193 is 2 times 4096 plus 1, so one or two arguments, matching the two
        // lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame0, 3, lookupInFormEnvironmentName, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame0, 5, isBoundInFormEnvironmentName, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame0, 6, addToGlobalVarEnvironmentName, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($frame0, 7, addToEventsName, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($frame0, 8, addToComponentsName, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame0, 9, addToGlobalVarsName, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame0, 10, addToFormDoAfterCreationName, 4097);
        this.send$Mnerror = new ModuleMethod($frame0, 11, sendErrorName, 4097);
        this.process$Mnexception = new ModuleMethod($frame0, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($frame0, 13, dispatchEventName, 16388);
        this.lookup$Mnhandler = new ModuleMethod($frame0, 14, lookupHandlerName, 8194);
        // Static thunks are reassigned by every new Screen1, so the latest instance's frame serves
        // them.
        nullValueThunk = new ModuleMethod($frame0, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime863448526280904837.scm:552");
        this.$define = new ModuleMethod($frame0, 16, "$define", 0);
        formPropertiesThunk = new ModuleMethod($frame0, 17, null, 0);
        this.Screen1$Initialize = new ModuleMethod($frame0, 18, screen1InitializeName, 0);
        this.Screen1$BackPressed = new ModuleMethod($frame0, 19, screen1BackPressedName, 0);
        button4ReplThunk = new ModuleMethod($frame0, 20, null, 0);
        button4DescThunk = new ModuleMethod($frame0, 21, null, 0);
        button44ReplThunk = new ModuleMethod($frame0, 22, null, 0);
        button44DescThunk = new ModuleMethod($frame0, 23, null, 0);
        b1ReplThunk = new ModuleMethod($frame0, 24, null, 0);
        b1DescThunk = new ModuleMethod($frame0, 25, null, 0);
        this.b1$Click = new ModuleMethod($frame0, 26, b1ClickName, 0);
        button45ReplThunk = new ModuleMethod($frame0, 27, null, 0);
        button45DescThunk = new ModuleMethod($frame0, 28, null, 0);
        b2ReplThunk = new ModuleMethod($frame0, 29, null, 0);
        b2DescThunk = new ModuleMethod($frame0, 30, null, 0);
        this.b2$Click = new ModuleMethod($frame0, 31, b2ClickName, 0);
        button46ReplThunk = new ModuleMethod($frame0, 32, null, 0);
        button46DescThunk = new ModuleMethod($frame0, 33, null, 0);
        b3ReplThunk = new ModuleMethod($frame0, 34, null, 0);
        b3DescThunk = new ModuleMethod($frame0, 35, null, 0);
        this.b3$Click = new ModuleMethod($frame0, 36, b3ClickName, 0);
        button47ReplThunk = new ModuleMethod($frame0, 37, null, 0);
        button47DescThunk = new ModuleMethod($frame0, 38, null, 0);
        b4ReplThunk = new ModuleMethod($frame0, 39, null, 0);
        b4DescThunk = new ModuleMethod($frame0, 40, null, 0);
        this.b4$Click = new ModuleMethod($frame0, 41, b4ClickName, 0);
        button48ReplThunk = new ModuleMethod($frame0, 42, null, 0);
        button48DescThunk = new ModuleMethod($frame0, 43, null, 0);
        b5ReplThunk = new ModuleMethod($frame0, 44, null, 0);
        b5DescThunk = new ModuleMethod($frame0, 45, null, 0);
        this.b5$Click = new ModuleMethod($frame0, 46, b5ClickName, 0);
        button5ReplThunk = new ModuleMethod($frame0, 47, null, 0);
        button5DescThunk = new ModuleMethod($frame0, 48, null, 0);
        b6ReplThunk = new ModuleMethod($frame0, 49, null, 0);
        b6DescThunk = new ModuleMethod($frame0, 50, null, 0);
        this.b6$Click = new ModuleMethod($frame0, 51, b6ClickName, 0);
        button22ReplThunk = new ModuleMethod($frame0, 52, null, 0);
        button22DescThunk = new ModuleMethod($frame0, 53, null, 0);
        b7ReplThunk = new ModuleMethod($frame0, 54, null, 0);
        b7DescThunk = new ModuleMethod($frame0, 55, null, 0);
        this.b7$Click = new ModuleMethod($frame0, 56, b7ClickName, 0);
        button43ReplThunk = new ModuleMethod($frame0, 57, null, 0);
        button43DescThunk = new ModuleMethod($frame0, 58, null, 0);
        horizontalArrangement9ReplThunk = new ModuleMethod($frame0, 59, null, 0);
        horizontalArrangement9DescThunk = new ModuleMethod($frame0, 60, null, 0);
        adMobBanner1ReplThunk = new ModuleMethod($frame0, 61, null, 0);
        adMobBanner1DescThunk = new ModuleMethod($frame0, 62, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod($frame0, 63, adMobBanner1AdLoadedName, 0);
        notifier1ReplThunk = new ModuleMethod($frame0, 64, null, 0);
        notifier1DescThunk = new ModuleMethod($frame0, 65, null, 0);
        // 4097 gives exactly one argument, the chosen text, unlike the zero-argument handlers
        // around it.
        this.Notifier1$AfterChoosing = new ModuleMethod($frame0, 66, notifier1AfterChoosingName, 4097);
        adMobInterstitial1ReplThunk = new ModuleMethod($frame0, 67, null, 0);
        adMobInterstitial1DescThunk = new ModuleMethod($frame0, 68, null, 0);
    }
    
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // The saved consumer and any failure go to ModuleBody.runCleanup whether run returned
        // normally or threw.
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }
    
    // Throws any throwable without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at each call site, so a checked Throwable passes
        // through without a throws clause; callers write throw rethrow(...) because the method
        // never returns normally.
        throw (T) thrown;
    }
}
