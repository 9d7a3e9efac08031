/*
 * Builds one screen of a phone app that drives a car over a Bluetooth serial link, and turns
 * button taps, slider moves, timer ticks and phone tilt into short text commands sent through
 * BluetoothClient1.SendText. Startup has two phases. run(CallContext) records global variables,
 * screen-property promises, component descriptors and event names into cons lists, or applies them
 * at once when the runtime reports a REPL. $define then replays those lists in a fixed order to
 * build the live form. The global g$modeManage (0 to 3) gates most handlers: mode 1 lets the
 * arrows, slider and timer send drive commands, mode 2 makes the timer stream the pitch and roll
 * values stored by the orientation handler, and modes 0 and 3 send nothing from the timer. Events
 * reach their handlers through dispatchEvent, which finds a procedure bound in the form
 * environment under the component and event name.
 */
package valvadex.ai_victor_petin.my_bluetooth_car;

import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.OrientationSensor;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.TextBox;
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

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Screen1 extends Form implements Runnable {
    /**
     * Static handle to the live form. run(CallContext) sets it to null, and $define sets it to
     * this only after run returns, so it is null while the setup lists are being built.
     */
    public static Screen1 Screen1;
    /**
     * Procedure objects for the screen's anonymous thunks and helpers, all assigned by the
     * constructor. Because they are static, constructing a second Screen1 replaces the objects
     * made for the first. run hands them to addToGlobalVars, addToComponents and Promise as
     * deferred work that $define carries out later.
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
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Constants built once in the static block. SimpleSymbol values name components, properties,
     * methods, events and globals. IntNum values are numbers for properties and comparisons.
     * FString values hold component class names. PairWithPosition values are lists of type names
     * (number, any, text, boolean) that go with runtime calls.
     */
    static final SimpleSymbol Lit259;
    static final SimpleSymbol Lit258;
    static final SimpleSymbol Lit257;
    static final SimpleSymbol Lit256;
    static final SimpleSymbol Lit255;
    static final SimpleSymbol Lit254;
    static final SimpleSymbol Lit253;
    static final SimpleSymbol Lit252;
    static final SimpleSymbol Lit251;
    static final SimpleSymbol Lit250;
    static final SimpleSymbol Lit249;
    static final SimpleSymbol Lit248;
    static final SimpleSymbol Lit247;
    static final SimpleSymbol Lit246;
    static final SimpleSymbol Lit245;
    static final SimpleSymbol Lit22;
    static final PairWithPosition Lit244;
    static final PairWithPosition Lit243;
    static final SimpleSymbol Lit242;
    static final PairWithPosition Lit241;
    static final PairWithPosition Lit240;
    static final IntNum Lit239;
    static final SimpleSymbol Lit238;
    static final FString Lit237;
    static final SimpleSymbol Lit236;
    static final FString Lit235;
    static final SimpleSymbol Lit234;
    static final SimpleSymbol Lit233;
    static final SimpleSymbol Lit55;
    static final PairWithPosition Lit232;
    static final PairWithPosition Lit231;
    static final PairWithPosition Lit230;
    static final PairWithPosition Lit229;
    static final PairWithPosition Lit228;
    static final PairWithPosition Lit227;
    static final PairWithPosition Lit226;
    static final PairWithPosition Lit225;
    static final PairWithPosition Lit224;
    static final PairWithPosition Lit223;
    static final PairWithPosition Lit222;
    static final PairWithPosition Lit221;
    static final PairWithPosition Lit220;
    static final PairWithPosition Lit219;
    static final PairWithPosition Lit218;
    static final PairWithPosition Lit217;
    static final PairWithPosition Lit216;
    static final PairWithPosition Lit215;
    static final PairWithPosition Lit214;
    static final PairWithPosition Lit213;
    static final PairWithPosition Lit212;
    static final PairWithPosition Lit211;
    static final PairWithPosition Lit210;
    static final PairWithPosition Lit209;
    static final PairWithPosition Lit208;
    static final PairWithPosition Lit207;
    static final FString Lit206;
    static final IntNum Lit205;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit203;
    static final FString Lit202;
    static final FString Lit201;
    static final FString Lit200;
    static final FString Lit199;
    static final FString Lit198;
    static final SimpleSymbol Lit197;
    static final IntNum Lit196;
    static final IntNum Lit195;
    static final IntNum Lit194;
    static final SimpleSymbol Lit193;
    static final PairWithPosition Lit192;
    static final FString Lit191;
    static final IntNum Lit190;
    static final FString Lit189;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit185;
    static final PairWithPosition Lit184;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit177;
    static final FString Lit176;
    static final IntNum Lit175;
    static final SimpleSymbol Lit174;
    static final IntNum Lit173;
    static final SimpleSymbol Lit172;
    static final FString Lit171;
    static final FString Lit170;
    static final IntNum Lit169;
    static final SimpleSymbol Lit168;
    static final FString Lit167;
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit165;
    static final PairWithPosition Lit164;
    static final PairWithPosition Lit163;
    static final PairWithPosition Lit162;
    static final PairWithPosition Lit161;
    static final PairWithPosition Lit160;
    static final IntNum Lit159;
    static final SimpleSymbol Lit158;
    static final PairWithPosition Lit157;
    static final FString Lit156;
    static final IntNum Lit155;
    static final SimpleSymbol Lit154;
    static final SimpleSymbol Lit153;
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final IntNum Lit148;
    static final SimpleSymbol Lit147;
    static final FString Lit146;
    static final SimpleSymbol Lit145;
    static final PairWithPosition Lit144;
    static final PairWithPosition Lit143;
    static final FString Lit142;
    static final SimpleSymbol Lit141;
    static final FString Lit140;
    static final FString Lit139;
    static final IntNum Lit138;
    static final SimpleSymbol Lit137;
    static final FString Lit136;
    static final SimpleSymbol Lit135;
    static final PairWithPosition Lit134;
    static final PairWithPosition Lit133;
    static final FString Lit132;
    static final SimpleSymbol Lit131;
    static final FString Lit130;
    static final SimpleSymbol Lit129;
    static final PairWithPosition Lit128;
    static final PairWithPosition Lit127;
    static final FString Lit126;
    static final IntNum Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final SimpleSymbol Lit122;
    static final PairWithPosition Lit121;
    static final PairWithPosition Lit120;
    static final FString Lit119;
    static final IntNum Lit118;
    static final SimpleSymbol Lit117;
    static final FString Lit116;
    static final FString Lit115;
    static final IntNum Lit114;
    static final SimpleSymbol Lit113;
    static final FString Lit112;
    static final SimpleSymbol Lit111;
    static final PairWithPosition Lit110;
    static final PairWithPosition Lit109;
    static final FString Lit108;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit106;
    static final IntNum Lit105;
    static final SimpleSymbol Lit104;
    static final IntNum Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final FString Lit100;
    static final IntNum Lit99;
    static final SimpleSymbol Lit98;
    static final FString Lit97;
    static final SimpleSymbol Lit96;
    static final FString Lit95;
    static final IntNum Lit94;
    static final IntNum Lit93;
    static final FString Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final IntNum Lit89;
    static final IntNum Lit88;
    static final FString Lit87;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit85;
    static final FString Lit84;
    static final IntNum Lit83;
    static final IntNum Lit82;
    static final FString Lit81;
    static final FString Lit80;
    static final IntNum Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit76;
    static final FString Lit75;
    static final FString Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final IntNum Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final IntNum Lit66;
    static final FString Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final PairWithPosition Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final PairWithPosition Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit54;
    static final PairWithPosition Lit53;
    static final PairWithPosition Lit52;
    static final PairWithPosition Lit51;
    static final PairWithPosition Lit50;
    static final PairWithPosition Lit49;
    static final PairWithPosition Lit48;
    static final PairWithPosition Lit47;
    static final PairWithPosition Lit46;
    static final IntNum Lit45;
    static final IntNum Lit44;
    static final IntNum Lit43;
    static final PairWithPosition Lit42;
    static final IntNum Lit41;
    static final IntNum Lit40;
    static final IntNum Lit39;
    static final PairWithPosition Lit38;
    static final IntNum Lit37;
    static final PairWithPosition Lit36;
    static final IntNum Lit35;
    static final IntNum Lit34;
    static final IntNum Lit33;
    static final PairWithPosition Lit32;
    static final IntNum Lit31;
    static final PairWithPosition Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final IntNum Lit26;
    static final SimpleSymbol Lit25;
    static final IntNum Lit24;
    static final SimpleSymbol Lit23;
    static final IntNum Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final PairWithPosition Lit18;
    static final IntNum Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final IntNum Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final IntNum Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug flag for the form; run(CallContext) sets it to false before anything else is defined.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. run sets each one to null, and $define fills it by reflection (SlotSet)
     * using the component's name symbol, so each field name has to match the name symbol
     * registered for it in run.
     */
    public BluetoothClient BluetoothClient1;
    public Button Bluetooth_OFF;
    public Clock Clock1;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public Button LineTraceker;
    public ListPicker ListPickerBluetooth;
    public Notifier Notifier1;
    public OrientationSensor OrientationSensor1;
    public Slider Slider1;
    public TextBox Title;
    /**
     * Setup lists that run fills by consing, so each one holds its entries newest first. $define
     * reverses the component, global-variable and after-creation lists so it processes them in
     * declaration order, but it walks events-to-register unreversed.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Two Kawa environments created in run. The form environment maps symbols to the form itself,
     * its components and its event handlers. On the non-REPL path, the global-var environment
     * receives the values $define gets by calling each global's thunk.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button manageButtons;
    public Button manageOrient;
    public Button moveDown;
    public Button moveLeft;
    public Button moveRight;
    public Button moveStop;
    public Button moveUp;
    /**
     * Procedure wrappers for the form's own helpers and event handlers. Handler wrappers such as
     * moveUp$Click are the values bound in the form environment under the same symbol names, and
     * those bindings are what lookupHandler returns to dispatchEvent.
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
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod manageButtons$Click;
    public final ModuleMethod manageOrient$Click;
    public final ModuleMethod LineTraceker$Click;
    public final ModuleMethod moveUp$Click;
    public final ModuleMethod moveLeft$Click;
    public final ModuleMethod moveStop$Click;
    public final ModuleMethod moveRight$Click;
    public final ModuleMethod moveDown$Click;
    public final ModuleMethod Slider1$PositionChanged;
    public final ModuleMethod ListPickerBluetooth$BeforePicking;
    public final ModuleMethod ListPickerBluetooth$AfterPicking;
    public final ModuleMethod Bluetooth_OFF$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod OrientationSensor1$OrientationChanged;

    static {
        // Any failure while building the constants is rethrown unchecked through rethrow$, so the
        // static initializer fails outright and no constant is left half built.
        try {
            // readResolve returns the interned instance for the name, so symbols with equal names
            // are one object and can serve as environment keys and as names in runtime calls.
            Lit259 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit258 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit257 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit256 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit255 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit254 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit253 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit252 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit251 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit250 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit249 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit248 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit247 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit246 = (SimpleSymbol) new SimpleSymbol("OrientationChanged").readResolve();
            Lit245 = (SimpleSymbol) new SimpleSymbol("OrientationSensor1$OrientationChanged").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Each PairWithPosition is a proper list of type symbols tagged with a source file
            // name and a position number. The position is location data only. The list content
            // here is (number).
            Lit244 = PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1503925313458_0.6183479017160642-0/youngandroidproject/../src/valvadex/ai_sample_user/my_bluetooth_car/Screen1.yail",
                    1261959);
            // Two-element (number number) list for a two-argument numeric call; this one goes with
            // the roll division in OrientationSensor1$OrientationChanged.
            Lit243 = PairWithPosition.make(Lit22,
                    PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1503925313458_0.6183479017160642-0/youngandroidproject/../src/valvadex/ai_sample_user/my_bluetooth_car/Screen1.yail",
                    1261934),
                    "/tmp/1503925313458_0.6183479017160642-0/youngandroidproject/../src/valvadex/ai_sample_user/my_bluetooth_car/Screen1.yail",
                    1261926);
            // Symbol named in the Unbound Variable message raised when the roll argument arrives
            // as a Package object.
            Lit242 = (SimpleSymbol) new SimpleSymbol("$roll").readResolve();
            Lit241 = PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1503925313458_0.6183479017160642-0/youngandroidproject/../src/valvadex/ai_sample_user/my_bluetooth_car/Screen1.yail",
                    1261758);
            Lit240 = PairWithPosition.make(Lit22,
                    PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1503925313458_0.6183479017160642-0/youngandroidproject/../src/valvadex/ai_sample_user/my_bluetooth_car/Screen1.yail",
                    1261733),
                    "/tmp/1503925313458_0.6183479017160642-0/youngandroidproject/../src/valvadex/ai_sample_user/my_bluetooth_car/Screen1.yail",
                    1261725);
            // Shared divisor for pitch and roll in OrientationSensor1$OrientationChanged. For
            // example, a pitch of 47 becomes floor(47 / 10) = 4.
            Lit239 = IntNum.make(10);
            Lit238 = (SimpleSymbol) new SimpleSymbol("$pitch").readResolve();
            // Lit235 (REPL path) and Lit237 (addToComponents path) hold the same class name. If
            // the component type changes, both have to change together.
            Lit237 = new FString("com.google.appinventor.components.runtime.OrientationSensor");
            Lit236 = (SimpleSymbol) new SimpleSymbol("OrientationSensor1").readResolve();
            Lit235 = new FString("com.google.appinventor.components.runtime.OrientationSensor");
            Lit234 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit233 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Single (text) type lists that go with one-argument SendText calls. The timer handler
            // uses a separate one for each pitch and roll message piece.
            Lit232 = PairWithPosition.make(Lit55, LList.Empty,
                    "/tmp/1503925313458_0.6183479017160642-0/youngandroidproject/../src/valvadex/ai_sample_user/my_bluetooth_car/Screen1.yail",
                    1235386);
            Lit231 = PairWithPosition.make(Lit55, LList.Empty,
                    "/tmp/1503925313458_0.6183479017160642-0/youngandroidproject/../src/valvadex/ai_sample_user/my_bluetooth_car/Screen1.yail",
                    1235301);
            Lit230 = PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1503925313458_0.6183479017160642-0/youngandroidproject/../src/valvadex/ai_sample_user/my_bluetooth_car/Screen1.yail",
                    1235283);
            Lit229 = PairWithPosition.make(Lit55, LList.Empty,
                    "/tmp/1503925313458_0.6183479017160642-0/youngandroidproject/../src/valvadex/ai_sample_user/my_bluetooth_car/Screen1.yail",
                    1235140);
            Lit228 = PairWithPosition.make(Lit55, LList.Empty,
                    "/tmp/1503925313458_0.6183479017160642-0/youngandroidproject/../src/valvadex/ai_sample_user/my_bluetooth_car/Screen1.yail",
                    1235042);
            Lit227 = PairWithPosition.make(Lit55, LList.Empty,
                    "/tmp/1503925313458_0.6183479017160642-0/youngandroidproject/../src/valvadex/ai_sample_user/my_bluetooth_car/Screen1.yail",
                    1234957);
            Lit226 = PairWithPosition.make(Lit55, LList.Empty,
                    "/tmp/1503925313458_0.6183479017160642-0/youngandroidproject/../src/valvadex/ai_sample_user/my_bluetooth_car/Screen1.yail",
                    1234859);
            // (number number) type list for the >= 0 test on g$roll1 in Clock1$Timer.
            Lit225 = PairWithPosition.make(Lit22,
                    PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1503925313458_0.6183479017160642-0/youngandroidproject/../src/valvadex/ai_sample_user/my_bluetooth_car/Screen1.yail",
                    1234756),
                    "/tmp/1503925313458_0.6183479017160642-0/youngandroidproject/../src/valvadex/ai_sample_user/my_bluetooth_car/Screen1.yail",
                    1234748);
            Lit224 = PairWithPosition.make(Lit55, LList.Empty,
                    "/tmp/1503925313458_0.6183479017160642-0/youngandroidproject/../src/valvadex/ai_sample_user/my_bluetooth_car/Screen1.yail",
                    1234669);
            Lit223 = PairWithPosition.make(Lit55, LList.Empty,
                    "/tmp/1503925313458_0.6183479017160642-0/youngandroidproject/../src/valvadex/ai_sample_user/my_bluetooth_car/Screen1.yail",
                    1234584);
            Lit222 = PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1503925313458_0.6183479017160642-0/youngandroidproject/../src/valvadex/ai_sample_user/my_bluetooth_car/Screen1.yail",
                    1234566);
            Lit221 = PairWithPosition.make(Lit55, LList.Empty,
                    "/tmp/1503925313458_0.6183479017160642-0/youngandroidproject/../src/valvadex/ai_sample_user/my_bluetooth_car/Screen1.yail",
                    1234422);
            Lit220 = PairWithPosition.make(Lit55, LList.Empty,
                    "/tmp/1503925313458_0.6183479017160642-0/youngandroidproject/../src/valvadex/ai_sample_user/my_bluetooth_car/Screen1.yail",
                    1234324);
            Lit219 = PairWithPosition.make(Lit55, LList.Empty,
                    "/tmp/1503925313458_0.6183479017160642-0/youngandroidproject/../src/valvadex/ai_sample_user/my_bluetooth_car/Screen1.yail",
                    1234239);
            Lit218 = PairWithPosition.make(Lit55, LList.Empty,
                    "/tmp/1503925313458_0.6183479017160642-0/youngandroidproject/../src/valvadex/ai_sample_user/my_bluetooth_car/Screen1.yail",
                    1234140);
            // (number number) type list for the >= 0 test on g$pinch1 in Clock1$Timer.
            Lit217 = PairWithPosition.make(Lit22,
                    PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1503925313458_0.6183479017160642-0/youngandroidproject/../src/valvadex/ai_sample_user/my_bluetooth_car/Screen1.yail",
                    1234037),
                    "/tmp/1503925313458_0.6183479017160642-0/youngandroidproject/../src/valvadex/ai_sample_user/my_bluetooth_car/Screen1.yail",
                    1234029);
            // (any any) type list for the test g$modeManage = 2 in Clock1$Timer.
            Lit216 = PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259, LList.Empty,
                    "/tmp/1503925313458_0.6183479017160642-0/youngandroidproject/../src/valvadex/ai_sample_user/my_bluetooth_car/Screen1.yail",
                    1233939),
                    "/tmp/1503925313458_0.6183479017160642-0/youngandroidproject/../src/valvadex/ai_sample_user/my_bluetooth_car/Screen1.yail",
                    1233934);
            Lit215 = PairWithPosition.make(Lit55, LList.Empty,
                    "/tmp/1503925313458_0.6183479017160642-0/youngandroidproject/../src/valvadex/ai_sample_user/my_bluetooth_car/Screen1.yail",
                    1233815);
            Lit214 = PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259, LList.Empty,
                    "/tmp/1503925313458_0.6183479017160642-0/youngandroidproject/../src/valvadex/ai_sample_user/my_bluetooth_car/Screen1.yail",
                    1233713),
                    "/tmp/1503925313458_0.6183479017160642-0/youngandroidproject/../src/valvadex/ai_sample_user/my_bluetooth_car/Screen1.yail",
                    1233708);
            Lit213 = PairWithPosition.make(Lit55, LList.Empty,
                    "/tmp/1503925313458_0.6183479017160642-0/youngandroidproject/../src/valvadex/ai_sample_user/my_bluetooth_car/Screen1.yail",
                    1233608);
            Lit212 = PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259, LList.Empty,
                    "/tmp/1503925313458_0.6183479017160642-0/youngandroidproject/../src/valvadex/ai_sample_user/my_bluetooth_car/Screen1.yail",
                    1233506),
                    "/tmp/1503925313458_0.6183479017160642-0/youngandroidproject/../src/valvadex/ai_sample_user/my_bluetooth_car/Screen1.yail",
                    1233501);
            Lit211 = PairWithPosition.make(Lit55, LList.Empty,
                    "/tmp/1503925313458_0.6183479017160642-0/youngandroidproject/../src/valvadex/ai_sample_user/my_bluetooth_car/Screen1.yail",
                    1233403);
            Lit210 = PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259, LList.Empty,
                    "/tmp/1503925313458_0.6183479017160642-0/youngandroidproject/../src/valvadex/ai_sample_user/my_bluetooth_car/Screen1.yail",
                    1233301),
                    "/tmp/1503925313458_0.6183479017160642-0/youngandroidproject/../src/valvadex/ai_sample_user/my_bluetooth_car/Screen1.yail",
                    1233296);
            Lit209 = PairWithPosition.make(Lit55, LList.Empty,
                    "/tmp/1503925313458_0.6183479017160642-0/youngandroidproject/../src/valvadex/ai_sample_user/my_bluetooth_car/Screen1.yail",
                    1233197);
            Lit208 = PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259, LList.Empty,
                    "/tmp/1503925313458_0.6183479017160642-0/youngandroidproject/../src/valvadex/ai_sample_user/my_bluetooth_car/Screen1.yail",
                    1233095),
                    "/tmp/1503925313458_0.6183479017160642-0/youngandroidproject/../src/valvadex/ai_sample_user/my_bluetooth_car/Screen1.yail",
                    1233090);
            // (any any) type list for the test g$modeManage = 1 in Clock1$Timer. The next four
            // (any any) lists go with the four corner-flag tests.
            Lit207 = PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259, LList.Empty,
                    "/tmp/1503925313458_0.6183479017160642-0/youngandroidproject/../src/valvadex/ai_sample_user/my_bluetooth_car/Screen1.yail",
                    1232990),
                    "/tmp/1503925313458_0.6183479017160642-0/youngandroidproject/../src/valvadex/ai_sample_user/my_bluetooth_car/Screen1.yail",
                    1232985);
            Lit206 = new FString("com.google.appinventor.components.runtime.Clock");
            // Clock1 TimerInterval, set by the Clock init thunk. In mode 2 each tick makes six
            // SendText calls, so at this interval the timer can issue up to about sixty per
            // second.
            Lit205 = IntNum.make(100);
            Lit204 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit202 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit201 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit200 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit199 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            Lit198 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            Lit197 = (SimpleSymbol) new SimpleSymbol("Bluetooth_OFF$Click").readResolve();
            // Lit194 to Lit196 are the BackgroundColor values Bluetooth_OFF$Click gives all three
            // mode buttons. They equal the value used by the mode-0 branch of setMode, so after a
            // disconnect no mode button keeps the selected value -65536.
            Lit196 = IntNum.make(-256);
            Lit195 = IntNum.make(-256);
            Lit194 = IntNum.make(-256);
            Lit193 = (SimpleSymbol) new SimpleSymbol("Disconnect").readResolve();
            Lit192 = PairWithPosition.make(Lit55, LList.Empty,
                    "/tmp/1503925313458_0.6183479017160642-0/youngandroidproject/../src/valvadex/ai_sample_user/my_bluetooth_car/Screen1.yail",
                    1155160);
            Lit191 = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum built from two 32-bit words, low word first. The zero high word keeps the
            // value positive: 0xFFFFAFAF = 4294946735, not -20561. It is used as Bluetooth_OFF's
            // BackgroundColor.
            int[] btOffColorWords = new int[2];
            btOffColorWords[0] = -20561;
            Lit190 = IntNum.make(btOffColorWords);
            Lit189 = new FString("com.google.appinventor.components.runtime.Button");
            Lit188 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("ListPickerBluetooth$AfterPicking").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("Bluetooth_OFF").readResolve();
            Lit184 = PairWithPosition.make(Lit55, LList.Empty,
                    "/tmp/1503925313458_0.6183479017160642-0/youngandroidproject/../src/valvadex/ai_sample_user/my_bluetooth_car/Screen1.yail",
                    1101952);
            Lit183 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("Connect").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("ListPickerBluetooth$BeforePicking").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("AddressesAndNames").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            Lit176 = new FString("com.google.appinventor.components.runtime.ListPicker");
            // 0xFFFFFF, given to the picker's ItemBackgroundColor.
            Lit175 = IntNum.make(16777215);
            Lit174 = (SimpleSymbol) new SimpleSymbol("ItemBackgroundColor").readResolve();
            // Two-word IntNum worth 0xFFFFC800 = 4294952960. It is the picker's BackgroundColor,
            // and the same words are built again for Title's BackgroundColor.
            int[] pickerColorWords = new int[2];
            pickerColorWords[0] = -14336;
            Lit173 = IntNum.make(pickerColorWords);
            Lit172 = (SimpleSymbol) new SimpleSymbol("ListPickerBluetooth").readResolve();
            Lit171 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit170 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Height given to HorizontalArrangement8.
            Lit169 = IntNum.make(50);
            Lit168 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            Lit167 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit166 = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
            Lit165 = (SimpleSymbol) new SimpleSymbol("Slider1$PositionChanged").readResolve();
            Lit164 = PairWithPosition.make(Lit55, LList.Empty,
                    "/tmp/1503925313458_0.6183479017160642-0/youngandroidproject/../src/valvadex/ai_sample_user/my_bluetooth_car/Screen1.yail",
                    995914);
            Lit163 = PairWithPosition.make(Lit55, LList.Empty,
                    "/tmp/1503925313458_0.6183479017160642-0/youngandroidproject/../src/valvadex/ai_sample_user/my_bluetooth_car/Screen1.yail",
                    995829);
            Lit162 = PairWithPosition.make(Lit55, LList.Empty,
                    "/tmp/1503925313458_0.6183479017160642-0/youngandroidproject/../src/valvadex/ai_sample_user/my_bluetooth_car/Screen1.yail",
                    995731);
            Lit161 = PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1503925313458_0.6183479017160642-0/youngandroidproject/../src/valvadex/ai_sample_user/my_bluetooth_car/Screen1.yail",
                    995633);
            Lit160 = PairWithPosition.make(Lit22,
                    PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1503925313458_0.6183479017160642-0/youngandroidproject/../src/valvadex/ai_sample_user/my_bluetooth_car/Screen1.yail",
                    995608),
                    "/tmp/1503925313458_0.6183479017160642-0/youngandroidproject/../src/valvadex/ai_sample_user/my_bluetooth_car/Screen1.yail",
                    995600);
            // Slider divisor: g$speed = floor(ThumbPosition / 26). With MinValue 0 and MaxValue
            // 255 the result runs from 0 to 9, and the initial thumb of 200 would give 7.
            Lit159 = IntNum.make(26);
            Lit158 = (SimpleSymbol) new SimpleSymbol("$thumbPosition").readResolve();
            Lit157 = PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259, LList.Empty,
                    "/tmp/1503925313458_0.6183479017160642-0/youngandroidproject/../src/valvadex/ai_sample_user/my_bluetooth_car/Screen1.yail",
                    995422),
                    "/tmp/1503925313458_0.6183479017160642-0/youngandroidproject/../src/valvadex/ai_sample_user/my_bluetooth_car/Screen1.yail",
                    995417);
            Lit156 = new FString("com.google.appinventor.components.runtime.Slider");
            // Initial ThumbPosition set by the slider's init thunk. It does not update g$speed
            // until a PositionChanged event arrives, so g$speed stays 255 until then.
            Lit155 = IntNum.make(200);
            Lit154 = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
            Lit153 = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
            Lit152 = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
            Lit151 = (SimpleSymbol) new SimpleSymbol("Slider1").readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.Slider");
            Lit149 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit148 = IntNum.make(16777215);
            Lit147 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            Lit146 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit145 = (SimpleSymbol) new SimpleSymbol("moveDown$Click").readResolve();
            Lit144 = PairWithPosition.make(Lit55, LList.Empty,
                    "/tmp/1503925313458_0.6183479017160642-0/youngandroidproject/../src/valvadex/ai_sample_user/my_bluetooth_car/Screen1.yail",
                    880836);
            Lit143 = PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259, LList.Empty,
                    "/tmp/1503925313458_0.6183479017160642-0/youngandroidproject/../src/valvadex/ai_sample_user/my_bluetooth_car/Screen1.yail",
                    880734),
                    "/tmp/1503925313458_0.6183479017160642-0/youngandroidproject/../src/valvadex/ai_sample_user/my_bluetooth_car/Screen1.yail",
                    880729);
            Lit142 = new FString("com.google.appinventor.components.runtime.Button");
            Lit141 = (SimpleSymbol) new SimpleSymbol("moveDown").readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.Button");
            Lit139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit138 = IntNum.make(16777215);
            Lit137 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit135 = (SimpleSymbol) new SimpleSymbol("moveRight$Click").readResolve();
            Lit134 = PairWithPosition.make(Lit55, LList.Empty,
                    "/tmp/1503925313458_0.6183479017160642-0/youngandroidproject/../src/valvadex/ai_sample_user/my_bluetooth_car/Screen1.yail",
                    774340);
            Lit133 = PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259, LList.Empty,
                    "/tmp/1503925313458_0.6183479017160642-0/youngandroidproject/../src/valvadex/ai_sample_user/my_bluetooth_car/Screen1.yail",
                    774238),
                    "/tmp/1503925313458_0.6183479017160642-0/youngandroidproject/../src/valvadex/ai_sample_user/my_bluetooth_car/Screen1.yail",
                    774233);
            Lit132 = new FString("com.google.appinventor.components.runtime.Button");
            Lit131 = (SimpleSymbol) new SimpleSymbol("moveRight").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.Button");
            Lit129 = (SimpleSymbol) new SimpleSymbol("moveStop$Click").readResolve();
            Lit128 = PairWithPosition.make(Lit55, LList.Empty,
                    "/tmp/1503925313458_0.6183479017160642-0/youngandroidproject/../src/valvadex/ai_sample_user/my_bluetooth_car/Screen1.yail",
                    721092);
            Lit127 = PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259, LList.Empty,
                    "/tmp/1503925313458_0.6183479017160642-0/youngandroidproject/../src/valvadex/ai_sample_user/my_bluetooth_car/Screen1.yail",
                    720990),
                    "/tmp/1503925313458_0.6183479017160642-0/youngandroidproject/../src/valvadex/ai_sample_user/my_bluetooth_car/Screen1.yail",
                    720985);
            Lit126 = new FString("com.google.appinventor.components.runtime.Button");
            Lit125 = IntNum.make(16777215);
            Lit124 = (SimpleSymbol) new SimpleSymbol("moveStop").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.Button");
            Lit122 = (SimpleSymbol) new SimpleSymbol("moveLeft$Click").readResolve();
            Lit121 = PairWithPosition.make(Lit55, LList.Empty,
                    "/tmp/1503925313458_0.6183479017160642-0/youngandroidproject/../src/valvadex/ai_sample_user/my_bluetooth_car/Screen1.yail",
                    659652);
            Lit120 = PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259, LList.Empty,
                    "/tmp/1503925313458_0.6183479017160642-0/youngandroidproject/../src/valvadex/ai_sample_user/my_bluetooth_car/Screen1.yail",
                    659550),
                    "/tmp/1503925313458_0.6183479017160642-0/youngandroidproject/../src/valvadex/ai_sample_user/my_bluetooth_car/Screen1.yail",
                    659545);
            Lit119 = new FString("com.google.appinventor.components.runtime.Button");
            Lit118 = IntNum.make(16777215);
            Lit117 = (SimpleSymbol) new SimpleSymbol("moveLeft").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.Button");
            Lit115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit114 = IntNum.make(16777215);
            Lit113 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit111 = (SimpleSymbol) new SimpleSymbol("moveUp$Click").readResolve();
            Lit110 = PairWithPosition.make(Lit55, LList.Empty,
                    "/tmp/1503925313458_0.6183479017160642-0/youngandroidproject/../src/valvadex/ai_sample_user/my_bluetooth_car/Screen1.yail",
                    544964);
            Lit109 = PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259, LList.Empty,
                    "/tmp/1503925313458_0.6183479017160642-0/youngandroidproject/../src/valvadex/ai_sample_user/my_bluetooth_car/Screen1.yail",
                    544862),
                    "/tmp/1503925313458_0.6183479017160642-0/youngandroidproject/../src/valvadex/ai_sample_user/my_bluetooth_car/Screen1.yail",
                    544857);
            Lit108 = new FString("com.google.appinventor.components.runtime.Button");
            Lit107 = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit105 = IntNum.make(128);
            Lit104 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit103 = IntNum.make(16777215);
            Lit102 = (SimpleSymbol) new SimpleSymbol("moveUp").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.Button");
            Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit99 = IntNum.make(16777215);
            Lit98 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit96 = (SimpleSymbol) new SimpleSymbol("LineTraceker$Click").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.Button");
            // Width given to LineTraceker; Lit83 and Lit89 give the other two mode buttons the
            // same value.
            Lit94 = IntNum.make(-1030);
            // Initial BackgroundColor of LineTraceker as a positive IntNum, 0xFFFFFF00 =
            // 4294967040. setMode later writes plain ints (-256 or -65536) over it, so the two
            // forms of the number are not interchangeable when comparing.
            int[] lineTrackColorWords = new int[2];
            lineTrackColorWords[0] = -256;
            Lit93 = IntNum.make(lineTrackColorWords);
            Lit92 = new FString("com.google.appinventor.components.runtime.Button");
            Lit91 = (SimpleSymbol) new SimpleSymbol("manageOrient$Click").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.Button");
            Lit89 = IntNum.make(-1030);
            // Same two-word value as the LineTraceker color, used for manageOrient's starting
            // BackgroundColor.
            int[] orientColorWords = new int[2];
            orientColorWords[0] = -256;
            Lit88 = IntNum.make(orientColorWords);
            Lit87 = new FString("com.google.appinventor.components.runtime.Button");
            Lit86 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("manageButtons$Click").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.Button");
            Lit83 = IntNum.make(-1030);
            // Same two-word value again, used for manageButtons' starting BackgroundColor.
            int[] buttonsColorWords = new int[2];
            buttonsColorWords[0] = -256;
            Lit82 = IntNum.make(buttonsColorWords);
            Lit81 = new FString("com.google.appinventor.components.runtime.Button");
            Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit79 = IntNum.make(16777215);
            Lit78 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit74 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit73 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            // Width value shared by Title, the horizontal arrangements, the slider, the picker and
            // Bluetooth_OFF.
            Lit70 = IntNum.make(-2);
            Lit69 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            // Same words as the picker color: the Title BackgroundColor, 0xFFFFC800.
            int[] titleColorWords = new int[2];
            titleColorWords[0] = -14336;
            Lit66 = IntNum.make(titleColorWords);
            Lit65 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit64 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit62 = PairWithPosition.make(Lit55, LList.Empty,
                    "/tmp/1503925313458_0.6183479017160642-0/youngandroidproject/../src/valvadex/ai_sample_user/my_bluetooth_car/Screen1.yail",
                    114914);
            Lit61 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            // (boolean) type list for the yail-not call in Screen1$Initialize.
            Lit59 = PairWithPosition.make(Lit68, LList.Empty,
                    "/tmp/1503925313458_0.6183479017160642-0/youngandroidproject/../src/valvadex/ai_sample_user/my_bluetooth_car/Screen1.yail",
                    114791);
            Lit58 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit53 = PairWithPosition.make(Lit55, LList.Empty,
                    "/tmp/1503925313458_0.6183479017160642-0/youngandroidproject/../src/valvadex/ai_sample_user/my_bluetooth_car/Screen1.yail",
                    75565);
            Lit52 = PairWithPosition.make(Lit55, LList.Empty,
                    "/tmp/1503925313458_0.6183479017160642-0/youngandroidproject/../src/valvadex/ai_sample_user/my_bluetooth_car/Screen1.yail",
                    75226);
            Lit51 = PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259, LList.Empty,
                    "/tmp/1503925313458_0.6183479017160642-0/youngandroidproject/../src/valvadex/ai_sample_user/my_bluetooth_car/Screen1.yail",
                    74831),
                    "/tmp/1503925313458_0.6183479017160642-0/youngandroidproject/../src/valvadex/ai_sample_user/my_bluetooth_car/Screen1.yail",
                    74826);
            Lit50 = PairWithPosition.make(Lit55, LList.Empty,
                    "/tmp/1503925313458_0.6183479017160642-0/youngandroidproject/../src/valvadex/ai_sample_user/my_bluetooth_car/Screen1.yail",
                    74728);
            Lit49 = PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259, LList.Empty,
                    "/tmp/1503925313458_0.6183479017160642-0/youngandroidproject/../src/valvadex/ai_sample_user/my_bluetooth_car/Screen1.yail",
                    74333),
                    "/tmp/1503925313458_0.6183479017160642-0/youngandroidproject/../src/valvadex/ai_sample_user/my_bluetooth_car/Screen1.yail",
                    74328);
            Lit48 = PairWithPosition.make(Lit55, LList.Empty,
                    "/tmp/1503925313458_0.6183479017160642-0/youngandroidproject/../src/valvadex/ai_sample_user/my_bluetooth_car/Screen1.yail",
                    74230);
            Lit47 = PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259, LList.Empty,
                    "/tmp/1503925313458_0.6183479017160642-0/youngandroidproject/../src/valvadex/ai_sample_user/my_bluetooth_car/Screen1.yail",
                    73835),
                    "/tmp/1503925313458_0.6183479017160642-0/youngandroidproject/../src/valvadex/ai_sample_user/my_bluetooth_car/Screen1.yail",
                    73830);
            Lit46 = PairWithPosition.make(Lit55, LList.Empty,
                    "/tmp/1503925313458_0.6183479017160642-0/youngandroidproject/../src/valvadex/ai_sample_user/my_bluetooth_car/Screen1.yail",
                    75565);
            // Lit43 to Lit45 are the mode-0 button colors, all -256. Across the setMode branches,
            // the button of the chosen mode gets -65536 and the other two get -256.
            Lit45 = IntNum.make(-256);
            Lit44 = IntNum.make(-256);
            Lit43 = IntNum.make(-256);
            Lit42 = PairWithPosition.make(Lit55, LList.Empty,
                    "/tmp/1503925313458_0.6183479017160642-0/youngandroidproject/../src/valvadex/ai_sample_user/my_bluetooth_car/Screen1.yail",
                    75226);
            Lit41 = IntNum.make(-65536);
            Lit40 = IntNum.make(-256);
            Lit39 = IntNum.make(-256);
            Lit38 = PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259, LList.Empty,
                    "/tmp/1503925313458_0.6183479017160642-0/youngandroidproject/../src/valvadex/ai_sample_user/my_bluetooth_car/Screen1.yail",
                    74831),
                    "/tmp/1503925313458_0.6183479017160642-0/youngandroidproject/../src/valvadex/ai_sample_user/my_bluetooth_car/Screen1.yail",
                    74826);
            // The value 3 serves both as mode number three (LineTraceker) and as the
            // AlignHorizontal value of every arrangement.
            Lit37 = IntNum.make(3);
            Lit36 = PairWithPosition.make(Lit55, LList.Empty,
                    "/tmp/1503925313458_0.6183479017160642-0/youngandroidproject/../src/valvadex/ai_sample_user/my_bluetooth_car/Screen1.yail",
                    74728);
            Lit35 = IntNum.make(-256);
            Lit34 = IntNum.make(-65536);
            Lit33 = IntNum.make(-256);
            Lit32 = PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259, LList.Empty,
                    "/tmp/1503925313458_0.6183479017160642-0/youngandroidproject/../src/valvadex/ai_sample_user/my_bluetooth_car/Screen1.yail",
                    74333),
                    "/tmp/1503925313458_0.6183479017160642-0/youngandroidproject/../src/valvadex/ai_sample_user/my_bluetooth_car/Screen1.yail",
                    74328);
            // The value 2 serves as mode number two (manageOrient) and as the AlignVertical value
            // of every arrangement.
            Lit31 = IntNum.make(2);
            Lit30 = PairWithPosition.make(Lit55, LList.Empty,
                    "/tmp/1503925313458_0.6183479017160642-0/youngandroidproject/../src/valvadex/ai_sample_user/my_bluetooth_car/Screen1.yail",
                    74230);
            Lit29 = (SimpleSymbol) new SimpleSymbol("SendText").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("BluetoothClient1").readResolve();
            Lit26 = IntNum.make(-256);
            Lit25 = (SimpleSymbol) new SimpleSymbol("LineTraceker").readResolve();
            Lit24 = IntNum.make(-256);
            Lit23 = (SimpleSymbol) new SimpleSymbol("manageOrient").readResolve();
            Lit21 = IntNum.make(-65536);
            Lit20 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("manageButtons").readResolve();
            Lit18 = PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259, LList.Empty,
                    "/tmp/1503925313458_0.6183479017160642-0/youngandroidproject/../src/valvadex/ai_sample_user/my_bluetooth_car/Screen1.yail",
                    73835),
                    "/tmp/1503925313458_0.6183479017160642-0/youngandroidproject/../src/valvadex/ai_sample_user/my_bluetooth_car/Screen1.yail",
                    73830);
            // The value 1 serves as mode number one (manageButtons), as the mode checked by the
            // drive handlers, and as Title's TextAlignment.
            Lit17 = IntNum.make(1);
            // Symbol named in the Unbound Variable message when setMode's argument arrives as a
            // Package object.
            Lit16 = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
            // Global and procedure names. g$modeManage holds the active mode, g$speed the scaled
            // slider value, g$pinch1 and g$roll1 the scaled orientation readings, the four corner
            // flags feed the timer, and p$setMode holds the mode-switch procedure.
            Lit15 = (SimpleSymbol) new SimpleSymbol("p$setMode").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("g$roll1").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("g$pinch1").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("g$SelectedItem").readResolve();
            // 255 serves as the initial g$speed and as the slider's MaxValue.
            Lit11 = IntNum.make(255);
            Lit10 = (SimpleSymbol) new SimpleSymbol("g$speed").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("g$downleft").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("g$downright").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("g$upright").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("g$upleft").readResolve();
            // 0 is the initial mode and orientation value, the slider's MinValue, and the bound in
            // the timer's >= tests.
            Lit5 = IntNum.make(0);
            Lit4 = (SimpleSymbol) new SimpleSymbol("g$modeManage").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$str1").readResolve();
            // Global that $define adds itself after run returns. Since addToGlobalVars prepends
            // and $define reverses the list, this one is evaluated last.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException fetches from the exception as a named part and
            // then calls.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Form name symbol. It names both environments, is the key under which $define binds
            // the form itself, and is the container symbol of every top-level component.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Declares every global, screen property, component and event of the screen. Each definition
     * checks the runtime REPL flag: in the REPL it is applied at once through runtime calls, and
     * otherwise it is queued on the lists that $define replays. Nothing visual exists yet when
     * this returns on the non-REPL path.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // REPL-branch results are written to this consumer. When entered through run(), it is a
        // VoidConsumer that discards them.
        Consumer $result = $ctx.consumer;
        // The shared runtime module is found and run before any runtime.* call below. A module
        // that is not Runnable becomes a WrongType error.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The environments are named after the form symbol, giving "Screen1" and
        // "Screen1-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        // Fresh empty lists, so a second run does not replay entries from an earlier one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnable.run();
        // From here each definition picks one of two paths using the runtime's REPL flag. Any
        // value other than Boolean.FALSE counts as REPL. g$str1 starts as the empty string.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, ""), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        // Mode starts at 0, so no drive, slider or timer command is sent until a mode button
        // selects a mode.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit5), $result);
        } else {
            addToGlobalVars(Lit4, lambda$Fn3);
        }
        // The four corner flags start false. Within this class only Clock1$Timer reads them,
        // testing upleft, downleft, upright and downright in that order.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Boolean.FALSE), $result);
        } else {
            addToGlobalVars(Lit6, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Boolean.FALSE), $result);
        } else {
            addToGlobalVars(Lit7, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Boolean.FALSE), $result);
        } else {
            addToGlobalVars(Lit8, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, Boolean.FALSE), $result);
        } else {
            addToGlobalVars(Lit9, lambda$Fn7);
        }
        // Initial speed of 255, outside the 0 to 9 range the slider handler later produces.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, Lit11), $result);
        } else {
            addToGlobalVars(Lit10, lambda$Fn8);
        }
        // g$SelectedItem starts as an empty list made by the runtime's make-a-list primitive; the
        // REPL path builds it once here.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    $result);
        } else {
            addToGlobalVars(Lit12, lambda$Fn9);
        }
        // g$pinch1 and g$roll1 start at 0, so mode 2 ticks send "*13;", 0, ";$" and "*15;", 0,
        // ";$" until the sensor reports.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Lit5), $result);
        } else {
            addToGlobalVars(Lit13, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit14, Lit5), $result);
        } else {
            addToGlobalVars(Lit14, lambda$Fn11);
        }
        // For p$setMode, the REPL path stores the procedure object itself. The other path stores
        // lambda$Fn13 as a thunk, so the global ends up holding whatever that thunk returns when
        // $define calls it. The click handlers then apply the stored value to 1, 2 or 3.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15, lambda$Fn12), $result);
        } else {
            addToGlobalVars(Lit15, lambda$Fn13);
        }
        // Screen properties are set at once in the REPL, or wrapped in a Promise. $define forces
        // that Promise after the globals are evaluated and before any component is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit54, "car_control", Lit55);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit56, "portrait", Lit55);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit57, "Responsive", Lit55);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit58, "Screen1", Lit55), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn15));
        }
        // Each handled event is bound in the form environment under its full event symbol and then
        // registered with the dispatcher. This pair is repeated for every event below, and
        // dispatchEvent relies on both.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit63, Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit63, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            // Outside the REPL the event is only queued. $define registers the whole queue with
            // EventDispatcher after run returns.
            addToEvents(Lit0, Lit64);
        }
        // Each component is declared with its container symbol, class name, own symbol and an init
        // thunk (or Boolean.FALSE). The field is cleared here and filled by $define. Title sits
        // directly in Screen1.
        Title = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit65, Lit58, lambda$Fn16), $result);
        } else {
            addToComponents(Lit0, Lit74, Lit58, lambda$Fn17);
        }
        // HorizontalArrangement1 has to be declared before the three mode buttons, because $define
        // creates components in declaration order and looks up each container in the form
        // environment at creation time.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit76, lambda$Fn18), $result);
        } else {
            addToComponents(Lit0, Lit80, Lit76, lambda$Fn19);
        }
        // First mode button, inside HorizontalArrangement1; its click selects mode 1.
        manageButtons = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit81, Lit19, lambda$Fn20), $result);
        } else {
            addToComponents(Lit76, Lit84, Lit19, lambda$Fn21);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit85, manageButtons$Click);
        } else {
            addToFormEnvironment(Lit85, manageButtons$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "manageButtons", "Click");
        } else {
            addToEvents(Lit19, Lit86);
        }
        // Second mode button; its click selects mode 2.
        manageOrient = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit87, Lit23, lambda$Fn22), $result);
        } else {
            addToComponents(Lit76, Lit90, Lit23, lambda$Fn23);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit91, manageOrient$Click);
        } else {
            addToFormEnvironment(Lit91, manageOrient$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "manageOrient", "Click");
        } else {
            addToEvents(Lit23, Lit86);
        }
        // Third mode button; its click selects mode 3.
        LineTraceker = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit92, Lit25, lambda$Fn24), $result);
        } else {
            addToComponents(Lit76, Lit95, Lit25, lambda$Fn25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit96, LineTraceker$Click);
        } else {
            addToFormEnvironment(Lit96, LineTraceker$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "LineTraceker", "Click");
        } else {
            addToEvents(Lit25, Lit86);
        }
        // HorizontalArrangement2 holds only moveUp.
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit98, lambda$Fn26), $result);
        } else {
            addToComponents(Lit0, Lit100, Lit98, lambda$Fn27);
        }
        moveUp = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit101, Lit102, lambda$Fn28), $result);
        } else {
            addToComponents(Lit98, Lit108, Lit102, lambda$Fn29);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit111, moveUp$Click);
        } else {
            addToFormEnvironment(Lit111, moveUp$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "moveUp",
                    "Click");
        } else {
            addToEvents(Lit102, Lit86);
        }
        // HorizontalArrangement3 holds moveLeft, moveStop and moveRight, laid out in that
        // declaration order.
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit113, lambda$Fn30), $result);
        } else {
            addToComponents(Lit0, Lit115, Lit113, lambda$Fn31);
        }
        moveLeft = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit116, Lit117, lambda$Fn32), $result);
        } else {
            addToComponents(Lit113, Lit119, Lit117, lambda$Fn33);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit122, moveLeft$Click);
        } else {
            addToFormEnvironment(Lit122, moveLeft$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "moveLeft",
                    "Click");
        } else {
            addToEvents(Lit117, Lit86);
        }
        moveStop = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit123, Lit124, lambda$Fn34), $result);
        } else {
            addToComponents(Lit113, Lit126, Lit124, lambda$Fn35);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit129, moveStop$Click);
        } else {
            addToFormEnvironment(Lit129, moveStop$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "moveStop",
                    "Click");
        } else {
            addToEvents(Lit124, Lit86);
        }
        moveRight = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit130, Lit131, lambda$Fn36), $result);
        } else {
            addToComponents(Lit113, Lit132, Lit131, lambda$Fn37);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit135, moveRight$Click);
        } else {
            addToFormEnvironment(Lit135, moveRight$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "moveRight",
                    "Click");
        } else {
            addToEvents(Lit131, Lit86);
        }
        // HorizontalArrangement4 holds only moveDown.
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit136, Lit137, lambda$Fn38), $result);
        } else {
            addToComponents(Lit0, Lit139, Lit137, lambda$Fn39);
        }
        moveDown = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit140, Lit141, lambda$Fn40), $result);
        } else {
            addToComponents(Lit137, Lit142, Lit141, lambda$Fn41);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit145, moveDown$Click);
        } else {
            addToFormEnvironment(Lit145, moveDown$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "moveDown",
                    "Click");
        } else {
            addToEvents(Lit141, Lit86);
        }
        // HorizontalArrangement7 holds the speed slider.
        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit146, Lit147, lambda$Fn42), $result);
        } else {
            addToComponents(Lit0, Lit149, Lit147, lambda$Fn43);
        }
        Slider1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit150, Lit151, lambda$Fn44), $result);
        } else {
            addToComponents(Lit147, Lit156, Lit151, lambda$Fn45);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit165, Slider1$PositionChanged);
        } else {
            addToFormEnvironment(Lit165, Slider1$PositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider1",
                    "PositionChanged");
        } else {
            addToEvents(Lit151, Lit166);
        }
        // HorizontalArrangement8 only receives a height and width, and no component names it as
        // container.
        HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit167, Lit168, lambda$Fn46), $result);
        } else {
            addToComponents(Lit0, Lit170, Lit168, lambda$Fn47);
        }
        // The picker has two handlers: BeforePicking fills its list of devices, and AfterPicking
        // connects to the chosen one.
        ListPickerBluetooth = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit171, Lit172, lambda$Fn48), $result);
        } else {
            addToComponents(Lit0, Lit176, Lit172, lambda$Fn49);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit180, ListPickerBluetooth$BeforePicking);
        } else {
            addToFormEnvironment(Lit180, ListPickerBluetooth$BeforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ListPickerBluetooth", "BeforePicking");
        } else {
            addToEvents(Lit172, Lit181);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit187, ListPickerBluetooth$AfterPicking);
        } else {
            addToFormEnvironment(Lit187, ListPickerBluetooth$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ListPickerBluetooth", "AfterPicking");
        } else {
            addToEvents(Lit172, Lit188);
        }
        Bluetooth_OFF = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit189, Lit185, lambda$Fn50), $result);
        } else {
            addToComponents(Lit0, Lit191, Lit185, lambda$Fn51);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit197, Bluetooth_OFF$Click);
        } else {
            addToFormEnvironment(Lit197, Bluetooth_OFF$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Bluetooth_OFF", "Click");
        } else {
            addToEvents(Lit185, Lit86);
        }
        // BluetoothClient1, Notifier1 and OrientationSensor1 pass Boolean.FALSE instead of an init
        // thunk. $define's init pass skips FALSE, so these keep their default properties.
        BluetoothClient1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit198, Lit27, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit199, Lit27, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit200, Lit60, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit201, Lit60, Boolean.FALSE);
        }
        // Clock1 gets an init thunk that sets its TimerInterval; its Timer event drives the mode 1
        // corner commands and the mode 2 orientation stream.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit202, Lit203, lambda$Fn52), $result);
        } else {
            addToComponents(Lit0, Lit206, Lit203, lambda$Fn53);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit233, Clock1$Timer);
        } else {
            addToFormEnvironment(Lit233, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(Lit203, Lit234);
        }
        OrientationSensor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit235, Lit236, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit237, Lit236, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit245, OrientationSensor1$OrientationChanged);
        } else {
            addToFormEnvironment(Lit245, OrientationSensor1$OrientationChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "OrientationSensor1", "OrientationChanged");
        } else {
            addToEvents(Lit236, Lit246);
        }
        // The runtime is initialized after every definition has been queued or applied.
        runtime.initRuntime();
    }

    /**
     * Returns "", the same starting value the REPL branch gives g$str1.
     */
    static String lambda3() {
        return "";
    }

    /**
     * Returns 0, the starting value the REPL branch gives g$modeManage.
     */
    static IntNum lambda4() {
        return Lit5;
    }

    /**
     * Returns 255, the starting value the REPL branch gives g$speed.
     */
    static IntNum lambda9() {
        return Lit11;
    }

    /**
     * Builds a new empty list on each call, matching the REPL value of g$SelectedItem.
     */
    static Object lambda10() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Returns 0, the REPL starting value of g$pinch1.
     */
    static IntNum lambda11() {
        return Lit5;
    }

    /**
     * Returns 0, the REPL starting value of g$roll1.
     */
    static IntNum lambda12() {
        return Lit5;
    }

    /**
     * Mode switch. It stores the new mode in g$modeManage, recolors the three mode buttons so only
     * the chosen one has -65536, and sends a "*10;" mode command. For example, $x = 2 stores 2,
     * colors manageOrient -65536 and, if Bluetooth is enabled, sends "*10;2;$". The result is the
     * SendText result or Values.empty.
     */
    static Object lambda13(Object $x) throws Throwable {
        Object result;
        // $x is compared with 1, then 2, then 3 using YAIL =, and the first match wins. If $x is a
        // Package object, signalRuntimeError is called with an Unbound Variable message in place
        // of the value.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit16), " is not bound in the current context"), "Unbound Variable")
                : $x, Lit17), Lit18, "=") != Boolean.FALSE) {
            // The global is set before the colors and the send, so the new mode is already stored
            // if SendText throws.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit17);
            runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit21, Lit22);
            runtime.setAndCoerceProperty$Ex(Lit23, Lit20, Lit24, Lit22);
            runtime.setAndCoerceProperty$Ex(Lit25, Lit20, Lit26, Lit22);
            // The mode command is sent only while BluetoothClient1.Enabled is true; otherwise this
            // branch yields Values.empty.
            result = runtime.getProperty$1(Lit27, Lit28) != Boolean.FALSE
                    ? runtime.callComponentMethod(Lit27, Lit29, LList.list1("*10;1;$"), Lit30) : Values.empty;
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit16), " is not bound in the current context"), "Unbound Variable")
                : $x, Lit31), Lit32, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit31);
            runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit33, Lit22);
            runtime.setAndCoerceProperty$Ex(Lit23, Lit20, Lit34, Lit22);
            runtime.setAndCoerceProperty$Ex(Lit25, Lit20, Lit35, Lit22);
            result = runtime.getProperty$1(Lit27, Lit28) != Boolean.FALSE
                    ? runtime.callComponentMethod(Lit27, Lit29, LList.list1("*10;2;$"), Lit36) : Values.empty;
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit16), " is not bound in the current context"), "Unbound Variable")
                : $x, Lit37), Lit38, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit37);
            runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit39, Lit22);
            runtime.setAndCoerceProperty$Ex(Lit23, Lit20, Lit40, Lit22);
            runtime.setAndCoerceProperty$Ex(Lit25, Lit20, Lit41, Lit22);
            result = runtime.getProperty$1(Lit27, Lit28) != Boolean.FALSE
                    ? runtime.callComponentMethod(Lit27, Lit29, LList.list1("*10;3;$"), Lit42) : Values.empty;
        } else {
            // Any other value, including 0, ends here. The mode becomes 0, all three buttons get
            // -256, and "*10;0;$" is sent without checking Enabled.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit43, Lit22);
            runtime.setAndCoerceProperty$Ex(Lit23, Lit20, Lit44, Lit22);
            runtime.setAndCoerceProperty$Ex(Lit25, Lit20, Lit45, Lit22);
            result = runtime.callComponentMethod(Lit27, Lit29, LList.list1("*10;0;$"), Lit46);
        }
        return result;
    }

    /**
     * Returns the lambda$Fn14 procedure object itself, without calling it, so a thunk that
     * evaluates this gives p$setMode a callable value.
     */
    static Procedure lambda14() {
        return lambda$Fn14;
    }

    /**
     * Same mode-switch logic as lambda13, step for step, differing only in the type-list constants
     * passed to the runtime. A change to one needs the same change in the other.
     */
    static Object lambda15(Object $x) throws Throwable {
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit16), " is not bound in the current context"), "Unbound Variable")
                : $x, Lit17), Lit47, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit17);
            runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit21, Lit22);
            runtime.setAndCoerceProperty$Ex(Lit23, Lit20, Lit24, Lit22);
            runtime.setAndCoerceProperty$Ex(Lit25, Lit20, Lit26, Lit22);
            result = runtime.getProperty$1(Lit27, Lit28) != Boolean.FALSE
                    ? runtime.callComponentMethod(Lit27, Lit29, LList.list1("*10;1;$"), Lit48) : Values.empty;
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit16), " is not bound in the current context"), "Unbound Variable")
                : $x, Lit31), Lit49, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit31);
            runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit33, Lit22);
            runtime.setAndCoerceProperty$Ex(Lit23, Lit20, Lit34, Lit22);
            runtime.setAndCoerceProperty$Ex(Lit25, Lit20, Lit35, Lit22);
            result = runtime.getProperty$1(Lit27, Lit28) != Boolean.FALSE
                    ? runtime.callComponentMethod(Lit27, Lit29, LList.list1("*10;2;$"), Lit50) : Values.empty;
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit16), " is not bound in the current context"), "Unbound Variable")
                : $x, Lit37), Lit51, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit37);
            runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit39, Lit22);
            runtime.setAndCoerceProperty$Ex(Lit23, Lit20, Lit40, Lit22);
            runtime.setAndCoerceProperty$Ex(Lit25, Lit20, Lit41, Lit22);
            result = runtime.getProperty$1(Lit27, Lit28) != Boolean.FALSE
                    ? runtime.callComponentMethod(Lit27, Lit29, LList.list1("*10;3;$"), Lit52) : Values.empty;
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit43, Lit22);
            runtime.setAndCoerceProperty$Ex(Lit23, Lit20, Lit44, Lit22);
            runtime.setAndCoerceProperty$Ex(Lit25, Lit20, Lit45, Lit22);
            result = runtime.callComponentMethod(Lit27, Lit29, LList.list1("*10;0;$"), Lit53);
        }
        return result;
    }

    /**
     * Sets the four screen properties to the same values as the REPL branch of run. The last
     * setter's result is the return value.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit54, "car_control", Lit55);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit56, "portrait", Lit55);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit57, "Responsive", Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit58, "Screen1", Lit55);
    }

    /**
     * Shows the alert if BluetoothClient1.Enabled is false at startup, and returns Values.empty
     * otherwise. It does not stop the app or disable any control. setThisForm is called first, as
     * in every handler here.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit27, Lit28)), Lit59,
                "not") != Boolean.FALSE
                ? runtime.callComponentMethod(Lit60, Lit61, LList.list1("Bluetooth is not enabled!!!"), Lit62)
                : Values.empty;
    }

    /**
     * Title setup: background, bold, width, hint, text, then TextAlignment 1. The text literal
     * keeps its Unicode escapes.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit20, Lit66, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit67, Boolean.TRUE, Lit68);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit69, Lit70, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit71, "Hint for TextBox3", Lit55);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit72, "My_Bluetooth_Car v. 0.1 \u0434\u043b\u044f cxem.net", Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit73, Lit17, Lit22);
    }

    /**
     * Identical to lambda17.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit20, Lit66, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit67, Boolean.TRUE, Lit68);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit69, Lit70, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit71, "Hint for TextBox3", Lit55);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit72, "My_Bluetooth_Car v. 0.1 \u0434\u043b\u044f cxem.net", Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit73, Lit17, Lit22);
    }

    /**
     * HorizontalArrangement1 setup: AlignHorizontal 3, AlignVertical 2, background 0xFFFFFF, and
     * the shared width.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit77, Lit37, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit78, Lit31, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit20, Lit79, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit69, Lit70, Lit22);
    }

    /**
     * Identical to lambda19.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit77, Lit37, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit78, Lit31, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit20, Lit79, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit69, Lit70, Lit22);
    }

    /**
     * manageButtons setup: starting color, bold, width and the caption "Buttons". setMode
     * overwrites the color once a mode is picked.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit82, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit67, Boolean.TRUE, Lit68);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit69, Lit83, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit72, "Buttons", Lit55);
    }

    /**
     * Identical to lambda21.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit82, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit67, Boolean.TRUE, Lit68);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit69, Lit83, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit72, "Buttons", Lit55);
    }

    /**
     * Looks up p$setMode in the current form's globals, falling back to the runtime null value,
     * and applies it to 1. Any exception from that apply is caught by dispatchEvent and passed to
     * processException.
     */
    public Object manageButtons$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit17);
    }

    /**
     * manageOrient setup with the caption "Orient".
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit20, Lit88, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit67, Boolean.TRUE, Lit68);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit69, Lit89, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit72, "Orient", Lit55);
    }

    /**
     * Identical to lambda23.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit20, Lit88, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit67, Boolean.TRUE, Lit68);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit69, Lit89, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit72, "Orient", Lit55);
    }

    /**
     * Same as manageButtons$Click but selects mode 2, which starts the orientation stream on the
     * next timer tick.
     */
    public Object manageOrient$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit31);
    }

    /**
     * LineTraceker setup with the caption "LineTrack".
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit20, Lit93, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit67, Boolean.TRUE, Lit68);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit69, Lit94, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit72, "LineTrack", Lit55);
    }

    /**
     * Identical to lambda25.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit20, Lit93, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit67, Boolean.TRUE, Lit68);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit69, Lit94, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit72, "LineTrack", Lit55);
    }

    /**
     * Same as manageButtons$Click but selects mode 3. In that mode the timer and the drive buttons
     * send nothing.
     */
    public Object LineTraceker$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit37);
    }

    /**
     * HorizontalArrangement2 setup, with the same alignment, color and width values as the other
     * arrangements.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit77, Lit37, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit78, Lit31, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit20, Lit99, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit69, Lit70, Lit22);
    }

    /**
     * Identical to lambda27.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit77, Lit37, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit78, Lit31, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit20, Lit99, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit69, Lit70, Lit22);
    }

    /**
     * moveUp setup: 128 by 128, an image, and ShowFeedback off. It is the only arrow whose init
     * turns ShowFeedback off.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit20, Lit103, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit104, Lit105, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit69, Lit105, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit106, "arrow_up.png", Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit107, Boolean.FALSE, Lit68);
    }

    /**
     * Identical to lambda29.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit20, Lit103, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit104, Lit105, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit69, Lit105, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit106, "arrow_up.png", Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit107, Boolean.FALSE, Lit68);
    }

    /**
     * Sends "*11;2;$" only when g$modeManage equals 1; otherwise it returns Values.empty. The five
     * arrow handlers have this shape and differ only in the middle number: up 2, left 8, stop 9,
     * right 4, down 6. None checks Enabled before SendText.
     */
    public Object moveUp$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit17), Lit109, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(Lit27, Lit29, LList.list1("*11;2;$"), Lit110) : Values.empty;
    }

    /**
     * HorizontalArrangement3 setup, with the shared arrangement values.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit77, Lit37, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit78, Lit31, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit20, Lit114, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit69, Lit70, Lit22);
    }

    /**
     * Identical to lambda31.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit77, Lit37, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit78, Lit31, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit20, Lit114, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit69, Lit70, Lit22);
    }

    /**
     * moveLeft setup: background, 128 by 128, and an image.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit20, Lit118, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit104, Lit105, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit69, Lit105, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit106, "arrow_left.png", Lit55);
    }

    /**
     * Identical to lambda33.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit20, Lit118, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit104, Lit105, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit69, Lit105, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit106, "arrow_left.png", Lit55);
    }

    /**
     * Left arrow: sends "*11;8;$" in mode 1 only.
     */
    public Object moveLeft$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit17), Lit120, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(Lit27, Lit29, LList.list1("*11;8;$"), Lit121) : Values.empty;
    }

    /**
     * moveStop setup: background, 128 by 128, and an image.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit20, Lit125, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit104, Lit105, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit69, Lit105, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit106, "arrow_stop.png", Lit55);
    }

    /**
     * Identical to lambda35.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit20, Lit125, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit104, Lit105, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit69, Lit105, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit106, "arrow_stop.png", Lit55);
    }

    /**
     * Stop button: sends "*11;9;$" in mode 1 only. In other modes a tap sends nothing.
     */
    public Object moveStop$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit17), Lit127, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(Lit27, Lit29, LList.list1("*11;9;$"), Lit128) : Values.empty;
    }

    /**
     * moveRight setup sets only size and image; no background color is given.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit104, Lit105, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit69, Lit105, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit106, "arrow_right.png", Lit55);
    }

    /**
     * Identical to lambda37.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit104, Lit105, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit69, Lit105, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit106, "arrow_right.png", Lit55);
    }

    /**
     * Right arrow: sends "*11;4;$" in mode 1 only.
     */
    public Object moveRight$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit17), Lit133, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(Lit27, Lit29, LList.list1("*11;4;$"), Lit134) : Values.empty;
    }

    /**
     * HorizontalArrangement4 setup, with the shared arrangement values.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit77, Lit37, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit78, Lit31, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit20, Lit138, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit69, Lit70, Lit22);
    }

    /**
     * Identical to lambda39.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit77, Lit37, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit78, Lit31, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit20, Lit138, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit69, Lit70, Lit22);
    }

    /**
     * moveDown setup sets only size and image.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit104, Lit105, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit69, Lit105, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit106, "arrow_down.png", Lit55);
    }

    /**
     * Identical to lambda41.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit104, Lit105, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit69, Lit105, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit106, "arrow_down.png", Lit55);
    }

    /**
     * Down arrow: sends "*11;6;$" in mode 1 only.
     */
    public Object moveDown$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit17), Lit143, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(Lit27, Lit29, LList.list1("*11;6;$"), Lit144) : Values.empty;
    }

    /**
     * HorizontalArrangement7 setup, with the shared arrangement values.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit77, Lit37, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit78, Lit31, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit20, Lit148, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit69, Lit70, Lit22);
    }

    /**
     * Identical to lambda43.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit77, Lit37, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit78, Lit31, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit20, Lit148, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit69, Lit70, Lit22);
    }

    /**
     * Slider setup: width, MaxValue 255, MinValue 0, then ThumbPosition 200, in that order.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit69, Lit70, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit152, Lit11, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit153, Lit5, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit154, Lit155, Lit22);
    }

    /**
     * Identical to lambda45.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit69, Lit70, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit152, Lit11, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit153, Lit5, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit154, Lit155, Lit22);
    }

    /**
     * In mode 1, scales the thumb position into g$speed and sends it as "*12;" + speed + ";$". In
     * any other mode it returns Values.empty, and the slider move leaves g$speed unchanged.
     */
    public Object Slider1$PositionChanged(Object $thumbPosition) throws Throwable {
        Object thumbPosition = runtime.sanitizeComponentData($thumbPosition);
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit17), Lit157, "=") != Boolean.FALSE) {
            // g$speed = floor(thumb / 26). A thumb of 130 gives 5, 255 gives floor(9.8) = 9, and 0
            // gives 0. A Package argument is replaced by the result of an Unbound Variable error
            // call.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit10,
                    runtime.callYailPrimitive(runtime.yail$Mnfloor,
                    LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(thumbPosition instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit158), " is not bound in the current context"),
                    "Unbound Variable") : thumbPosition, Lit159), Lit160, "yail-divide")), Lit161, "floor"));
            // The command goes out as three separate SendText calls: "*12;", then the speed, then
            // ";$". A speed of 7 sends *12;, 7 and ;$ in sequence.
            runtime.callComponentMethod(Lit27, Lit29, LList.list1("*12;"), Lit162);
            // The speed is read back from the global, and the (text) type list lets the runtime
            // coerce the number to text for SendText.
            runtime.callComponentMethod(Lit27, Lit29,
                    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Lit163);
            result = runtime.callComponentMethod(Lit27, Lit29, LList.list1(";$"), Lit164);
        } else {
            result = Values.empty;
        }
        return result;
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit168, Lit104, Lit169, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit69, Lit70, Lit22);
    }

    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit168, Lit104, Lit169, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit69, Lit70, Lit22);
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit172, Lit20, Lit173, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit69, Lit70, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit174, Lit175, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit72, "Bluetooth Connect", Lit55);
    }

    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit172, Lit20, Lit173, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit69, Lit70, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit174, Lit175, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit72, "Bluetooth Connect", Lit55);
    }

    /**
     * Before the picker opens, its Elements are set to BluetoothClient1.AddressesAndNames, coerced
     * to a list. Each tap therefore shows the client's current device list.
     */
    public Object ListPickerBluetooth$BeforePicking() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit177, runtime.getProperty$1(Lit27, Lit178), Lit179);
    }

    /**
     * Connects to the picked entry. On success it shows Bluetooth_OFF and clears the picker text.
     * On failure it returns Values.empty and changes nothing.
     */
    public Object ListPickerBluetooth$AfterPicking() throws Throwable {
        runtime.setThisForm();
        Object result;
        // Connect receives the picker's Selection, and any result other than Boolean.FALSE counts
        // as connected.
        if (runtime.callComponentMethod(Lit27, Lit182, LList.list1(runtime.getProperty$1(Lit172, Lit183)), Lit184)
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit185, Lit186, Boolean.TRUE, Lit68);
            // Bluetooth_OFF$Click restores the picker text to "Bluetooth Connect".
            result = runtime.setAndCoerceProperty$Ex(Lit172, Lit72, "", Lit55);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Bluetooth_OFF setup: color, width and caption. Visibility is not set here; AfterPicking sets
     * it true and Bluetooth_OFF$Click sets it false.
     */
    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit185, Lit20, Lit190, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit69, Lit70, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit72, "Bluetooth disconnect", Lit55);
    }

    /**
     * Identical to lambda51.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit185, Lit20, Lit190, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit69, Lit70, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit72, "Bluetooth disconnect", Lit55);
    }

    /**
     * Tears the link down and resets the screen state: it sends the mode-0 command, disconnects,
     * restores the picker caption, hides itself, sets the mode to 0 and gives all three mode
     * buttons -256. It runs in every mode and does not check Enabled.
     */
    public Object Bluetooth_OFF$Click() throws Throwable {
        runtime.setThisForm();
        // The mode-0 command is sent before Disconnect, while the link may still be open.
        runtime.callComponentMethod(Lit27, Lit29, LList.list1("*10;0;$"), Lit192);
        runtime.callComponentMethod(Lit27, Lit193, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit72, "Bluetooth Connect", Lit55);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit186, Boolean.FALSE, Lit68);
        // The mode is reset directly rather than through p$setMode, so "*10;0;$" is not sent a
        // second time.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit194, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit20, Lit195, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit20, Lit196, Lit22);
    }

    /**
     * Sets Clock1's TimerInterval to 100.
     */
    static Object lambda53() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit203, Lit204, Lit205, Lit22);
    }

    /**
     * Identical to lambda53.
     */
    static Object lambda54() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit203, Lit204, Lit205, Lit22);
    }

    /**
     * Runs on each clock tick. In mode 1 it sends one corner command chosen from the four flags.
     * In mode 2 it streams the stored pitch and roll. In any other mode it returns Boolean.FALSE
     * and sends nothing.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit17), Lit207, "=") != Boolean.FALSE) {
            // The corner flags are tried in a fixed order: upleft "*11;1;$", downleft "*11;7;$",
            // upright "*11;3;$", downright "*11;5;$". Only the first true flag sends. If none is
            // true, the tick sends nothing and yields Boolean.FALSE.
            result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
                    Boolean.TRUE), Lit208, "=") != Boolean.FALSE
                    ? runtime.callComponentMethod(Lit27, Lit29, LList.list1("*11;1;$"), Lit209)
                    : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
                    Boolean.TRUE), Lit210, "=") != Boolean.FALSE
                    ? runtime.callComponentMethod(Lit27, Lit29, LList.list1("*11;7;$"), Lit211)
                    : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
                    Boolean.TRUE), Lit212, "=") != Boolean.FALSE
                    ? runtime.callComponentMethod(Lit27, Lit29, LList.list1("*11;3;$"), Lit213)
                    : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                    Boolean.TRUE), Lit214, "=") != Boolean.FALSE
                    ? runtime.callComponentMethod(Lit27, Lit29, LList.list1("*11;5;$"), Lit215) : Boolean.FALSE;
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit31), Lit216, "=") != Boolean.FALSE) {
            // Mode 2: the sign of g$pinch1 picks the prefix, and a magnitude is sent, so the sign
            // is never written as text.
            if (runtime.callYailPrimitive(Scheme.numGEq,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St),
                    Lit5), Lit217, ">=") != Boolean.FALSE) {
                // For a non-negative value the three pieces are "*13;", the value and ";$". A
                // value of 4 sends *13;, 4 and ;$.
                runtime.callComponentMethod(Lit27, Lit29, LList.list1("*13;"), Lit218);
                runtime.callComponentMethod(Lit27, Lit29,
                        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13,
                        runtime.$Stthe$Mnnull$Mnvalue$St)), Lit219);
                runtime.callComponentMethod(Lit27, Lit29, LList.list1(";$"), Lit220);
            } else {
                // For a negative value the prefix is "*14;" and abs is sent: -3 sends *14;, 3 and
                // ;$.
                runtime.callComponentMethod(Lit27, Lit29, LList.list1("*14;"), Lit221);
                runtime.callComponentMethod(Lit27, Lit29,
                        LList.list1(runtime.callYailPrimitive(numbers.abs,
                        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13,
                        runtime.$Stthe$Mnnull$Mnvalue$St)), Lit222, "abs")), Lit223);
                runtime.callComponentMethod(Lit27, Lit29, LList.list1(";$"), Lit224);
            }
            // Roll follows the same pattern with "*15;" for values >= 0 and "*16;" plus abs for
            // negative ones. The last send's result is the tick's result.
            if (runtime.callYailPrimitive(Scheme.numGEq,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St),
                    Lit5), Lit225, ">=") != Boolean.FALSE) {
                runtime.callComponentMethod(Lit27, Lit29, LList.list1("*15;"), Lit226);
                runtime.callComponentMethod(Lit27, Lit29,
                        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14,
                        runtime.$Stthe$Mnnull$Mnvalue$St)), Lit227);
                result = runtime.callComponentMethod(Lit27, Lit29, LList.list1(";$"), Lit228);
            } else {
                runtime.callComponentMethod(Lit27, Lit29, LList.list1("*16;"), Lit229);
                runtime.callComponentMethod(Lit27, Lit29,
                        LList.list1(runtime.callYailPrimitive(numbers.abs,
                        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14,
                        runtime.$Stthe$Mnnull$Mnvalue$St)), Lit230, "abs")), Lit231);
                result = runtime.callComponentMethod(Lit27, Lit29, LList.list1(";$"), Lit232);
            }
        } else {
            // Modes 0 and 3, or any other value, reach here and send nothing.
            result = Boolean.FALSE;
        }
        return result;
    }

    /**
     * Stores pitch and roll scaled by 10 into g$pinch1 and g$roll1 in every mode and sends
     * nothing; Clock1$Timer sends the values in mode 2. Azimuth is sanitized and then discarded.
     * The return value is the result of storing roll.
     */
    public Object OrientationSensor1$OrientationChanged(Object $azimuth, Object $pitch, Object $roll) throws Throwable {
        runtime.sanitizeComponentData($azimuth);
        Object pitch = runtime.sanitizeComponentData($pitch);
        Object roll = runtime.sanitizeComponentData($roll);
        runtime.setThisForm();
        // A Package pitch is replaced by the result of an Unbound Variable error call before the
        // division.
        if (pitch instanceof Package) {
            pitch = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit238), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // floor rounds toward negative infinity, so small negative angles stay negative: -5
        // becomes -1, not 0.
        // The pitch result goes into g$pinch1.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit13,
                runtime.callYailPrimitive(runtime.yail$Mnfloor,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(pitch, Lit239), Lit240,
                "yail-divide")),
                Lit241, "floor"));
        // Roll uses the same divisor and floor: -23 gives floor(-2.3) = -3.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit14,
                runtime.callYailPrimitive(runtime.yail$Mnfloor,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(roll instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit242), " is not bound in the current context"), "Unbound Variable")
                : roll, Lit239), Lit243, "yail-divide")), Lit244, "floor"));
    }

    /**
     * Empty body, so the strings callers format for it are discarded.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds name to object in the form environment; a second call with the same symbol replaces
     * the earlier value. The log string is still built with Format even though androidLogForm
     * drops it.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Safe when the environment is null, and returns the default when the symbol is unbound. A
     * binding whose value is Boolean.FALSE looks the same as unbound through the one-argument
     * overload.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name)
                ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike the lookup, this reads form$Mnenvironment without a null check, so calling it before
     * run creates the environment raises NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Stores an evaluated global value; $define calls it once per queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. Duplicates are not checked, so queuing the same event
     * twice registers it twice.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor (container, type, name, init thunk or FALSE). $define
     * reads it with car, cadr, caddr and cadddr in that layout.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (var thunk) pair; $define reverses the list before calling the thunks.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a Promise; $define reverses the list and forces each one.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's toString to RetValManager, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error dialog for ex. Its title is the YailRuntimeError type when there is
     * one and "Runtime Error" otherwise, and its button is labeled "End Application".
     */
    public void processException(Object ex) {
        try {
            // getMessage is fetched as a named part of ex and then called with no arguments, so ex
            // needs a no-argument getMessage. Any failure here is rethrown unchecked.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Delivers one component event. It returns true only when a handler was found for a component
     * still bound under that name and ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // This is an identity check. An event from a different object registered under the
            // same name is ignored, returns false, and stays registered.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes a Scheme list from index 0 and is spread as the
                    // handler's arguments. Its length has to fit the handler: one for
                    // Slider1$PositionChanged, three for OrientationSensor1$OrientationChanged,
                    // none for clicks.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // A name with no binding in the form environment is unregistered, so later events for
            // it stop arriving here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name, converts it to a symbol and looks it up; handlers were bound
     * under symbols such as moveUp$Click. With no binding the result is Boolean.FALSE, and
     * dispatchEvent's apply of it then lands in its catch block.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the live form in a fixed order: run the definitions, bind the form, register events,
     * evaluate globals, force screen-property promises, create all components, run their init
     * thunks, then call Initialize on each. Creation comes before any init thunk, so an init thunk
     * can refer to any component.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run evaluates any definition.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run errors are reported but do not stop $define, which carries on with whatever
                // lists run filled.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under Screen1 before any component is created, because every
            // top-level component names Screen1 as its container.
            Screen1 = this;
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair pair;
            // Events are registered from the unreversed list, so the last one queued in run is
            // registered first.
            for (Object cell = events; cell != LList.Empty; cell = pair.getCdr()) {
                try {
                    pair = (Pair) cell;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, cell);
                }
                Object event$Mninfo = pair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // The null-value global is queued here, after all of run's globals, so after the
                // reverse it is evaluated last.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Reversing restores declaration order: g$str1 first, p$setMode after the data
                // globals, *the-null-value* last.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object cell = var$Mnval$Mnpairs; cell != LList.Empty; cell = varPair.getCdr()) {
                    try {
                        varPair = (Pair) cell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cell);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is called and its result stored under its symbol. A name that is
                    // not a Symbol raises WrongType.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Screen properties are set by forcing the queued promises, in queue order, before
                // any component exists.
                for (Object cell = lists.reverse(form$Mndo$Mnafter$Mncreation); cell != LList.Empty;
                        cell = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) cell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cell);
                    }
                    misc.force(thunkPair.getCar());
                }
                // First pass: create each component in declaration order and bind it both as a
                // Java field and in the form environment.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object cell = component$Mndescriptors; cell != LList.Empty; cell = createPair.getCdr()) {
                    try {
                        createPair = (Pair) cell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cell);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // The init thunk is read and discarded in this pass; only the name, type and
                    // container are used.
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container has to be bound already. An unbound name yields Boolean.FALSE
                    // from the one-argument lookup, which would then be passed to the component's
                    // constructor.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs an instance of the named class with the container as
                    // its only argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Sets the field with the component's name on this form, which is how fields
                    // such as moveUp stop being null.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                // Second pass over the same reversed list: each init thunk runs once all
                // components exist, and Boolean.FALSE entries are skipped.
                for (Object cell = component$Mndescriptors; cell != LList.Empty; cell = initPair.getCdr()) {
                    try {
                        initPair = (Pair) cell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cell);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Third pass: the form's callInitialize runs on each component field in
                // declaration order, after every property has been set.
                for (Object cell = component$Mndescriptors; cell != LList.Empty; cell = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) cell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cell);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol: ('a 'b 'c) gives abc, and no
     * arguments gives the symbol for "". A non-symbol argument raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList list = LList.Empty;
        Object cell = LList.makeList(argsArray, 0);
        while (cell != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) cell;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, cell);
            }
            cell = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Strings are pushed on the front, so the list is built in reverse.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // reverseInPlace puts the strings back in argument order before string-append joins them.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null; it matches the null value for *the-null-value*.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module and creates one frame whose $main is this form. Each ModuleMethod pairs
     * that frame with a distinct selector number, a name (or null for anonymous bodies) and an
     * argument-count code.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // Kawa encodes the argument count as (max << 12) | min: 4097 = (1 << 12) | 1 means exactly
        // one argument.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit247, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit248, 8194);
        // 8193 = (2 << 12) | 1 accepts one or two arguments, matching the two
        // lookupInFormEnvironment overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit249, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit250, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit251, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit252, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit253, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit254, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit255, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit256, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit257, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit258, 8194);
        // The anonymous procedure for the null-value global is tagged with a source-location
        // property; the other anonymous ones are not.
        lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime8192100781583343381.scm:552");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 26, null, 0);
        // Zero-argument code for most thunks; the two setMode procedures use 4097 because they
        // take the mode number.
        lambda$Fn12 = new ModuleMethod(frame, 27, null, 4097);
        lambda$Fn14 = new ModuleMethod(frame, 28, null, 4097);
        lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 30, null, 0);
        Screen1$Initialize = new ModuleMethod(frame, 31, Lit63, 0);
        lambda$Fn16 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 37, null, 0);
        manageButtons$Click = new ModuleMethod(frame, 38, Lit85, 0);
        lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
        manageOrient$Click = new ModuleMethod(frame, 41, Lit91, 0);
        lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
        LineTraceker$Click = new ModuleMethod(frame, 44, Lit96, 0);
        lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
        moveUp$Click = new ModuleMethod(frame, 49, Lit111, 0);
        lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
        moveLeft$Click = new ModuleMethod(frame, 54, Lit122, 0);
        lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
        moveStop$Click = new ModuleMethod(frame, 57, Lit129, 0);
        lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
        moveRight$Click = new ModuleMethod(frame, 60, Lit135, 0);
        lambda$Fn38 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
        moveDown$Click = new ModuleMethod(frame, 65, Lit145, 0);
        lambda$Fn42 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 69, null, 0);
        // One argument, the thumb position.
        Slider1$PositionChanged = new ModuleMethod(frame, 70, Lit165, 4097);
        lambda$Fn46 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 74, null, 0);
        ListPickerBluetooth$BeforePicking = new ModuleMethod(frame, 75, Lit180, 0);
        ListPickerBluetooth$AfterPicking = new ModuleMethod(frame, 76, Lit187, 0);
        lambda$Fn50 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 78, null, 0);
        Bluetooth_OFF$Click = new ModuleMethod(frame, 79, Lit197, 0);
        lambda$Fn52 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 81, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 82, Lit233, 0);
        // 12291 = (3 << 12) | 3 means exactly three arguments: azimuth, pitch and roll.
        OrientationSensor1$OrientationChanged = new ModuleMethod(frame, 83, Lit245, 12291);
    }

    /**
     * Returns false, the same value the REPL branch gives the corner flags; lambda6 to lambda8 do
     * the same.
     */
    static Boolean lambda5() {
        return Boolean.FALSE;
    }

    static Boolean lambda6() {
        return Boolean.FALSE;
    }

    static Boolean lambda7() {
        return Boolean.FALSE;
    }

    static Boolean lambda8() {
        return Boolean.FALSE;
    }

    /**
     * One-argument lookup that uses Boolean.FALSE as the default, so unbound names come back as
     * FALSE instead of null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs run(CallContext) with the context's consumer swapped for VoidConsumer, so values the
     * REPL branches write are discarded.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable thrown) {
            e = thrown;
        }
        // runCleanup receives the original consumer and any throwable from run, so the context
        // gets its consumer back and the failure is handled there.
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * The cast to T is erased, so the throwable is thrown as is, checked or not. The
     * RuntimeException return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
