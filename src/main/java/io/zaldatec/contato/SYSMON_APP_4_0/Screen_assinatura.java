package io.zaldatec.contato.SYSMON_APP_4_0;

import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.DeviceTools;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.Notifier;
import com.puravidaapps.TaifunFile;
import com.puravidaapps.TaifunImage;
import com.sunny.Filey.Filey;

import de.bodymindpower.installapk.InstallAPK;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Screen whose components, handler methods and constants are all held in fields. Implementing
 * Runnable means a public no-argument run() must be reachable on this type, declared here or
 * inherited from Form.
 */
public class Screen_assinatura extends Form implements Runnable {
    /**
     * Inside this class the plain name Screen_assinatura resolves to this field, not to the type,
     * because Java prefers a variable over a type with the same simple name. Code written as
     * Screen_assinatura.member therefore goes through whatever this field holds. It is static and
     * not final, so it holds at most one instance at a time for the whole process, and each
     * assignment replaces the previous one.
     */
    public static Screen_assinatura Screen_assinatura;
    /**
     * Component fields are public and not final, so any code holding the screen can read or
     * replace them. A handler that reads one before it is assigned sees null.
     */
    public Canvas Canvas_assinatura;
    public MakeroidCardView Card_View_voltar;
    public DeviceTools Device_Utilities1;
    public Filey Filey1;
    public MakeroidFab Floating_Action_Button_limpar;
    public MakeroidFab Floating_Action_Button_pronto;
    public HorizontalArrangement Horizontal_Arrangement1;
    public InstallAPK InstallAPK1;
    public Label Label1;
    public Label Label2;
    public Notifier Notifier1;
    public TaifunFile TaifunFile1;
    public TaifunImage TaifunImage1;

    /**
     * Boxed Boolean, so it can be null as well as true or false. Unboxing it in a plain boolean
     * test while it is null throws NullPointerException.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Environments and lists are plain mutable fields, not final, so they can be rebound as well
     * as modified. Anything that keeps an earlier reference will not see a later rebinding.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * These three lists, and the global variable list below, each hold one category of entries,
     * which the matching add$Mnto$Mn... method fields below are named after. A new entry of one of
     * these kinds should go through its matching list rather than be added somewhere else.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Being final, each of these must be assigned exactly once during construction and can never
     * be rebound afterwards. Any new constructor has to assign every one of them, or the class
     * will not compile.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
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
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Each handler is named after a field declared above, in the form name$Event. The first three
     * use the screen's own name instead. When a component field is renamed, the matching handler
     * names here no longer line up with it unless they are renamed too.
     */
    public final ModuleMethod Screen_assinatura$Initialize;
    public final ModuleMethod Screen_assinatura$BackPressed;
    public final ModuleMethod Screen_assinatura$ErrorOccurred;
    public final ModuleMethod Card_View_voltar$Click;
    public final ModuleMethod Canvas_assinatura$Dragged;
    public final ModuleMethod Canvas_assinatura$Touched;
    public final ModuleMethod Floating_Action_Button_pronto$Click;
    public final ModuleMethod Floating_Action_Button_limpar$Click;
    public final ModuleMethod Filey1$GotString;

    /**
     * Unlike the instance handlers, these are static and not final. They start as null, are shared
     * by every instance, and can be reassigned at any time. Anything that invokes one before it is
     * set gets null.
     */
    static ModuleMethod procedure1 = null;
    static ModuleMethod procedure2 = null;
    static ModuleMethod procedure3 = null;
    static ModuleMethod procedure4 = null;
    static ModuleMethod procedure5 = null;
    static ModuleMethod procedure6 = null;
    static ModuleMethod procedure7 = null;
    static ModuleMethod procedure8 = null;
    static ModuleMethod procedure9 = null;
    static ModuleMethod procedure10 = null;
    static ModuleMethod procedure11 = null;
    static ModuleMethod procedure12 = null;
    static ModuleMethod procedure13 = null;
    static ModuleMethod procedure14 = null;
    static ModuleMethod procedure15 = null;
    static ModuleMethod procedure16 = null;
    static ModuleMethod procedure17 = null;
    static ModuleMethod procedure18 = null;
    static ModuleMethod procedure19 = null;
    static ModuleMethod procedure20 = null;
    static ModuleMethod procedure21 = null;
    static ModuleMethod procedure22 = null;
    static ModuleMethod procedure23 = null;
    static ModuleMethod procedure24 = null;
    static ModuleMethod procedure25 = null;
    static ModuleMethod procedure26 = null;
    /**
     * Static final constants must be assigned exactly once while the class initialises. Any new
     * constant of this kind needs an assignment in static initialisation code, or the class will
     * not compile. Because they are shared, all instances see the same values.
     */
    static final FString string129;
    static final FString string130;
    static final SimpleSymbol symbol131;
    static final SimpleSymbol symbol132;
    static final IntNum int133;
    static final IntNum int134;
    static final SimpleSymbol symbol135;
    static final SimpleSymbol symbol136;
    static final IntNum int137;
    static final SimpleSymbol symbol138;
    static final IntNum int139;
    static final FString string140;
    static final SimpleSymbol symbol141;
    static final SimpleSymbol symbol142;
    static final FString string143;
    static final SimpleSymbol symbol144;
    static final SimpleSymbol symbol145;
    static final IntNum int146;
    static final SimpleSymbol symbol147;
    static final IntNum int148;
    static final SimpleSymbol symbol149;
    static final SimpleSymbol symbol150;
    static final IntNum int151;
    static final FString string152;
    static final FString string153;
    static final SimpleSymbol symbol154;
    static final IntNum int155;
    static final IntNum int156;
    static final FString string157;
    static final FString string158;
    static final SimpleSymbol symbol159;
    static final FString string160;
    static final SimpleSymbol symbol161;
    static final SimpleSymbol symbol162;
    static final SimpleSymbol symbol163;
    static final SimpleSymbol symbol164;
    static final PairWithPosition pair165;
    static final SimpleSymbol symbol166;
    static final SimpleSymbol symbol167;
    static final SimpleSymbol symbol168;
    static final SimpleSymbol symbol169;
    static final SimpleSymbol symbol170;
    static final PairWithPosition pair171;
    static final SimpleSymbol symbol172;
    static final SimpleSymbol symbol173;
    static final FString string174;
    static final SimpleSymbol symbol175;
    static final IntNum int176;
    static final SimpleSymbol symbol177;
    static final IntNum int178;
    static final SimpleSymbol symbol179;
    static final SimpleSymbol symbol180;
    static final SimpleSymbol symbol181;
    static final FString string182;
    static final SimpleSymbol symbol183;
    static final SimpleSymbol symbol184;
    static final IntNum int185;
    static final PairWithPosition pair186;
    static final SimpleSymbol symbol187;
    static final PairWithPosition pair188;
    static final SimpleSymbol symbol189;
    static final SimpleSymbol symbol190;
    static final PairWithPosition pair191;
    static final PairWithPosition pair192;
    static final PairWithPosition pair193;
    static final SimpleSymbol symbol194;
    static final SimpleSymbol symbol195;
    static final PairWithPosition pair196;
    static final PairWithPosition pair197;
    static final SimpleSymbol symbol198;
    static final FString string199;
    static final SimpleSymbol symbol200;
    static final IntNum int201;
    static final SimpleSymbol symbol202;
    static final IntNum int203;
    static final FString string204;
    static final SimpleSymbol symbol205;
    static final PairWithPosition pair206;
    static final PairWithPosition pair207;
    static final IntNum int208;
    static final SimpleSymbol symbol209;
    static final FString string210;
    static final FString string211;
    static final PairWithPosition pair212;
    static final PairWithPosition pair213;
    static final PairWithPosition pair214;
    static final PairWithPosition pair215;
    static final PairWithPosition pair216;
    static final PairWithPosition pair217;
    static final PairWithPosition pair218;
    static final PairWithPosition pair219;
    static final PairWithPosition pair220;
    static final PairWithPosition pair221;
    static final PairWithPosition pair222;
    static final PairWithPosition pair223;
    static final SimpleSymbol symbol224;
    static final PairWithPosition pair225;
    /**
     * The numeric suffixes do not follow declaration order here or in the block below: symbol9
     * comes after pair225, and double52 comes before symbol51. Find a constant by its name, not by
     * its position in the list.
     */
    static final SimpleSymbol symbol9;
    static final PairWithPosition pair226;
    static final SimpleSymbol symbol227;
    static final SimpleSymbol symbol228;
    static final FString string229;
    static final SimpleSymbol symbol230;
    static final FString string231;
    static final FString string232;
    static final FString string233;
    static final FString string234;
    static final IntNum int235;
    static final SimpleSymbol symbol236;
    static final IntNum int237;
    static final SimpleSymbol symbol238;
    static final IntNum int239;
    static final FString string240;
    static final FString string241;
    static final SimpleSymbol symbol242;
    static final FString string243;
    static final FString string244;
    static final FString string245;
    static final SimpleSymbol symbol246;
    static final SimpleSymbol symbol247;
    static final SimpleSymbol symbol248;
    static final SimpleSymbol symbol249;
    static final SimpleSymbol symbol250;
    static final SimpleSymbol symbol251;
    static final SimpleSymbol symbol252;
    static final SimpleSymbol symbol253;
    static final SimpleSymbol symbol254;
    static final SimpleSymbol symbol255;
    static final SimpleSymbol symbol256;
    static final SimpleSymbol symbol257;
    static final SimpleSymbol symbol258;
    static final SimpleSymbol symbol259;
    static final SimpleSymbol symbol260;
    static final SimpleSymbol symbol261;
    static final SimpleSymbol symbol262;

    static final SimpleSymbol symbol0;

    static final SimpleSymbol symbol1;

    static final SimpleSymbol symbol2;

    static final SimpleSymbol symbol3;

    static final SimpleSymbol symbol4;

    static final SimpleSymbol symbol5;

    static final SimpleSymbol symbol6;

    static final SimpleSymbol symbol7;

    static final IntNum int8;

    static final SimpleSymbol symbol10;

    static final IntNum int11;

    static final SimpleSymbol symbol12;

    static final IntNum int13;

    static final SimpleSymbol symbol14;

    static final IntNum int15;

    static final PairWithPosition pair16;

    static final SimpleSymbol symbol17;

    static final PairWithPosition pair18;

    static final PairWithPosition pair19;

    static final PairWithPosition pair20;

    static final IntNum int21;

    static final SimpleSymbol symbol22;

    static final PairWithPosition pair23;

    static final SimpleSymbol symbol24;

    static final PairWithPosition pair25;

    static final PairWithPosition pair26;

    static final IntNum int27;

    static final PairWithPosition pair28;

    static final PairWithPosition pair29;

    static final PairWithPosition pair30;

    static final PairWithPosition pair31;

    static final PairWithPosition pair32;

    static final IntNum int33;

    static final PairWithPosition pair34;

    static final PairWithPosition pair35;

    static final IntNum int36;

    static final PairWithPosition pair37;

    static final PairWithPosition pair38;

    static final PairWithPosition pair39;

    static final PairWithPosition pair40;

    static final PairWithPosition pair41;

    static final PairWithPosition pair42;

    static final PairWithPosition pair43;

    static final PairWithPosition pair44;

    static final PairWithPosition pair45;

    static final PairWithPosition pair46;

    static final PairWithPosition pair47;

    static final PairWithPosition pair48;

    static final PairWithPosition pair49;

    static final PairWithPosition pair50;

    /**
     * This is the only DFloNum among the constants, so it is the only floating-point value held
     * here. The numeric constants of type IntNum are integers.
     */
    static final DFloNum double52;

    static final SimpleSymbol symbol51;

    static final PairWithPosition pair53;

    static final PairWithPosition pair54;

    static final SimpleSymbol symbol55;

    static final PairWithPosition pair56;

    static final PairWithPosition pair57;

    static final PairWithPosition pair58;

    static final PairWithPosition pair59;

    static final SimpleSymbol symbol60;

    static final IntNum int61;

    static final SimpleSymbol symbol62;

    static final SimpleSymbol symbol63;

    static final SimpleSymbol symbol64;

    static final SimpleSymbol symbol65;

    static final IntNum int66;

    static final SimpleSymbol symbol67;

    static final IntNum int68;

    static final SimpleSymbol symbol69;

    static final IntNum int70;

    static final SimpleSymbol symbol71;

    static final SimpleSymbol symbol72;

    static final SimpleSymbol symbol73;

    static final SimpleSymbol symbol74;

    static final SimpleSymbol symbol75;

    static final SimpleSymbol symbol76;

    static final SimpleSymbol symbol77;

    static final SimpleSymbol symbol78;

    static final SimpleSymbol symbol79;

    static final SimpleSymbol symbol80;

    static final IntNum int81;

    static final PairWithPosition pair82;

    static final PairWithPosition pair83;

    static final IntNum int84;

    static final PairWithPosition pair85;

    static final PairWithPosition pair86;

    static final PairWithPosition pair87;

    static final PairWithPosition pair88;

    static final PairWithPosition pair89;

    static final PairWithPosition pair90;

    static final PairWithPosition pair91;

    static final PairWithPosition pair92;

    static final PairWithPosition pair93;

    static final PairWithPosition pair94;

    static final PairWithPosition pair95;

    static final PairWithPosition pair96;

    static final SimpleSymbol symbol97;

    static final SimpleSymbol symbol98;

    static final SimpleSymbol symbol99;

    static final SimpleSymbol symbol100;

    static final SimpleSymbol symbol101;

    static final IntNum int102;

    static final PairWithPosition pair103;

    static final IntNum int104;

    static final PairWithPosition pair105;

    static final IntNum int106;

    static final PairWithPosition pair107;

    static final SimpleSymbol symbol108;

    static final SimpleSymbol symbol109;

    static final SimpleSymbol symbol110;

    static final PairWithPosition pair111;

    static final IntNum int112;

    static final PairWithPosition pair113;

    static final PairWithPosition pair114;

    static final PairWithPosition pair115;

    static final SimpleSymbol symbol116;

    static final PairWithPosition pair117;

    static final PairWithPosition pair118;

    static final SimpleSymbol symbol119;

    static final SimpleSymbol symbol120;

    static final SimpleSymbol symbol121;

    static final FString string122;

    static final SimpleSymbol symbol123;

    static final SimpleSymbol symbol124;

    static final SimpleSymbol symbol125;

    static final IntNum int126;

    static final IntNum int127;

    static final IntNum int128;
}
