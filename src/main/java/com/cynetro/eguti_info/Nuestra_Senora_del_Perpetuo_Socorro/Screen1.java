package com.cynetro.eguti_info.Nuestra_Senora_del_Perpetuo_Socorro;

import android.os.Bundle;
import com.dreamers.AlphaDialog.AlphaDialog;
import com.google.appinventor.components.common.AdmobAppOpenOrientation;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.CynetroAdmobAppOpen;
import com.google.appinventor.components.runtime.CynetroAirtable;
import com.google.appinventor.components.runtime.CynetroCardView;
import com.google.appinventor.components.runtime.CynetroCircularProgress;
import com.google.appinventor.components.runtime.CynetroNetworkTools;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunTools;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.io.ObjectStreamException;
import kawa.lib.kawa.istrings;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * Screen of the app. Form supplies the Android screen, and Runnable lets an instance be handed
 * over wherever a task to run is expected. The public fields hold the screen's components and its
 * callable methods.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * The static final symbols, pairs and integers are shared by every instance and fixed once the
   * class is loaded, so they carry no state of a single screen.
   */
  static final SimpleSymbol Lit80;

  static final SimpleSymbol Lit79;

  static final SimpleSymbol Lit78;

  static final PairWithPosition Lit77;

  static final SimpleSymbol Lit76;

  static final SimpleSymbol Lit75;

  static final SimpleSymbol Lit74;

  static final SimpleSymbol Lit73;

  static final SimpleSymbol Lit72;

  static final SimpleSymbol Lit71;

  static final SimpleSymbol Lit62;

  static final PairWithPosition Lit70;

  static final PairWithPosition Lit69;

  static final PairWithPosition Lit68;

  static final PairWithPosition Lit67;

  static final PairWithPosition Lit66;

  static final PairWithPosition Lit65;

  static final PairWithPosition Lit64;

  static final SimpleSymbol Lit63;

  static final SimpleSymbol Lit61;

  static final PairWithPosition Lit60;

  static final SimpleSymbol Lit59;

  static final SimpleSymbol Lit58;

  static final SimpleSymbol Lit57;

  static final PairWithPosition Lit56;

  static final PairWithPosition Lit55;

  static final PairWithPosition Lit54;

  static final PairWithPosition Lit53;

  static final SimpleSymbol Lit52;

  static final SimpleSymbol Lit51;

  static final SimpleSymbol Lit50;

  static final SimpleSymbol Lit48;

  static final SimpleSymbol Lit47;

  static final PairWithPosition Lit46;

  static final PairWithPosition Lit45;

  static final SimpleSymbol Lit44;

  static final SimpleSymbol Lit43;

  static final PairWithPosition Lit42;

  static final PairWithPosition Lit41;

  static final PairWithPosition Lit40;

  static final PairWithPosition Lit39;

  static final PairWithPosition Lit38;

  static final PairWithPosition Lit37;

  static final PairWithPosition Lit36;

  static final PairWithPosition Lit35;

  static final SimpleSymbol Lit34;

  static final SimpleSymbol Lit33;

  static final PairWithPosition Lit32;

  static final PairWithPosition Lit31;

  static final PairWithPosition Lit30;

  static final PairWithPosition Lit29;

  static final IntNum Lit28;

  static final IntNum Lit27;

  static final IntNum Lit26;

  static final PairWithPosition Lit25;

  static final PairWithPosition Lit24;

  static final PairWithPosition Lit23;

  static final PairWithPosition Lit22;

  static final PairWithPosition Lit21;

  static final PairWithPosition Lit20;

  static final SimpleSymbol Lit19;

  static final SimpleSymbol Lit18;

  static final PairWithPosition Lit17;

  static final IntNum Lit16;

  static final PairWithPosition Lit15;

  static final IntNum Lit14;

  static final PairWithPosition Lit13;

  static final IntNum Lit12;

  static final PairWithPosition Lit11;

  static final SimpleSymbol Lit10;

  static final PairWithPosition Lit9;

  static final SimpleSymbol Lit8;

  static final PairWithPosition Lit7;

  static final SimpleSymbol Lit6;

  static final SimpleSymbol Lit5;

  static final SimpleSymbol Lit4;

  static final SimpleSymbol Lit3;

  static final SimpleSymbol Lit2;

  static final SimpleSymbol Lit1;

  static final SimpleSymbol Lit0;

  /**
   * Boxed Boolean rather than boolean, so it starts as null and not false; a read before
   * assignment must allow for null.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Component fields are public and not final, so each one is null until assigned, and any code
   * may replace it later.
   */
  public CynetroAdmobAppOpen Admob_App_Open1;

  public CynetroAirtable Airtable_MasApps;

  public AlphaDialog AlphaDialog1;

  public Button Btn_Intentar;

  public Button Btn_cerrar;

  public CynetroCardView Card_View1;

  public CynetroCardView Card_View2;

  public CynetroCardView Card_View3;

  public CynetroCircularProgress Circular_Progress1;

  public Clock Clock1;

  public Clock Clock2;

  public HorizontalArrangement Horizontal_Arrangement1;

  public HorizontalArrangement Horizontal_Arrangement2;

  public HorizontalArrangement Horizontal_Arrangement3;

  public HorizontalArrangement Horizontal_Arrangement4;

  public HorizontalArrangement Horizontal_Arrangement5;

  public CynetroCardView Idioma_Espanol;

  public CynetroCardView Idioma_Ingles;

  public CynetroCardView Idioma_Portugues;

  public Image Image1;

  public VerticalArrangement Inicial;

  public Label Label1;

  public Label Label10;

  public Label Label11;

  public Label Label12;

  public Label Label2;

  public Label Label3;

  public Label Label4;

  public Label Label5;

  public Label Label6;

  public Label Label7;

  public Label Label8;

  public Label Label9;

  public CynetroNetworkTools Network_Tools1;

  public Label Nombre_de_la_App;

  public Notifier Notifier1;

  public Notifier Notifier2;

  public Player Player1;

  public VerticalArrangement Seleccion;

  public TaifunTools TaifunTools1;

  public TinyDB Tiny_DB1;

  public VerticalArrangement Ventana_Internet;

  public VerticalArrangement Vertical_Arrangement1;

  public VerticalArrangement Vertical_Arrangement5;

  public VerticalArrangement Vertical_Arrangement6;

  public VerticalArrangement Vertical_Arrangement7;

  public VerticalArrangement Vertical_Arrangement8;

  public VerticalArrangement Vertical_Arrangement9;

  /**
   * These lists and environments are plain public fields rather than final ones, so they can be
   * replaced as a whole as well as filled.
   */
  public LList components$Mnto$Mncreate;

  public LList events$Mnto$Mnregister;

  public LList form$Mndo$Mnafter$Mncreation;

  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  public Environment global$Mnvar$Mnenvironment;

  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * The ModuleMethod fields are final, so each instance binds them once during construction and
   * never swaps them afterwards.
   */
  public final ModuleMethod get$Mnsimple$Mnname;

  public final ModuleMethod onCreate;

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
   * Handler fields join a component name and one of its events, as Clock1 with Timer. Renaming a
   * component field without renaming its handler fields leaves the two names out of step.
   */
  public final ModuleMethod Screen1$Initialize;

  public final ModuleMethod Idioma_Ingles$Click;

  public final ModuleMethod Idioma_Espanol$Click;

  public final ModuleMethod Idioma_Portugues$Click;

  public final ModuleMethod Btn_Intentar$Click;

  public final ModuleMethod Btn_cerrar$Click;

  public final ModuleMethod Clock1$Timer;

  public final ModuleMethod Admob_App_Open1$AdLoaded;

  public final ModuleMethod Admob_App_Open1$AdDismissedFullScreenContent;

  public final ModuleMethod Admob_App_Open1$AdFailedToLoad;

  /**
   * Network_Tools1 delivers its result through this event handler rather than as a return value,
   * so work that depends on the result belongs here.
   */
  public final ModuleMethod Network_Tools1$ConnectedToInternetResult;

  /**
   * The declarations are listed in descending number order, but the static block assigns them in
   * its own order. Java allows this for blank finals as long as every read of a field comes after
   * its assignment. Within the block, that ordering is what matters.
   */
  static final SimpleSymbol Lit484;
  static final SimpleSymbol Lit483;
  static final SimpleSymbol Lit482;
  static final SimpleSymbol Lit481;
  static final SimpleSymbol Lit480;
  static final SimpleSymbol Lit479;
  static final SimpleSymbol Lit478;
  static final SimpleSymbol Lit477;
  static final SimpleSymbol Lit476;
  static final SimpleSymbol Lit475;
  static final SimpleSymbol Lit474;
  static final SimpleSymbol Lit473;
  static final SimpleSymbol Lit472;
  static final SimpleSymbol Lit471;
  static final SimpleSymbol Lit470;
  static final SimpleSymbol Lit469;
  static final SimpleSymbol Lit468;
  /**
   * An FString is a mutable character sequence, not a java.lang.String. Two FString fields with
   * the same text are separate objects, so neither can stand in for the other by identity, and a
   * change to one does not reach the other.
   */
  static final FString Lit467;
  static final FString Lit466;
  static final SimpleSymbol Lit465;
  static final SimpleSymbol Lit464;
  /**
   * A PairWithPosition is a list cell that also carries a file name and a position. These fields
   * are built in the static block from symbols, so each must be assigned after every symbol it
   * refers to.
   */
  static final PairWithPosition Lit463;
  static final SimpleSymbol Lit462;
  static final FString Lit461;
  static final FString Lit460;
  static final FString Lit459;
  static final SimpleSymbol Lit458;
  static final FString Lit457;
  static final FString Lit456;
  static final SimpleSymbol Lit455;
  static final FString Lit454;
  static final FString Lit453;
  static final SimpleSymbol Lit452;
  static final FString Lit451;
  static final SimpleSymbol Lit450;
  static final SimpleSymbol Lit449;
  static final SimpleSymbol Lit448;
  static final SimpleSymbol Lit447;
  static final SimpleSymbol Lit446;
  static final SimpleSymbol Lit445;
  static final SimpleSymbol Lit444;
  static final FString Lit443;
  static final FString Lit442;
  static final FString Lit441;
  static final SimpleSymbol Lit440;
  static final FString Lit439;
  static final FString Lit438;
  static final SimpleSymbol Lit437;
  static final FString Lit436;
  static final FString Lit435;
  static final SimpleSymbol Lit434;
  static final FString Lit433;
  static final FString Lit432;
  static final FString Lit431;
  static final SimpleSymbol Lit430;
  static final SimpleSymbol Lit429;
  static final SimpleSymbol Lit428;
  static final SimpleSymbol Lit427;
  static final FString Lit426;
  /**
   * IntNum is the arbitrary-precision integer from gnu.math. Some of these fields are made from an
   * int, others from an int array. The array form exists for values that do not fit in a signed
   * 32-bit int.
   */
  static final IntNum Lit425;
  static final SimpleSymbol Lit424;
  static final SimpleSymbol Lit423;
  static final FString Lit422;
  static final FString Lit421;
  static final FString Lit420;
  static final FString Lit419;
  static final IntNum Lit418;
  static final IntNum Lit417;
  static final SimpleSymbol Lit416;
  static final FString Lit415;
  static final SimpleSymbol Lit414;
  static final FString Lit413;
  static final IntNum Lit412;
  static final IntNum Lit411;
  static final IntNum Lit410;
  static final FString Lit409;
  static final SimpleSymbol Lit408;
  static final SimpleSymbol Lit407;
  static final FString Lit406;
  static final IntNum Lit405;
  static final IntNum Lit404;
  static final SimpleSymbol Lit403;
  static final IntNum Lit402;
  static final FString Lit401;
  static final FString Lit400;
  static final SimpleSymbol Lit399;
  static final FString Lit398;
  static final FString Lit397;
  static final FString Lit396;
  static final FString Lit395;
  static final SimpleSymbol Lit394;
  static final IntNum Lit393;
  static final SimpleSymbol Lit392;
  static final FString Lit391;
  static final FString Lit390;
  static final IntNum Lit389;
  static final SimpleSymbol Lit388;
  static final FString Lit387;
  static final FString Lit386;
  static final FString Lit385;
  static final FString Lit384;
  static final IntNum Lit383;
  static final SimpleSymbol Lit382;
  static final FString Lit381;
  static final FString Lit380;
  static final FString Lit379;
  static final FString Lit378;
  static final IntNum Lit377;
  static final FString Lit376;
  static final FString Lit375;
  static final IntNum Lit374;
  static final FString Lit373;
  static final FString Lit372;
  static final IntNum Lit371;
  static final FString Lit370;
  static final FString Lit369;
  static final IntNum Lit368;
  static final SimpleSymbol Lit367;
  static final FString Lit366;
  static final FString Lit365;
  static final IntNum Lit364;
  static final SimpleSymbol Lit363;
  static final FString Lit362;
  static final SimpleSymbol Lit361;
  /**
   * Lit49 is declared among the higher-numbered fields because pairs such as Lit360 refer to it.
   * It must be assigned before the first pair that uses it.
   */
  static final SimpleSymbol Lit49;
  static final PairWithPosition Lit360;
  static final FString Lit359;
  static final IntNum Lit358;
  static final IntNum Lit357;
  static final SimpleSymbol Lit356;
  static final FString Lit355;
  static final FString Lit354;
  static final IntNum Lit353;
  static final FString Lit352;
  static final FString Lit351;
  static final IntNum Lit350;
  static final FString Lit349;
  static final FString Lit348;
  static final IntNum Lit347;
  static final FString Lit346;
  static final FString Lit345;
  static final IntNum Lit344;
  static final SimpleSymbol Lit343;
  static final FString Lit342;
  static final FString Lit341;
  static final FString Lit338;
  static final SimpleSymbol Lit337;
  static final FString Lit335;
  static final FString Lit331;
  static final FString Lit330;
  static final FString Lit327;
  static final FString Lit326;
  static final FString Lit323;
  static final FString Lit322;
  static final FString Lit318;
  static final FString Lit317;
  static final FString Lit314;
  static final FString Lit313;
  static final FString Lit310;
  static final SimpleSymbol Lit309;
  static final SimpleSymbol Lit308;
  static final FString Lit306;
  static final FString Lit300;
  static final FString Lit299;
  static final FString Lit297;
  static final FString Lit296;
  static final FString Lit292;
  static final FString Lit291;
  static final FString Lit288;
  static final FString Lit287;
  static final FString Lit284;
  static final FString Lit283;
  static final FString Lit272;
  static final FString Lit271;
  static final FString Lit269;
  static final FString Lit268;
  static final FString Lit265;
  static final FString Lit264;
  static final FString Lit255;
  static final SimpleSymbol Lit254;
  static final SimpleSymbol Lit253;
  static final PairWithPosition Lit146;
  static final PairWithPosition Lit143;
  static final PairWithPosition Lit128;
  static final SimpleSymbol Lit121;
  static final PairWithPosition Lit114;
  static final PairWithPosition Lit112;
  static final PairWithPosition Lit110;
  static final SimpleSymbol Lit106;
  static final PairWithPosition Lit100;
  static final PairWithPosition Lit94;
  static final PairWithPosition Lit88;
  static final IntNum Lit87;
  static final SimpleSymbol Lit81;

  /**
   * Each static PairWithPosition is passed to a runtime call as its source position for error
   * reports. The Alt methods repeat their counterparts with their own markers.
   */

  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod proc$Fn19;
  static ModuleMethod proc$Fn20;
  static ModuleMethod proc$Fn21;
  static ModuleMethod proc$Fn26;
  static ModuleMethod proc$Fn27;
  static ModuleMethod proc$Fn28;
  static ModuleMethod proc$Fn31;

  static final PairWithPosition Lit119;
  static final SimpleSymbol Lit118;
  static final PairWithPosition Lit115;
  static final PairWithPosition Lit113;
  static final PairWithPosition Lit111;
  static final PairWithPosition Lit109;
  static final PairWithPosition Lit108;
  static final PairWithPosition Lit107;
  static final PairWithPosition Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit101;
  static final PairWithPosition Lit98;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit95;
  static final PairWithPosition Lit92;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final PairWithPosition Lit86;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit84;
  static final PairWithPosition Lit83;

  /**
   * Stores three global values and three click constants in Lit4, then calls
   * Lit19 on Lit18 last and returns its result. Each global lookup passes the
   * null value as its fallback.
   */
  static Object configureAds() throws Throwable {
    runtime.callComponentMethod(Lit4, Lit5,
        LList.list2("Intersticial",
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit7);
    runtime.callComponentMethod(Lit4, Lit5,
        LList.list2("Banner",
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit9);
    runtime.callComponentMethod(Lit4, Lit5,
        LList.list2("ColorPrimario",
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit11);
    // These click_1 and click_2 values are the same constants that getClickValue1 and
    // getClickValue2 return.
    runtime.callComponentMethod(Lit4, Lit5, LList.list2("click_1", Lit12), Lit13);
    runtime.callComponentMethod(Lit4, Lit5, LList.list2("click_2", Lit14), Lit15);
    runtime.callComponentMethod(Lit4, Lit5, LList.list2("click_3", Lit16), Lit17);
    return runtime.callComponentMethod(Lit18, Lit19, LList.Empty, LList.Empty);
  }

  static Procedure configureAdsFn() {
    return lambda$Fn4;
  }

  /**
   * Uses the same keys, values and order as configureAds, and only the position markers differ, so
   * any change must be made in both.
   */
  static Object configureAdsAlt() throws Throwable {
    runtime.callComponentMethod(Lit4, Lit5,
        LList.list2("Intersticial",
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit20);
    runtime.callComponentMethod(Lit4, Lit5,
        LList.list2("Banner",
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit21);
    runtime.callComponentMethod(Lit4, Lit5,
        LList.list2("ColorPrimario",
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit22);
    runtime.callComponentMethod(Lit4, Lit5, LList.list2("click_1", Lit12), Lit23);
    runtime.callComponentMethod(Lit4, Lit5, LList.list2("click_2", Lit14), Lit24);
    runtime.callComponentMethod(Lit4, Lit5, LList.list2("click_3", Lit16), Lit25);
    return runtime.callComponentMethod(Lit18, Lit19, LList.Empty, LList.Empty);
  }

  /**
   * The list holds red, green and blue in that order, and make-color receives it as its single
   * argument.
   */
  static Object makeColor() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit26, Lit27, Lit28),
        Lit31, "make a list")), Lit32, "make-color");
  }

  /**
   * Clears the four keys from Lit4 in this order. Only the result of the
   * "IDMasApps" call is returned, and the other results are discarded.
   */
  static Object clearMasAppsData() throws Throwable {
    runtime.callComponentMethod(Lit4, Lit34, LList.list1("NombreMasApps"), Lit35);
    runtime.callComponentMethod(Lit4, Lit34, LList.list1("EnlaceMasApps"), Lit36);
    runtime.callComponentMethod(Lit4, Lit34, LList.list1("EnlaceMasApps"), Lit37);
    return runtime.callComponentMethod(Lit4, Lit34, LList.list1("IDMasApps"), Lit38);
  }

  static Procedure clearMasAppsDataFn() {
    return lambda$Fn8;
  }

  /**
   * Mirrors clearMasAppsData call for call, using the Alt position markers.
   */
  static Object clearMasAppsDataAlt() throws Throwable {
    runtime.callComponentMethod(Lit4, Lit34, LList.list1("NombreMasApps"), Lit39);
    runtime.callComponentMethod(Lit4, Lit34, LList.list1("EnlaceMasApps"), Lit40);
    runtime.callComponentMethod(Lit4, Lit34, LList.list1("EnlaceMasApps"), Lit41);
    return runtime.callComponentMethod(Lit4, Lit34, LList.list1("IDMasApps"), Lit42);
  }

  // Sets the connection error texts in the stored language, then shows the dialog.
  static Object showConnectionError() throws Throwable {
    // The three language tests are separate ifs, and each one reads "Idioma" again with "" as the
    // default. Since the names differ, at most one block runs. A stored value that matches none of
    // "Ingles", "Espanol" or "Portugues", including the empty default, leaves the four texts as
    // they were. Any result other than Boolean.FALSE counts as a match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(Lit4, Lit44, LList.list2("Idioma", ""),
        Lit45), "Ingles"), Lit46, "=") != Boolean.FALSE) {
      // Each language sets all four texts together. A new language needs a full block of four here
      // and in showConnectionErrorAlt.
      runtime.setAndCoerceProperty$Ex(Lit47, Lit48, "We couldn't establish internet connection!", Lit49);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit48, "Make sure you have an internet connection and try again", Lit49);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit48, "Attempt", Lit49);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit48, "Go out", Lit49);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(Lit4, Lit44, LList.list2("Idioma", ""),
        Lit53), "Espanol"), Lit54, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit47, Lit48, "¡No hemos podido establecer conexión a internet!", Lit49);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit48, "Asegúrate de tener conexión a internet e intenta de nuevo", Lit49);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit48, "Intentar", Lit49);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit48, "Salir", Lit49);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(Lit4, Lit44, LList.list2("Idioma", ""),
        Lit55), "Portugues"), Lit56, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit47, Lit48, "Não foi possível estabelecer conexão com a Internet!", Lit49);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit48, "Verifique se você tem uma conexão com a Internet e tente novamente", Lit49);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit48, "Tentar", Lit49);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit48, "Sair", Lit49);
    }
    // Lit58 receives the Lit59 component and false. The visibility change
    // and Lit63 follow, in that order.
    runtime.callComponentMethod(Lit57, Lit58,
        LList.list2(runtime.lookupInCurrentFormEnvironment(Lit59), Boolean.FALSE), Lit60);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit61, Boolean.FALSE, Lit62);
    return runtime.callComponentMethod(Lit57, Lit63, LList.Empty, LList.Empty);
  }

  static Procedure showConnectionErrorFn() {
    return lambda$Fn11;
  }

  /**
   * Mirrors showConnectionError text for text, and only the position markers differ.
   */
  static Object showConnectionErrorAlt() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(Lit4, Lit44, LList.list2("Idioma", ""),
        Lit64), "Ingles"), Lit65, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit47, Lit48, "We couldn't establish internet connection!", Lit49);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit48, "Make sure you have an internet connection and try again", Lit49);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit48, "Attempt", Lit49);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit48, "Go out", Lit49);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(Lit4, Lit44, LList.list2("Idioma", ""),
        Lit66), "Espanol"), Lit67, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit47, Lit48, "¡No hemos podido establecer conexión a internet!", Lit49);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit48, "Asegúrate de tener conexión a internet e intenta de nuevo", Lit49);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit48, "Intentar", Lit49);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit48, "Salir", Lit49);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(Lit4, Lit44, LList.list2("Idioma", ""),
        Lit68), "Portugues"), Lit69, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit47, Lit48, "Não foi possível estabelecer conexão com a Internet!", Lit49);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit48, "Verifique se você tem uma conexão com a Internet e tente novamente", Lit49);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit48, "Tentar", Lit49);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit48, "Sair", Lit49);
    }
    runtime.callComponentMethod(Lit57, Lit58,
        LList.list2(runtime.lookupInCurrentFormEnvironment(Lit59), Boolean.FALSE), Lit70);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit61, Boolean.FALSE, Lit62);
    return runtime.callComponentMethod(Lit57, Lit63, LList.Empty, LList.Empty);
  }

  static IntNum getClickValue1() {
    return Lit12;
  }

  static IntNum getClickValue2() {
    return Lit14;
  }

  // Computes a font size from the screen and applies it to each group of components.
  static Object setResponsiveFontSizes() throws Throwable {
    // A new frame is made on each call, and fontSize is set before frame.buttonFontProc and
    // frame.labelFontProc run. proc$Fn19, proc$Fn20 and proc$Fn21 are static fields,
    // not members of this frame.
    FontSizeFrame frame = new FontSizeFrame();
    // The size property of Lit0 is divided by Lit28, the same constant used as the blue
    // part in makeColor, so changing one changes the other. For instance, a size of 600 over a
    // divisor of 20 gives 30.
    frame.fontSize = runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit76), Lit28),
        Lit77,
        "yail-divide");
    // The groups run in a fixed order: the two buttons, then Lit85 with the error title and
    // message, then titles, labels and items. The method returns the result of the last loop.
    runtime.yailForEach(frame.buttonFontProc,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list2(runtime.lookupInCurrentFormEnvironment(Lit51),
        runtime.lookupInCurrentFormEnvironment(Lit52)), Lit83, "make a list"));
    runtime.yailForEach(frame.labelFontProc,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3(runtime.lookupInCurrentFormEnvironment(Lit85),
        runtime.lookupInCurrentFormEnvironment(Lit47),
        runtime.lookupInCurrentFormEnvironment(Lit50)), Lit86, "make a list"));
    runtime.yailForEach(proc$Fn19,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3(runtime.lookupInCurrentFormEnvironment(Lit89),
        runtime.lookupInCurrentFormEnvironment(Lit90),
        runtime.lookupInCurrentFormEnvironment(Lit91)), Lit92, "make a list"));
    runtime.yailForEach(proc$Fn20,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3(runtime.lookupInCurrentFormEnvironment(Lit95),
        runtime.lookupInCurrentFormEnvironment(Lit96),
        runtime.lookupInCurrentFormEnvironment(Lit97)), Lit98, "make a list"));
    return runtime.yailForEach(proc$Fn21,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4(runtime.lookupInCurrentFormEnvironment(Lit101),
        runtime.lookupInCurrentFormEnvironment(Lit102),
        runtime.lookupInCurrentFormEnvironment(Lit103),
        runtime.lookupInCurrentFormEnvironment(Lit104)), Lit105, "make a list"));
  }

  static Procedure setResponsiveFontSizesFn() {
    return lambda$Fn23;
  }

  /**
   * Mirrors setResponsiveFontSizes, but uses FontSizeFrameAlt and the Alt procedures for titles, labels
   * and items.
   */
  static Object setResponsiveFontSizesAlt() throws Throwable {
    FontSizeFrameAlt frame = new FontSizeFrameAlt();
    frame.fontSize = runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit76), Lit28),
        Lit107,
        "yail-divide");
    runtime.yailForEach(frame.buttonFontProc,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list2(runtime.lookupInCurrentFormEnvironment(Lit51),
        runtime.lookupInCurrentFormEnvironment(Lit52)), Lit108, "make a list"));
    runtime.yailForEach(frame.labelFontProc,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3(runtime.lookupInCurrentFormEnvironment(Lit85),
        runtime.lookupInCurrentFormEnvironment(Lit47),
        runtime.lookupInCurrentFormEnvironment(Lit50)), Lit109, "make a list"));
    runtime.yailForEach(proc$Fn26,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3(runtime.lookupInCurrentFormEnvironment(Lit89),
        runtime.lookupInCurrentFormEnvironment(Lit90),
        runtime.lookupInCurrentFormEnvironment(Lit91)), Lit111, "make a list"));
    runtime.yailForEach(proc$Fn27,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3(runtime.lookupInCurrentFormEnvironment(Lit95),
        runtime.lookupInCurrentFormEnvironment(Lit96),
        runtime.lookupInCurrentFormEnvironment(Lit97)), Lit113, "make a list"));
    return runtime.yailForEach(proc$Fn28,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4(runtime.lookupInCurrentFormEnvironment(Lit101),
        runtime.lookupInCurrentFormEnvironment(Lit102),
        runtime.lookupInCurrentFormEnvironment(Lit103),
        runtime.lookupInCurrentFormEnvironment(Lit104)), Lit115, "make a list"));
  }

  // Applies the font family to every text component of the screen.
  static Object applyFonts() throws Throwable {
    // The head pair has to stay in its own variable, because the chain calls below hand back only
    // the tail.
    Pair components = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit104));
    // Each chain call links its arguments after the pair it is given and returns the new last
    // pair, so the nested calls extend components in place. The final order is Lit104,
    // Lit89, Lit95, Lit101, Lit90, Lit96,
    // Lit102, Lit91, Lit97, Lit103, Lit85, eleven entries
    // in all.
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(components, runtime.lookupInCurrentFormEnvironment(Lit89),
        runtime.lookupInCurrentFormEnvironment(Lit95), runtime.lookupInCurrentFormEnvironment(Lit101),
        runtime.lookupInCurrentFormEnvironment(Lit90)), runtime.lookupInCurrentFormEnvironment(Lit96),
        runtime.lookupInCurrentFormEnvironment(Lit102), runtime.lookupInCurrentFormEnvironment(Lit91),
        runtime.lookupInCurrentFormEnvironment(Lit97)), runtime.lookupInCurrentFormEnvironment(Lit103)),
        runtime.lookupInCurrentFormEnvironment(Lit85));
    // The whole chained list becomes the argument list of make a list, so each of the eleven
    // components is one element and proc$Fn31 runs once per element in the order above.
    return runtime.yailForEach(proc$Fn31, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, components, Lit119, "make a list"));
  }

  // An unbound component reference is reported as a runtime error before the font is set.
  public static Object setFontOrFail(Object component) throws Throwable {
    // An argument that is a Package counts as unbound. The error text names Lit78,
    // not the argument, so it reads the same whichever element was unbound. Any other value is
    // used as the component whose font family is set to this fixed file name.
    return runtime.setAndCoercePropertyAndCheck$Ex(component instanceof Package
        ? runtime.signalRuntimeError(istrings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit78), " is not bound in the current context"), "Unbound Variable")
        : component, Lit84, Lit118, "Quicksand-SemiBold.ttf", Lit49);
  }

  static Procedure applyFontsFn() {
    return lambda$Fn33;
  }

  /**
   * Classe Screen1 implementa uma tela do App Inventor.
   */

  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod proc$Fn34 = null;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit189;
  static final IntNum Lit188;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit183;
  static final IntNum Lit182;
  static final SimpleSymbol Lit181;
  static final IntNum Lit180;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit178;
  static final IntNum Lit177;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit174;
  static final IntNum Lit173;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit169;
  static final IntNum Lit168;
  static final SimpleSymbol Lit167;
  static final PairWithPosition Lit166;
  static final PairWithPosition Lit165;
  static final PairWithPosition Lit164;
  static final PairWithPosition Lit163;
  static final PairWithPosition Lit162;
  static final PairWithPosition Lit161;
  static final PairWithPosition Lit160;
  static final PairWithPosition Lit159;
  static final PairWithPosition Lit158;
  static final PairWithPosition Lit157;
  static final PairWithPosition Lit156;
  static final PairWithPosition Lit155;
  static final PairWithPosition Lit154;
  static final PairWithPosition Lit153;
  static final PairWithPosition Lit152;
  static final PairWithPosition Lit151;
  static final PairWithPosition Lit150;
  static final PairWithPosition Lit149;
  static final PairWithPosition Lit147;
  static final PairWithPosition Lit144;
  static final PairWithPosition Lit142;
  static final PairWithPosition Lit141;
  static final PairWithPosition Lit140;
  static final PairWithPosition Lit139;
  static final PairWithPosition Lit138;
  static final PairWithPosition Lit137;
  static final PairWithPosition Lit136;
  static final PairWithPosition Lit135;
  static final PairWithPosition Lit134;
  static final PairWithPosition Lit133;
  static final PairWithPosition Lit132;
  static final PairWithPosition Lit131;
  static final PairWithPosition Lit129;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final PairWithPosition Lit120;
  static final SimpleSymbol Lit116;

  // Aplica a fonte a cada componente da lista
  static Object applyFontsAlt() throws Throwable {
    Pair pair = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit104));
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, runtime.lookupInCurrentFormEnvironment(Lit89),
        runtime.lookupInCurrentFormEnvironment(Lit95), runtime.lookupInCurrentFormEnvironment(Lit101),
        runtime.lookupInCurrentFormEnvironment(Lit90)), runtime.lookupInCurrentFormEnvironment(Lit96),
        runtime.lookupInCurrentFormEnvironment(Lit102), runtime.lookupInCurrentFormEnvironment(Lit91),
        runtime.lookupInCurrentFormEnvironment(Lit97)), runtime.lookupInCurrentFormEnvironment(Lit103)),
        runtime.lookupInCurrentFormEnvironment(Lit85));
    return runtime.yailForEach(proc$Fn34, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit120, "make a list"));
  }

  public static Object setFontOrFailAlt(Object component) throws Throwable {
    return runtime.setAndCoercePropertyAndCheck$Ex(component instanceof Package
        ? runtime.signalRuntimeError(istrings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit78), " is not bound in the current context"), "Unbound Variable")
        : component, Lit84, Lit118, "Quicksand-SemiBold.ttf", Lit49);
  }

  static IntNum getClickValue3() {
    return Lit16;
  }

  static Object showStartPanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit124, Boolean.TRUE, Lit62);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit124, Boolean.FALSE, Lit62);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit127, Boolean.TRUE, Lit62);
  }

  static Procedure showStartPanelFn() {
    return lambda$Fn38;
  }

  static Object showStartPanelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit124, Boolean.TRUE, Lit62);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit124, Boolean.FALSE, Lit62);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit127, Boolean.TRUE, Lit62);
  }

  static Object getIntersticialID() throws Throwable {
    return runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
        LList.list2("=*|6(;x\u0017\u0005\nEPI]XJTQYJQ_LBLFQQD^EFD]FIX@", "xnutzju"), Lit129, "deobfuscate text");
  }

  // Define o texto do rotulo conforme o idioma salvo
  static Object showAppName() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(Lit4, Lit44, LList.list2("Idioma", ""), Lit131), "Ingles"),
        Lit132, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit85, Lit48,
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St), Lit49);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(Lit4, Lit44, LList.list2("Idioma", ""), Lit133), "Espanol"),
        Lit134, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit85, Lit48,
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St), Lit49);
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(Lit4, Lit44, LList.list2("Idioma", ""), Lit135), "Portugues"),
        Lit136, "=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(Lit85, Lit48,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit116, runtime.$Stthe$Mnnull$Mnvalue$St), Lit49)
        : Values.empty;
  }

  static Procedure showAppNameFn() {
    return lambda$Fn42;
  }

  static Object showAppNameAlt() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(Lit4, Lit44, LList.list2("Idioma", ""), Lit137), "Ingles"),
        Lit138, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit85, Lit48,
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St), Lit49);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(Lit4, Lit44, LList.list2("Idioma", ""), Lit139), "Espanol"),
        Lit140, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit85, Lit48,
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St), Lit49);
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(Lit4, Lit44, LList.list2("Idioma", ""), Lit141), "Portugues"),
        Lit142, "=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(Lit85, Lit48,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit116, runtime.$Stthe$Mnnull$Mnvalue$St), Lit49)
        : Values.empty;
  }

  static Object getBannerID() throws Throwable {
    return runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
        LList.list2("=*|6(;x\u0017\u0005\nEPI]XJTQYJQ_LBLFQQJUDKE_IB]F", "xnutzju"), Lit144, "deobfuscate text");
  }

  static Object getAnuncioCarga() throws Throwable {
    return runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
        LList.list2("=*|6(;x\u0017\u0005\nEPI]XJTQYJQ_LBLFQQEPDDDX@H[C", "xnutzju"), Lit147, "deobfuscate text");
  }

  // Abre a tela correspondente ao idioma salvo
  public static Object openLanguageScreen() throws Throwable {
    Pair pair;
    PairWithPosition position;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(Lit4, Lit44, LList.list2("Idioma", ""), Lit149), "Espanol"),
        Lit150, "=") != Boolean.FALSE) {
      pair = LList.list1("Screen2_Espanol");
      position = Lit151;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(Lit4, Lit44, LList.list2("Idioma", ""), Lit152), "Ingles"),
        Lit153, "=") != Boolean.FALSE) {
      pair = LList.list1("Screen3_Ingles");
      position = Lit154;
    } else {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callComponentMethod(Lit4, Lit44, LList.list2("Idioma", ""), Lit155),
          "Portugues"), Lit156, "=") == Boolean.FALSE) {
        return Values.empty;
      }
      pair = LList.list1("Screen4_Portugues");
      position = Lit157;
    }
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, pair, position, "open another screen");
  }

  static Procedure openLanguageScreenFn() {
    return lambda$Fn47;
  }

  public static Object openLanguageScreenAlt() throws Throwable {
    Pair pair;
    PairWithPosition position;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(Lit4, Lit44, LList.list2("Idioma", ""), Lit158), "Espanol"),
        Lit159, "=") != Boolean.FALSE) {
      pair = LList.list1("Screen2_Espanol");
      position = Lit160;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(Lit4, Lit44, LList.list2("Idioma", ""), Lit161), "Ingles"),
        Lit162, "=") != Boolean.FALSE) {
      pair = LList.list1("Screen3_Ingles");
      position = Lit163;
    } else {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callComponentMethod(Lit4, Lit44, LList.list2("Idioma", ""), Lit164),
          "Portugues"), Lit165, "=") == Boolean.FALSE) {
        return Values.empty;
      }
      pair = LList.list1("Screen4_Portugues");
      position = Lit166;
    }
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, pair, position, "open another screen");
  }

  // Propriedades de desenho da tela
  static Object applyScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit167, Lit168, Lit82);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit169, Boolean.TRUE, Lit62);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit170, "YOUR_ADMOB_APP_ID", Lit49);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit171, "Mother of Perpetual Help", Lit49);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit172, Lit173, Lit82);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit174, "01.jpg", Lit49);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit175, "IconiApp.png", Lit49);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit176, Lit177, Lit82);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit178,
        "com.novenaofourladyofperpetualhelp.novenaofourmotherofperpetualhelp", Lit49);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit179, Lit180, Lit82);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit181, Lit182, Lit82);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit183, "portrait", Lit49);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit184, Boolean.TRUE, Lit62);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit185, "Responsive", Lit49);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit186, "False", Lit49);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit187, Lit188, Lit82);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit189, "Screen1", Lit49);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit190, Boolean.FALSE, Lit62);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit191, Lit16, Lit82);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit192, "6.0", Lit49);
  }

  // The screen's initialization routine, which sets up components, a dictionary of list entries,
  // the rating counter and the language settings, plus several helpers that apply layout
  // properties to components.

   static final IntNum Lit282;
   static final SimpleSymbol Lit281;
   static final SimpleSymbol Lit280;
   static final IntNum Lit279;
   static final SimpleSymbol Lit278;
   static final SimpleSymbol Lit277;
   static final SimpleSymbol Lit276;
   static final SimpleSymbol Lit275;
   static final SimpleSymbol Lit274;
   static final SimpleSymbol Lit273;
   static final IntNum Lit270;
   static final IntNum Lit267;
   static final SimpleSymbol Lit266;
   static final SimpleSymbol Lit263;
   static final SimpleSymbol Lit262;
   static final IntNum Lit261;
   static final SimpleSymbol Lit260;
   static final IntNum Lit259;
   static final SimpleSymbol Lit258;
   static final SimpleSymbol Lit257;
   static final SimpleSymbol Lit256;
   /**
    * Each PairWithPosition is a position marker handed to exactly one call site below.
    */
   static final PairWithPosition Lit252;
   static final PairWithPosition Lit251;
   static final PairWithPosition Lit250;
   static final PairWithPosition Lit249;
   static final PairWithPosition Lit248;
   /**
    * Lit247 is both the base count when "Califica" is absent and Card_View1's per-side padding,
    * so changing it affects both.
    */
   static final IntNum Lit247;
   static final PairWithPosition Lit246;
   static final PairWithPosition Lit245;
   static final PairWithPosition Lit244;
   static final PairWithPosition Lit243;
   static final PairWithPosition Lit242;
   static final PairWithPosition Lit241;
   static final PairWithPosition Lit240;
   static final PairWithPosition Lit239;
   static final PairWithPosition Lit238;
   static final PairWithPosition Lit237;
   static final IntNum Lit236;
   static final PairWithPosition Lit235;
   static final PairWithPosition Lit234;
   static final PairWithPosition Lit233;
   static final PairWithPosition Lit232;
   static final IntNum Lit231;
   static final PairWithPosition Lit230;
   static final PairWithPosition Lit229;
   static final PairWithPosition Lit228;
   static final PairWithPosition Lit227;
   static final IntNum Lit226;
   static final PairWithPosition Lit225;
   static final PairWithPosition Lit224;
   static final PairWithPosition Lit223;
   static final PairWithPosition Lit222;
   static final PairWithPosition Lit221;
   static final PairWithPosition Lit220;
   static final PairWithPosition Lit219;
   static final PairWithPosition Lit218;
   static final IntNum Lit217;
   static final PairWithPosition Lit216;
   static final PairWithPosition Lit215;
   static final PairWithPosition Lit214;
   static final PairWithPosition Lit213;
   static final PairWithPosition Lit212;
   static final PairWithPosition Lit211;
   static final PairWithPosition Lit210;
   static final PairWithPosition Lit209;
   static final IntNum Lit208;
   static final PairWithPosition Lit207;
   static final PairWithPosition Lit206;
   static final PairWithPosition Lit205;
   static final PairWithPosition Lit204;
   static final IntNum Lit203;
   static final PairWithPosition Lit202;
   static final PairWithPosition Lit201;
   static final PairWithPosition Lit200;
   static final PairWithPosition Lit199;
   static final PairWithPosition Lit198;
   static final PairWithPosition Lit197;
   static final PairWithPosition Lit196;
   static final PairWithPosition Lit195;
   static final SimpleSymbol Lit194;
   static final SimpleSymbol Lit193;
   static final SimpleSymbol Lit145;
   static final SimpleSymbol Lit130;
   static final SimpleSymbol Lit117;
   /**
    * Lit12 is both the first entry id and the step added to the "Califica" count.
    */

   public Object Screen1$Initialize() throws Throwable {
      // This must come first, because the global lookups below resolve in the current form's
      // environment.
      runtime.setThisForm();
      // Calls the value held in Lit117 with no arguments, and Lit75 after it.
      // The-null-value is the fallback when the name is unbound.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit117, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St));
      // The theme is taken from Lit145's value and coerced to text.
      runtime.setAndCoerceProperty$Ex(Lit18, Lit193, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit145, runtime.$Stthe$Mnnull$Mnvalue$St), Lit49);
      // The orientation enum value is coerced as a number.
      runtime.setAndCoerceProperty$Ex(Lit18, Lit194, AdmobAppOpenOrientation.Portrait, Lit82);
      // Both calls use the same component and method and differ only in the text argument.
      runtime.callComponentMethod(Lit4, Lit34, LList.list1("Intersticial"), Lit195);
      runtime.callComponentMethod(Lit4, Lit34, LList.list1("Banner"), Lit196);
      // Seeds the "visto" store only when reading it with a default of "" gives empty text, so a
      // stored value is never overwritten. Any result other than false counts as true here.
      if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(Lit4, Lit44, LList.list2("visto", ""), Lit197)), Lit198, "is text empty?") != Boolean.FALSE) {
         // Each entry has the shape [id, [["id", id], ["visto", false]]]. The leading id becomes
         // the dictionary key, so the outer and inner id of an entry must use the same constant.
         Pair entries = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit12, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("id", Lit12), Lit199, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("visto", Boolean.FALSE), Lit200, "make a list")), Lit201, "make a list")), Lit202, "make a list"));
         // Appends the remaining entries to the end of entries in place.
         LList.chain4(
            LList.chain4(
               entries,
               runtime.callYailPrimitive(
                  runtime.make$Mnyail$Mnlist,
                  LList.list2(
                     Lit203,
                     runtime.callYailPrimitive(
                        runtime.make$Mnyail$Mnlist,
                        LList.list2(
                           runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("id", Lit203), Lit204, "make a list"),
                           runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("visto", Boolean.FALSE), Lit205, "make a list")
                        ),
                        Lit206,
                        "make a list"
                     )
                  ),
                  Lit207,
                  "make a list"
               ),
               runtime.callYailPrimitive(
                  runtime.make$Mnyail$Mnlist,
                  LList.list2(
                     Lit208,
                     runtime.callYailPrimitive(
                        runtime.make$Mnyail$Mnlist,
                        LList.list2(
                           runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("id", Lit208), Lit209, "make a list"),
                           runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("visto", Boolean.FALSE), Lit210, "make a list")
                        ),
                        Lit211,
                        "make a list"
                     )
                  ),
                  Lit212,
                  "make a list"
               ),
               runtime.callYailPrimitive(
                  runtime.make$Mnyail$Mnlist,
                  LList.list2(
                     Lit14,
                     runtime.callYailPrimitive(
                        runtime.make$Mnyail$Mnlist,
                        LList.list2(
                           runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("id", Lit14), Lit213, "make a list"),
                           runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("visto", Boolean.FALSE), Lit214, "make a list")
                        ),
                        Lit215,
                        "make a list"
                     )
                  ),
                  Lit216,
                  "make a list"
               ),
               runtime.callYailPrimitive(
                  runtime.make$Mnyail$Mnlist,
                  LList.list2(
                     Lit217,
                     runtime.callYailPrimitive(
                        runtime.make$Mnyail$Mnlist,
                        LList.list2(
                           runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("id", Lit217), Lit218, "make a list"),
                           runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("visto", Boolean.FALSE), Lit219, "make a list")
                        ),
                        Lit220,
                        "make a list"
                     )
                  ),
                  Lit221,
                  "make a list"
               )
            ),
            runtime.callYailPrimitive(
               runtime.make$Mnyail$Mnlist,
               LList.list2(
                  Lit16,
                  runtime.callYailPrimitive(
                     runtime.make$Mnyail$Mnlist,
                     LList.list2(
                        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("id", Lit16), Lit222, "make a list"),
                        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("visto", Boolean.FALSE), Lit223, "make a list")
                     ),
                     Lit224,
                     "make a list"
                  )
               ),
               Lit225,
               "make a list"
            ),
            runtime.callYailPrimitive(
               runtime.make$Mnyail$Mnlist,
               LList.list2(
                  Lit226,
                  runtime.callYailPrimitive(
                     runtime.make$Mnyail$Mnlist,
                     LList.list2(
                        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("id", Lit226), Lit227, "make a list"),
                        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("visto", Boolean.FALSE), Lit228, "make a list")
                     ),
                     Lit229,
                     "make a list"
                  )
               ),
               Lit230,
               "make a list"
            ),
            runtime.callYailPrimitive(
               runtime.make$Mnyail$Mnlist,
               LList.list2(
                  Lit231,
                  runtime.callYailPrimitive(
                     runtime.make$Mnyail$Mnlist,
                     LList.list2(
                        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("id", Lit231), Lit232, "make a list"),
                        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("visto", Boolean.FALSE), Lit233, "make a list")
                     ),
                     Lit234,
                     "make a list"
                  )
               ),
               Lit235,
               "make a list"
            ),
            runtime.callYailPrimitive(
               runtime.make$Mnyail$Mnlist,
               LList.list2(
                  Lit236,
                  runtime.callYailPrimitive(
                     runtime.make$Mnyail$Mnlist,
                     LList.list2(
                        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("id", Lit236), Lit237, "make a list"),
                        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("visto", Boolean.FALSE), Lit238, "make a list")
                     ),
                     Lit239,
                     "make a list"
                  )
               ),
               Lit240,
               "make a list"
            )
         );
         // The entries are wrapped into one list, converted from an alist to a dictionary keyed by
         // each entry's leading id, and the dictionary is stored under "visto".
         runtime.callComponentMethod(Lit4, Lit5, LList.list2("visto", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnalist$Mnto$Mndict, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, entries, Lit241, "make a list")), Lit242, "convert an alist to a dictionary")), Lit243);
      }

      Pair ratingArgs;
      PairWithPosition ratingPos;
      // "Califica" is read with "" as default, so a missing key never equals "Realizado" and goes
      // to the counting branch.
      if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callComponentMethod(Lit4, Lit44, LList.list2("Califica", ""), Lit244), "Realizado"),
            Lit245,
            "="
         )
         != Boolean.FALSE) {
         ratingArgs = LList.list2("Califica", "Realizado");
         // Once "Califica" holds "Realizado", this branch writes the same text back on every
         // start, so the counter never moves again.
         ratingPos = Lit246;
      } else {
         // Here a missing key reads as Lit247 rather than "". The first start therefore stores
         // Lit247 plus Lit12, and each later start adds Lit12 to the stored value.
         ratingArgs = LList.list2(
            "Califica",
            runtime.callYailPrimitive(
               AddOp.PLUS,
               LList.list2(runtime.callComponentMethod(Lit4, Lit44, LList.list2("Califica", Lit247), Lit248), Lit12),
               Lit249,
               "+"
            )
         );
         ratingPos = Lit250;
      }
      // Both branches end in this single write. Only the argument list and the position marker
      // differ between them.
      runtime.callComponentMethod(Lit4, Lit5, ratingArgs, ratingPos);

      SimpleSymbol shownComponent;
      SimpleSymbol shownProperty;
      // An empty or missing "Idioma" shows the language prompt. Otherwise the language procedure
      // runs and the content is shown. Exactly one of the two targets gets its flag set to true at
      // the end.
      if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callComponentMethod(Lit4, Lit44, LList.list2("Idioma", ""), Lit251), ""),
            Lit252,
            "="
         )
         != Boolean.FALSE) {
         shownComponent = Lit125;
         shownProperty = Lit124;
      } else {
         // Runs Lit130 with no arguments before Inicial is made visible.
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit130, runtime.$Stthe$Mnnull$Mnvalue$St));
         // configureInicial and configureInicialAlt leave it hidden. In this method it is shown only on this
         // branch.
         runtime.setAndCoerceProperty$Ex(Lit123, Lit124, Boolean.TRUE, Lit62);
         shownComponent = Lit126;
         shownProperty = Lit127;
      }
      // The method returns whatever this last property set returns.
      return runtime.setAndCoerceProperty$Ex(shownComponent, shownProperty, Boolean.TRUE, Lit62);
   }

   /**
    * Same settings as configureVertical_Arrangement1Alt. An edit to one does not reach the other.
    */
   static Object configureVertical_Arrangement1() throws Throwable {
      // Top and left reuse the Lit208 and Lit203 constants from the entry list. Changing those
      // ids also moves every component laid out by these helpers.
      runtime.setAndCoerceProperty$Ex(Lit256, Lit257, Lit208, Lit82);
      runtime.setAndCoerceProperty$Ex(Lit256, Lit258, Lit203, Lit82);
      runtime.setAndCoerceProperty$Ex(Lit256, Lit172, Lit259, Lit82);
      runtime.setAndCoerceProperty$Ex(Lit256, Lit260, Lit261, Lit82);
      // Padding and margin are given as comma-separated text for four sides, all zero.
      runtime.setAndCoerceProperty$Ex(Lit256, Lit262, "0,0,0,0", Lit49);
      runtime.setAndCoerceProperty$Ex(Lit256, Lit263, "0,0,0,0", Lit49);
      // Font size reuses Lit261, the same constant as the width.
      return runtime.setAndCoerceProperty$Ex(Lit256, Lit76, Lit261, Lit82);
   }

   /**
    * Same settings as configureVertical_Arrangement1. An edit to one does not reach the other.
    */
   static Object configureVertical_Arrangement1Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit256, Lit257, Lit208, Lit82);
      runtime.setAndCoerceProperty$Ex(Lit256, Lit258, Lit203, Lit82);
      runtime.setAndCoerceProperty$Ex(Lit256, Lit172, Lit259, Lit82);
      runtime.setAndCoerceProperty$Ex(Lit256, Lit260, Lit261, Lit82);
      runtime.setAndCoerceProperty$Ex(Lit256, Lit262, "0,0,0,0", Lit49);
      runtime.setAndCoerceProperty$Ex(Lit256, Lit263, "0,0,0,0", Lit49);
      return runtime.setAndCoerceProperty$Ex(Lit256, Lit76, Lit261, Lit82);
   }

   /**
    * Matches configureVertical_Arrangement1 except for the height, which uses Lit267. It is the same
    * as configureVertical_Arrangement5Alt.
    */
   static Object configureVertical_Arrangement5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit266, Lit257, Lit208, Lit82);
      runtime.setAndCoerceProperty$Ex(Lit266, Lit258, Lit203, Lit82);
      runtime.setAndCoerceProperty$Ex(Lit266, Lit172, Lit267, Lit82);
      runtime.setAndCoerceProperty$Ex(Lit266, Lit260, Lit261, Lit82);
      runtime.setAndCoerceProperty$Ex(Lit266, Lit262, "0,0,0,0", Lit49);
      runtime.setAndCoerceProperty$Ex(Lit266, Lit263, "0,0,0,0", Lit49);
      return runtime.setAndCoerceProperty$Ex(Lit266, Lit76, Lit261, Lit82);
   }

   static Object configureVertical_Arrangement5Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit266, Lit257, Lit208, Lit82);
      runtime.setAndCoerceProperty$Ex(Lit266, Lit258, Lit203, Lit82);
      runtime.setAndCoerceProperty$Ex(Lit266, Lit172, Lit267, Lit82);
      runtime.setAndCoerceProperty$Ex(Lit266, Lit260, Lit261, Lit82);
      runtime.setAndCoerceProperty$Ex(Lit266, Lit262, "0,0,0,0", Lit49);
      runtime.setAndCoerceProperty$Ex(Lit266, Lit263, "0,0,0,0", Lit49);
      return runtime.setAndCoerceProperty$Ex(Lit266, Lit76, Lit261, Lit82);
   }

   /**
    * Leaves Inicial hidden. In the code here only the language branch of Screen1$Initialize
    * shows it again. Same as configureInicialAlt.
    */
   static Object configureInicial() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit123, Lit257, Lit208, Lit82);
      runtime.setAndCoerceProperty$Ex(Lit123, Lit258, Lit203, Lit82);
      // The height comes from Lit270, unlike Vertical_Arrangement1's and Vertical_Arrangement5's.
      runtime.setAndCoerceProperty$Ex(Lit123, Lit172, Lit270, Lit82);
      runtime.setAndCoerceProperty$Ex(Lit123, Lit260, Lit261, Lit82);
      runtime.setAndCoerceProperty$Ex(Lit123, Lit262, "0,0,0,0", Lit49);
      runtime.setAndCoerceProperty$Ex(Lit123, Lit263, "0,0,0,0", Lit49);
      runtime.setAndCoerceProperty$Ex(Lit123, Lit124, Boolean.FALSE, Lit62);
      return runtime.setAndCoerceProperty$Ex(Lit123, Lit76, Lit261, Lit82);
   }

   static Object configureInicialAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit123, Lit257, Lit208, Lit82);
      runtime.setAndCoerceProperty$Ex(Lit123, Lit258, Lit203, Lit82);
      runtime.setAndCoerceProperty$Ex(Lit123, Lit172, Lit270, Lit82);
      runtime.setAndCoerceProperty$Ex(Lit123, Lit260, Lit261, Lit82);
      runtime.setAndCoerceProperty$Ex(Lit123, Lit262, "0,0,0,0", Lit49);
      runtime.setAndCoerceProperty$Ex(Lit123, Lit263, "0,0,0,0", Lit49);
      runtime.setAndCoerceProperty$Ex(Lit123, Lit124, Boolean.FALSE, Lit62);
      return runtime.setAndCoerceProperty$Ex(Lit123, Lit76, Lit261, Lit82);
   }

   /**
    * Sets the per-side numeric paddings to Lit247 and also the combined text padding to all
    * zero. Keep the two forms consistent when changing either. Same as configureCard_View1Alt.
    */
   static Object configureCard_View1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit273, Lit274, Boolean.TRUE, Lit62);
      runtime.setAndCoerceProperty$Ex(Lit273, Lit275, Lit247, Lit82);
      runtime.setAndCoerceProperty$Ex(Lit273, Lit276, Lit247, Lit82);
      runtime.setAndCoerceProperty$Ex(Lit273, Lit277, Lit247, Lit82);
      runtime.setAndCoerceProperty$Ex(Lit273, Lit278, Lit247, Lit82);
      // The card's width uses Lit279, not the Lit261 used by the other helpers.
      runtime.setAndCoerceProperty$Ex(Lit273, Lit260, Lit279, Lit82);
      runtime.setAndCoerceProperty$Ex(Lit273, Lit262, "0,0,0,0", Lit49);
      runtime.setAndCoerceProperty$Ex(Lit273, Lit263, "0,0,0,0", Lit49);
      // Lit28 and Lit282 are separate constants feeding two different properties.
      runtime.setAndCoerceProperty$Ex(Lit273, Lit280, Lit28, Lit82);
      // The border is switched off and the card stays enabled on every call.
      runtime.setAndCoerceProperty$Ex(Lit273, Lit281, Boolean.FALSE, Lit62);
      return runtime.setAndCoerceProperty$Ex(Lit273, Lit76, Lit282, Lit82);
   }

   static Object configureCard_View1Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit273, Lit274, Boolean.TRUE, Lit62);
      runtime.setAndCoerceProperty$Ex(Lit273, Lit275, Lit247, Lit82);
      runtime.setAndCoerceProperty$Ex(Lit273, Lit276, Lit247, Lit82);
      runtime.setAndCoerceProperty$Ex(Lit273, Lit277, Lit247, Lit82);
      runtime.setAndCoerceProperty$Ex(Lit273, Lit278, Lit247, Lit82);
      runtime.setAndCoerceProperty$Ex(Lit273, Lit260, Lit279, Lit82);
      runtime.setAndCoerceProperty$Ex(Lit273, Lit262, "0,0,0,0", Lit49);
      runtime.setAndCoerceProperty$Ex(Lit273, Lit263, "0,0,0,0", Lit49);
      runtime.setAndCoerceProperty$Ex(Lit273, Lit280, Lit28, Lit82);
      runtime.setAndCoerceProperty$Ex(Lit273, Lit281, Boolean.FALSE, Lit62);
      return runtime.setAndCoerceProperty$Ex(Lit273, Lit76, Lit282, Lit82);
   }

  /**
   * Nuestra Senora del Perpetuo Socorro Screen1.
   */

  /**
   * Each symbol here names a component, a property or a coercion type, and the runtime resolves it
   * by name. Lit49, Lit82 and Lit62 choose how each value is coerced before it is
   * set.
   */
  
  static final IntNum Lit334;
  
  static final IntNum Lit333;
  
  static final SimpleSymbol Lit332;
  
  static final IntNum Lit329;
  
  static final IntNum Lit328;
  
  static final IntNum Lit325;
  
  static final IntNum Lit324;
  
  static final IntNum Lit321;
  
  static final SimpleSymbol Lit320;
  
  static final SimpleSymbol Lit319;
  
  static final IntNum Lit316;
  
  static final SimpleSymbol Lit315;
  
  static final IntNum Lit312;
  
  static final SimpleSymbol Lit311;
  
  static final PairWithPosition Lit307;
  
  static final IntNum Lit305;
  
  static final SimpleSymbol Lit304;
  
  static final SimpleSymbol Lit303;
  
  static final IntNum Lit302;
  
  static final SimpleSymbol Lit301;
  
  static final IntNum Lit298;
  
  static final IntNum Lit295;
  
  static final SimpleSymbol Lit294;
  
  static final SimpleSymbol Lit293;
  
  static final IntNum Lit290;
  
  static final SimpleSymbol Lit289;
  
  static final SimpleSymbol Lit286;
  
  static final SimpleSymbol Lit285;
  
  
  
  
  
  
  
  
  
  /**
   * Lit261 is the width of Lit285, Lit125, Lit311, Lit315,
   * Lit89, Lit95 and Lit101. It is also the height of Lit285,
   * Lit125 and Lit315, so changing it resizes all of these together.
   */
  
  
  
  
  
  /**
   * Lit247 is every single-side margin and the corner radius of both Lit301
   * and Lit332. That is five settings per panel, ten in all, and a new value changes every
   * one of them.
   */
  
  /**
   * Lit208 and Lit203 are shared by every panel that sets alignment:
   * Lit285, Lit125, Lit311 and Lit315.
   */
  
  
  
  
  
  static final SimpleSymbol Lit122;
  
  
  
  
  static final IntNum Lit99;
  
  
  
  
  
  
  
  /**
   * Lit28 is both the elevation of the two card panels and the font size of
   * Lit89, so a change to it moves all three.
   */
  
  /**
   * Lit12 is shared by Lit85, Lit89, Lit95 and
   * Lit101.
   */
  
  
  
  /**
   * Refers to the click handler below as a Kawa ModuleMethod. The field is final, so it is bound
   * once per form instance.
   */
  
  /**
   * Lit285 fills both directions with no margin or padding and shows "01.jpg". Every layout
   * method returns the result of its last property set. A set that throws stops the method, and
   * the properties after it keep their earlier values.
   */
  static Object configureVertical_Arrangement6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit285, Lit257,
        Lit208, Lit82);
    runtime.setAndCoerceProperty$Ex(Lit285, Lit258,
        Lit203, Lit82);
    runtime.setAndCoerceProperty$Ex(Lit285, Lit260, Lit261,
        Lit82);
    // Margin and padding are passed as text of four comma-separated numbers rather than as a
    // number, hence Lit49.
    runtime.setAndCoerceProperty$Ex(Lit285, Lit262, "0,0,0,0",
        Lit49);
    runtime.setAndCoerceProperty$Ex(Lit285, Lit263, "0,0,0,0",
        Lit49);
    runtime.setAndCoerceProperty$Ex(Lit285, Lit286, "01.jpg",
        Lit49);
    return runtime.setAndCoerceProperty$Ex(Lit285, Lit76,
        Lit261, Lit82);
  }
  
  /**
   * Applies the same settings in the same order as configureVertical_Arrangement6. A change to one must be
   * repeated in the other, or the two paths give different layouts.
   */
  static Object configureVertical_Arrangement6Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit285, Lit257,
        Lit208, Lit82);
    runtime.setAndCoerceProperty$Ex(Lit285, Lit258,
        Lit203, Lit82);
    runtime.setAndCoerceProperty$Ex(Lit285, Lit260, Lit261,
        Lit82);
    runtime.setAndCoerceProperty$Ex(Lit285, Lit262, "0,0,0,0",
        Lit49);
    runtime.setAndCoerceProperty$Ex(Lit285, Lit263, "0,0,0,0",
        Lit49);
    runtime.setAndCoerceProperty$Ex(Lit285, Lit286, "01.jpg",
        Lit49);
    return runtime.setAndCoerceProperty$Ex(Lit285, Lit76,
        Lit261, Lit82);
  }
  
  /**
   * Lit85 starts with this fixed text. Idioma_Ingles$Click replaces it with the value of
   * Lit73.
   */
  static Object configureNombre_de_la_App() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit80,
        Lit99, Lit82);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit262, "0,0,5,5",
        Lit49);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit263, "0,0,0,0",
        Lit49);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit48,
        "Plantilla de Oraciones", Lit49);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit289,
        Lit12, Lit82);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit76,
        Lit290, Lit82);
  }
  
  /**
   * Same settings as configureNombre_de_la_App; keep the two in step.
   */
  static Object configureNombre_de_la_AppAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit80,
        Lit99, Lit82);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit262, "0,0,5,5",
        Lit49);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit263, "0,0,0,0",
        Lit49);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit48,
        "Plantilla de Oraciones", Lit49);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit289,
        Lit12, Lit82);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit76,
        Lit290, Lit82);
  }
  
  /**
   * Lit293 sets only a size, margin and padding. Its size comes from Lit295, not
   * from Lit261.
   */
  static Object configureCircular_Progress1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit293, Lit294,
        Lit295, Lit82);
    runtime.setAndCoerceProperty$Ex(Lit293, Lit262, "0,0,0,0",
        Lit49);
    return runtime.setAndCoerceProperty$Ex(Lit293, Lit263,
        "0,0,0,0", Lit49);
  }
  
  /**
   * Same settings as configureCircular_Progress1; keep the two in step.
   */
  static Object configureCircular_Progress1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit293, Lit294,
        Lit295, Lit82);
    runtime.setAndCoerceProperty$Ex(Lit293, Lit262, "0,0,0,0",
        Lit49);
    return runtime.setAndCoerceProperty$Ex(Lit293, Lit263,
        "0,0,0,0", Lit49);
  }
  
  /**
   * Lit125 is laid out with Lit124 set to FALSE. It stays hidden until something else
   * makes it visible, even though its size is set to fill.
   */
  static Object configureSeleccion() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit257,
        Lit208, Lit82);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit258,
        Lit203, Lit82);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit172,
        Lit298, Lit82);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit260, Lit261,
        Lit82);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit262, "0,0,0,0",
        Lit49);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit263, "0,0,0,0",
        Lit49);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit124, Boolean.FALSE,
        Lit62);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit76,
        Lit261, Lit82);
  }
  
  /**
   * Same settings as configureSeleccion, including the hidden start; keep the two in step.
   */
  static Object configureSeleccionAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit257,
        Lit208, Lit82);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit258,
        Lit203, Lit82);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit172,
        Lit298, Lit82);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit260, Lit261,
        Lit82);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit262, "0,0,0,0",
        Lit49);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit263, "0,0,0,0",
        Lit49);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit124, Boolean.FALSE,
        Lit62);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit76,
        Lit261, Lit82);
  }
  
  /**
   * Lit301 is styled as a card with feedback on. Its look depends on the shared
   * Lit247 and Lit28, so its own fields are only the color and the
   * width.
   */
  static Object configureIdioma_Ingles() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit301, Lit172,
        Lit302, Lit82);
    runtime.setAndCoerceProperty$Ex(Lit301, Lit274,
        Boolean.TRUE, Lit62);
    runtime.setAndCoerceProperty$Ex(Lit301, Lit275,
        Lit247, Lit82);
    runtime.setAndCoerceProperty$Ex(Lit301, Lit276,
        Lit247, Lit82);
    runtime.setAndCoerceProperty$Ex(Lit301, Lit277,
        Lit247, Lit82);
    runtime.setAndCoerceProperty$Ex(Lit301, Lit278,
        Lit247, Lit82);
    runtime.setAndCoerceProperty$Ex(Lit301, Lit303,
        Lit247, Lit82);
    runtime.setAndCoerceProperty$Ex(Lit301, Lit304,
        Boolean.TRUE, Lit62);
    // The combined margin string is set after the four single-side margins.
    runtime.setAndCoerceProperty$Ex(Lit301, Lit262, "0,0,0,7",
        Lit49);
    runtime.setAndCoerceProperty$Ex(Lit301, Lit263,
        "0,0,0,0", Lit49);
    runtime.setAndCoerceProperty$Ex(Lit301, Lit280,
        Lit28, Lit82);
    return runtime.setAndCoerceProperty$Ex(Lit301, Lit76,
        Lit305, Lit82);
  }
  
  /**
   * Same settings and order as configureIdioma_Ingles; keep the two in step.
   */
  static Object configureIdioma_InglesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit301, Lit172,
        Lit302, Lit82);
    runtime.setAndCoerceProperty$Ex(Lit301, Lit274,
        Boolean.TRUE, Lit62);
    runtime.setAndCoerceProperty$Ex(Lit301, Lit275,
        Lit247, Lit82);
    runtime.setAndCoerceProperty$Ex(Lit301, Lit276,
        Lit247, Lit82);
    runtime.setAndCoerceProperty$Ex(Lit301, Lit277,
        Lit247, Lit82);
    runtime.setAndCoerceProperty$Ex(Lit301, Lit278,
        Lit247, Lit82);
    runtime.setAndCoerceProperty$Ex(Lit301, Lit303,
        Lit247, Lit82);
    runtime.setAndCoerceProperty$Ex(Lit301, Lit304,
        Boolean.TRUE, Lit62);
    runtime.setAndCoerceProperty$Ex(Lit301, Lit262, "0,0,0,7",
        Lit49);
    runtime.setAndCoerceProperty$Ex(Lit301, Lit263,
        "0,0,0,0", Lit49);
    runtime.setAndCoerceProperty$Ex(Lit301, Lit280,
        Lit28, Lit82);
    return runtime.setAndCoerceProperty$Ex(Lit301, Lit76,
        Lit305, Lit82);
  }
  
  /**
   * Order matters. setThisForm makes this form the environment for the global lookups below. The
   * pair "Idioma", "Ingles" is passed to Lit5 first, then the label is refreshed, and only
   * then does Lit122 run, after the store call has returned.
   */
  public Object Idioma_Ingles$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit4, Lit5,
        LList.list2("Idioma", "Ingles"), Lit307);
    // The second argument is the fallback. If Lit73 is not defined as a global,
    // the runtime's null-value marker is what gets coerced to text.
    runtime.setAndCoerceProperty$Ex(Lit85, Lit48, runtime
        .lookupGlobalVarInCurrentFormEnvironment(Lit73,
            runtime.$Stthe$Mnnull$Mnvalue$St), Lit49);
    // Lit122 is looked up as a global and applied with no arguments, and its result
    // becomes the handler's result. If that global is undefined, the null-value marker is what
    // gets applied.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit122, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Lit311 fills the width only and sets no height, unlike Lit285 and Lit315.
   */
  static Object configureHorizontal_Arrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit311, Lit257,
        Lit208, Lit82);
    runtime.setAndCoerceProperty$Ex(Lit311, Lit258,
        Lit203, Lit82);
    runtime.setAndCoerceProperty$Ex(Lit311, Lit172,
        Lit312, Lit82);
    runtime.setAndCoerceProperty$Ex(Lit311, Lit262, "0,0,0,0",
        Lit49);
    runtime.setAndCoerceProperty$Ex(Lit311, Lit263, "0,0,0,0",
        Lit49);
    return runtime.setAndCoerceProperty$Ex(Lit311, Lit76,
        Lit261, Lit82);
  }
  
  /**
   * Same settings as configureHorizontal_Arrangement2; keep the two in step.
   */
  static Object configureHorizontal_Arrangement2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit311, Lit257,
        Lit208, Lit82);
    runtime.setAndCoerceProperty$Ex(Lit311, Lit258,
        Lit203, Lit82);
    runtime.setAndCoerceProperty$Ex(Lit311, Lit172,
        Lit312, Lit82);
    runtime.setAndCoerceProperty$Ex(Lit311, Lit262, "0,0,0,0",
        Lit49);
    runtime.setAndCoerceProperty$Ex(Lit311, Lit263, "0,0,0,0",
        Lit49);
    return runtime.setAndCoerceProperty$Ex(Lit311, Lit76,
        Lit261, Lit82);
  }
  
  /**
   * Lit315 fills both directions with its own background color.
   */
  static Object configureVertical_Arrangement7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit315, Lit257,
        Lit208, Lit82);
    runtime.setAndCoerceProperty$Ex(Lit315, Lit258,
        Lit203, Lit82);
    runtime.setAndCoerceProperty$Ex(Lit315, Lit172,
        Lit316, Lit82);
    runtime.setAndCoerceProperty$Ex(Lit315, Lit260, Lit261,
        Lit82);
    runtime.setAndCoerceProperty$Ex(Lit315, Lit262, "0,0,0,0",
        Lit49);
    runtime.setAndCoerceProperty$Ex(Lit315, Lit263, "0,0,0,0",
        Lit49);
    return runtime.setAndCoerceProperty$Ex(Lit315, Lit76,
        Lit261, Lit82);
  }
  
  /**
   * Same settings as configureVertical_Arrangement7; keep the two in step.
   */
  static Object configureVertical_Arrangement7Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit315, Lit257,
        Lit208, Lit82);
    runtime.setAndCoerceProperty$Ex(Lit315, Lit258,
        Lit203, Lit82);
    runtime.setAndCoerceProperty$Ex(Lit315, Lit172,
        Lit316, Lit82);
    runtime.setAndCoerceProperty$Ex(Lit315, Lit260, Lit261,
        Lit82);
    runtime.setAndCoerceProperty$Ex(Lit315, Lit262, "0,0,0,0",
        Lit49);
    runtime.setAndCoerceProperty$Ex(Lit315, Lit263, "0,0,0,0",
        Lit49);
    return runtime.setAndCoerceProperty$Ex(Lit315, Lit76,
        Lit261, Lit82);
  }
  
  /**
   * Lit89 is bold, with fixed English text and margin "0,0,10,5". Its font size is
   * the shared Lit28, not a label-specific constant.
   */
  static Object configureLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit319,
        Boolean.TRUE, Lit62);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit80,
        Lit28, Lit82);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit262,
        "0,0,10,5", Lit49);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit263,
        "0,0,0,0", Lit49);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit48,
        "Select Language English", Lit49);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit289,
        Lit12, Lit82);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit320,
        Lit321, Lit82);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit76,
        Lit261, Lit82);
  }
  
  /**
   * Same settings as configureLabel2; keep the two in step.
   */
  static Object configureLabel2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit319,
        Boolean.TRUE, Lit62);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit80,
        Lit28, Lit82);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit262,
        "0,0,10,5", Lit49);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit263,
        "0,0,0,0", Lit49);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit48,
        "Select Language English", Lit49);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit289,
        Lit12, Lit82);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit320,
        Lit321, Lit82);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit76,
        Lit261, Lit82);
  }
  
  /**
   * The Lit95 text is built from escaped UTF-16 surrogate pairs. Each high surrogate must
   * stay directly before its low one; splitting or retyping a pair leaves the text malformed.
   */
  static Object configureLabel3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit319,
        Boolean.TRUE, Lit62);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit80,
        Lit324, Lit82);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit262, "0,0,0,0",
        Lit49);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit263, "0,0,0,0",
        Lit49);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit48,
        "\ud83c\uddfa\ud83c\uddf8  \ud83c\udff4\udb40\udc67\udb40\udc62\udb40\udc65\udb40\udc6e\udb40\udc67\udb40\udc7f  \ud83c\uddec\ud83c\udde7",
        Lit49);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit289,
        Lit12, Lit82);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit320, Lit325,
        Lit82);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit76,
        Lit261, Lit82);
  }
  
  /**
   * Same settings and text as configureLabel3; any edit to the escaped string must be copied
   * exactly.
   */
  static Object configureLabel3Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit319,
        Boolean.TRUE, Lit62);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit80,
        Lit324, Lit82);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit262, "0,0,0,0",
        Lit49);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit263, "0,0,0,0",
        Lit49);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit48,
        "\ud83c\uddfa\ud83c\uddf8  \ud83c\udff4\udb40\udc67\udb40\udc62\udb40\udc65\udb40\udc6e\udb40\udc67\udb40\udc7f  \ud83c\uddec\ud83c\udde7",
        Lit49);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit289,
        Lit12, Lit82);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit320, Lit325,
        Lit82);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit76,
        Lit261, Lit82);
  }
  
  /**
   * Lit101 has margin "20,20,5,10", the only margin string here with nonzero values in all
   * four places.
   */
  static Object configureLabel4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit80, Lit328,
        Lit82);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit262, "20,20,5,10",
        Lit49);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit263, "0,0,0,0",
        Lit49);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit48,
        "If you wish, at another time you can also change the language",
        Lit49);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit289,
        Lit12, Lit82);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit320, Lit329,
        Lit82);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit76,
        Lit261, Lit82);
  }
  
  /**
   * Same settings as configureLabel4; keep the two in step.
   */
  static Object configureLabel4Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit80, Lit328,
        Lit82);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit262, "20,20,5,10",
        Lit49);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit263, "0,0,0,0",
        Lit49);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit48,
        "If you wish, at another time you can also change the language",
        Lit49);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit289,
        Lit12, Lit82);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit320, Lit329,
        Lit82);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit76,
        Lit261, Lit82);
  }
  
  /**
   * Lit332 repeats the card settings of Lit301. It differs only in its color, its
   * width and the margin string "0,0,7,7" against "0,0,0,7".
   */
  static Object configureIdioma_Espanol() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit332, Lit172,
        Lit333, Lit82);
    runtime.setAndCoerceProperty$Ex(Lit332, Lit274, Boolean.TRUE,
        Lit62);
    runtime.setAndCoerceProperty$Ex(Lit332, Lit275,
        Lit247, Lit82);
    runtime.setAndCoerceProperty$Ex(Lit332, Lit276,
        Lit247, Lit82);
    runtime.setAndCoerceProperty$Ex(Lit332, Lit277,
        Lit247, Lit82);
    runtime.setAndCoerceProperty$Ex(Lit332, Lit278,
        Lit247, Lit82);
    runtime.setAndCoerceProperty$Ex(Lit332, Lit303,
        Lit247, Lit82);
    runtime.setAndCoerceProperty$Ex(Lit332, Lit304,
        Boolean.TRUE, Lit62);
    runtime.setAndCoerceProperty$Ex(Lit332, Lit262, "0,0,7,7",
        Lit49);
    runtime.setAndCoerceProperty$Ex(Lit332, Lit263, "0,0,0,0",
        Lit49);
    runtime.setAndCoerceProperty$Ex(Lit332, Lit280,
        Lit28, Lit82);
    return runtime.setAndCoerceProperty$Ex(Lit332, Lit76,
        Lit334, Lit82);
  }

  // Literal constants and property setup for the Spanish and Portuguese language-selection
  // components, plus the click handlers for those two language options.

    /**
     * IntNum fields are numeric property values, and SimpleSymbol fields name components,
     * properties or coercion types. All of them are static and final, and shared by every
     * configure method.
     */
    static final IntNum Lit340;
    static final SimpleSymbol Lit339;
    static final PairWithPosition Lit336;
    /**
     * These fields hold the method wrappers for the two click handlers, one per language option.
     */

    static Object configureIdioma_EspanolAlt() throws Throwable {
        // The card is made clickable and enabled, and all of its padding and spacing is
        // zeroed. Each call coerces its value to the declared type before it is applied.
        runtime.setAndCoerceProperty$Ex(Lit332, Lit172, Lit333, Lit82);
        runtime.setAndCoerceProperty$Ex(Lit332, Lit274, Boolean.TRUE, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit332, Lit275, Lit247, Lit82);
        runtime.setAndCoerceProperty$Ex(Lit332, Lit276, Lit247, Lit82);
        runtime.setAndCoerceProperty$Ex(Lit332, Lit277, Lit247, Lit82);
        runtime.setAndCoerceProperty$Ex(Lit332, Lit278, Lit247, Lit82);
        runtime.setAndCoerceProperty$Ex(Lit332, Lit303, Lit247, Lit82);
        runtime.setAndCoerceProperty$Ex(Lit332, Lit304, Boolean.TRUE, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit332, Lit262, "0,0,7,7", Lit49);
        // The combined padding string is written after the four per-side paddings, so it is the
        // last padding value applied.
        runtime.setAndCoerceProperty$Ex(Lit332, Lit263, "0,0,0,0", Lit49);
        // The border width reuses Lit28, the same constant the buttons use for their height.
        // Changing that constant resizes the buttons and thickens this border together.
        runtime.setAndCoerceProperty$Ex(Lit332, Lit280, Lit28, Lit82);
        // The position comes from Lit334, not Lit261, so this icon is
        // ordered differently from the other components. The result of this last write is the
        // method's return value.
        return runtime.setAndCoerceProperty$Ex(Lit332, Lit76, Lit334, Lit82);
    }

    // Stores the chosen language, updates the label text and calls the next-screen procedure.
    public Object Idioma_Espanol$Click() throws Throwable {
        // This must run before the lookups and property writes below, so that component names and
        // global variables resolve against this form.
        runtime.setThisForm();
        // The fourth argument is the type list the runtime uses to coerce the two arguments. Both
        // are strings here, so the stored value is exactly "Espanol", without the accent. Anything
        // that reads the "Idioma" key back must compare against that exact spelling.
        runtime.callComponentMethod(Lit4, Lit5, LList.list2("Idioma", "Espanol"), Lit336);
        // The label text comes from a form-level global. If that global is undefined, the lookup
        // yields the runtime's null value instead of throwing, and that value is then coerced as
        // text.
        runtime.setAndCoerceProperty$Ex(Lit85, Lit48,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St), Lit49);
        // The next-screen procedure is looked up at click time and called with no arguments. It
        // runs only after the language is stored and the label updated, so it can rely on both.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit122,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Every configure method and its Alt in this class apply the same values to the same component. Keep
     * each pair in step.
     */
    static Object configureHorizontal_Arrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit339, Lit257, Lit208, Lit82);
        runtime.setAndCoerceProperty$Ex(Lit339, Lit258, Lit203, Lit82);
        runtime.setAndCoerceProperty$Ex(Lit339, Lit172, Lit340, Lit82);
        runtime.setAndCoerceProperty$Ex(Lit339, Lit262, "0,0,0,0", Lit49);
        runtime.setAndCoerceProperty$Ex(Lit339, Lit263, "0,0,0,0", Lit49);
        return runtime.setAndCoerceProperty$Ex(Lit339, Lit76, Lit261, Lit82);
    }

    /**
     * This is identical to configureHorizontal_Arrangement3.
     */
    static Object configureHorizontal_Arrangement3Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit339, Lit257, Lit208, Lit82);
        runtime.setAndCoerceProperty$Ex(Lit339, Lit258, Lit203, Lit82);
        runtime.setAndCoerceProperty$Ex(Lit339, Lit172, Lit340, Lit82);
        runtime.setAndCoerceProperty$Ex(Lit339, Lit262, "0,0,0,0", Lit49);
        runtime.setAndCoerceProperty$Ex(Lit339, Lit263, "0,0,0,0", Lit49);
        return runtime.setAndCoerceProperty$Ex(Lit339, Lit76, Lit261, Lit82);
    }

    static Object configureVertical_Arrangement8() throws Throwable {
        // The left and top values are the same constants that both layouts use, so the card backs
        // and layouts move together.
        runtime.setAndCoerceProperty$Ex(Lit343, Lit257, Lit208, Lit82);
        runtime.setAndCoerceProperty$Ex(Lit343, Lit258, Lit203, Lit82);
        // The back uses the second card color, separate from the front card's Lit357.
        runtime.setAndCoerceProperty$Ex(Lit343, Lit172, Lit344, Lit82);
        // The rotation is set from Lit261, the same constant used for position. Editing
        // Lit261 therefore changes rotation on both card backs as well as position on
        // most components.
        runtime.setAndCoerceProperty$Ex(Lit343, Lit260, Lit261, Lit82);
        runtime.setAndCoerceProperty$Ex(Lit343, Lit262, "0,0,0,0", Lit49);
        runtime.setAndCoerceProperty$Ex(Lit343, Lit263, "0,0,0,0", Lit49);
        return runtime.setAndCoerceProperty$Ex(Lit343, Lit76, Lit261, Lit82);
    }

    /**
     * This is identical to configureVertical_Arrangement8. Edits have to go into both, or the card back's
     * setup will differ depending on which one runs.
     */
    static Object configureVertical_Arrangement8Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit343, Lit257, Lit208, Lit82);
        runtime.setAndCoerceProperty$Ex(Lit343, Lit258, Lit203, Lit82);
        runtime.setAndCoerceProperty$Ex(Lit343, Lit172, Lit344, Lit82);
        runtime.setAndCoerceProperty$Ex(Lit343, Lit260, Lit261, Lit82);
        runtime.setAndCoerceProperty$Ex(Lit343, Lit262, "0,0,0,0", Lit49);
        runtime.setAndCoerceProperty$Ex(Lit343, Lit263, "0,0,0,0", Lit49);
        return runtime.setAndCoerceProperty$Ex(Lit343, Lit76, Lit261, Lit82);
    }

    static Object configureLabel5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit319, Boolean.TRUE, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit80, Lit28, Lit82);
        // The margin is a four-number comma-separated string, coerced as text, not as a number.
        runtime.setAndCoerceProperty$Ex(Lit90, Lit262, "0,0,10,5", Lit49);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit263, "0,0,0,0", Lit49);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit48, "Selecionar Idioma Español", Lit49);
        // Lit12 is shared by Label5, Label6 and Label7.
        // Changing it realigns all of them at once.
        runtime.setAndCoerceProperty$Ex(Lit90, Lit289, Lit12, Lit82);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit320, Lit347, Lit82);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit76, Lit261, Lit82);
    }

    /**
     * This is identical to configureLabel5, including the label text and width.
     */
    static Object configureLabel5Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit319, Boolean.TRUE, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit80, Lit28, Lit82);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit262, "0,0,10,5", Lit49);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit263, "0,0,0,0", Lit49);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit48, "Selecionar Idioma Español", Lit49);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit289, Lit12, Lit82);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit320, Lit347, Lit82);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit76, Lit261, Lit82);
    }

    static Object configureLabel6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit319, Boolean.TRUE, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit80, Lit324, Lit82);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit262, "0,0,0,0", Lit49);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit263, "0,0,0,0", Lit49);
        // The text is two flag emoji separated by two spaces. Label6's width is
        // Lit350, not Label5's, so longer text may not fit.
        runtime.setAndCoerceProperty$Ex(Lit96, Lit48, "🇪🇸  🇲🇽", Lit49);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit289, Lit12, Lit82);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit320, Lit350, Lit82);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit76, Lit261, Lit82);
    }

    /**
     * This is identical to configureLabel6.
     */
    static Object configureLabel6Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit319, Boolean.TRUE, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit80, Lit324, Lit82);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit262, "0,0,0,0", Lit49);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit263, "0,0,0,0", Lit49);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit48, "🇪🇸  🇲🇽", Lit49);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit289, Lit12, Lit82);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit320, Lit350, Lit82);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit76, Lit261, Lit82);
    }

    static Object configureLabel7() throws Throwable {
        // The height and width come from Lit328 and Lit353, which are used only by this
        // label.
        runtime.setAndCoerceProperty$Ex(Lit102, Lit80, Lit328, Lit82);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit262, "20,20,5,10", Lit49);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit263, "0,0,0,0", Lit49);
        // This text is fixed and appears in Spanish only. Neither click handler changes it.
        runtime.setAndCoerceProperty$Ex(Lit102, Lit48, "Si lo desea, en otro momento también puede cambiar el idioma", Lit49);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit289, Lit12, Lit82);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit320, Lit353, Lit82);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit76, Lit261, Lit82);
    }

    /**
     * This is identical to configureLabel7.
     */
    static Object configureLabel7Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit80, Lit328, Lit82);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit262, "20,20,5,10", Lit49);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit263, "0,0,0,0", Lit49);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit48, "Si lo desea, en otro momento también puede cambiar el idioma", Lit49);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit289, Lit12, Lit82);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit320, Lit353, Lit82);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit76, Lit261, Lit82);
    }

    static Object configureIdioma_Portugues() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit356, Lit172, Lit357, Lit82);
        runtime.setAndCoerceProperty$Ex(Lit356, Lit274, Boolean.TRUE, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit356, Lit275, Lit247, Lit82);
        runtime.setAndCoerceProperty$Ex(Lit356, Lit276, Lit247, Lit82);
        runtime.setAndCoerceProperty$Ex(Lit356, Lit277, Lit247, Lit82);
        runtime.setAndCoerceProperty$Ex(Lit356, Lit278, Lit247, Lit82);
        runtime.setAndCoerceProperty$Ex(Lit356, Lit303, Lit247, Lit82);
        runtime.setAndCoerceProperty$Ex(Lit356, Lit304, Boolean.TRUE, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit356, Lit262, "0,0,7,0", Lit49);
        runtime.setAndCoerceProperty$Ex(Lit356, Lit263, "0,0,0,0", Lit49);
        // This shares Lit28 with the button heights, the same coupling as Idioma_Espanol's
        // border.
        runtime.setAndCoerceProperty$Ex(Lit356, Lit280, Lit28, Lit82);
        // The card takes its own position constant, Lit358, instead of the shared
        // default.
        return runtime.setAndCoerceProperty$Ex(Lit356, Lit76, Lit358, Lit82);
    }

    /**
     * This is identical to configureIdioma_Portugues.
     */
    static Object configureIdioma_PortuguesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit356, Lit172, Lit357, Lit82);
        runtime.setAndCoerceProperty$Ex(Lit356, Lit274, Boolean.TRUE, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit356, Lit275, Lit247, Lit82);
        runtime.setAndCoerceProperty$Ex(Lit356, Lit276, Lit247, Lit82);
        runtime.setAndCoerceProperty$Ex(Lit356, Lit277, Lit247, Lit82);
        runtime.setAndCoerceProperty$Ex(Lit356, Lit278, Lit247, Lit82);
        runtime.setAndCoerceProperty$Ex(Lit356, Lit303, Lit247, Lit82);
        runtime.setAndCoerceProperty$Ex(Lit356, Lit304, Boolean.TRUE, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit356, Lit262, "0,0,7,0", Lit49);
        runtime.setAndCoerceProperty$Ex(Lit356, Lit263, "0,0,0,0", Lit49);
        runtime.setAndCoerceProperty$Ex(Lit356, Lit280, Lit28, Lit82);
        return runtime.setAndCoerceProperty$Ex(Lit356, Lit76, Lit358, Lit82);
    }

    // Stores the chosen language, updates the label text and calls the next-screen procedure.
    public Object Idioma_Portugues$Click() throws Throwable {
        runtime.setThisForm();
        // This is the same call shape as the Spanish handler, but it stores "Portugues", without
        // the accent. Readers of the "Idioma" key must match that exact spelling.
        runtime.callComponentMethod(Lit4, Lit5, LList.list2("Idioma", "Portugues"), Lit360);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit48,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit116, runtime.$Stthe$Mnnull$Mnvalue$St), Lit49);
        // This runs last, after the store and the label update, just as in the Spanish handler.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit122,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object configureHorizontal_Arrangement4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit363, Lit257, Lit208, Lit82);
        runtime.setAndCoerceProperty$Ex(Lit363, Lit258, Lit203, Lit82);
        // Each layout keeps its own background color constant. Position and offsets are shared
        // with the Spanish side.
        runtime.setAndCoerceProperty$Ex(Lit363, Lit172, Lit364, Lit82);
        runtime.setAndCoerceProperty$Ex(Lit363, Lit262, "0,0,0,0", Lit49);
        runtime.setAndCoerceProperty$Ex(Lit363, Lit263, "0,0,0,0", Lit49);
        return runtime.setAndCoerceProperty$Ex(Lit363, Lit76, Lit261, Lit82);
    }

    /**
     * This is identical to configureHorizontal_Arrangement4.
     */
    static Object configureHorizontal_Arrangement4Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit363, Lit257, Lit208, Lit82);
        runtime.setAndCoerceProperty$Ex(Lit363, Lit258, Lit203, Lit82);
        runtime.setAndCoerceProperty$Ex(Lit363, Lit172, Lit364, Lit82);
        runtime.setAndCoerceProperty$Ex(Lit363, Lit262, "0,0,0,0", Lit49);
        runtime.setAndCoerceProperty$Ex(Lit363, Lit263, "0,0,0,0", Lit49);
        return runtime.setAndCoerceProperty$Ex(Lit363, Lit76, Lit261, Lit82);
    }

    static Object configureVertical_Arrangement9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit367, Lit257, Lit208, Lit82);
        runtime.setAndCoerceProperty$Ex(Lit367, Lit258, Lit203, Lit82);
        // The Portuguese back's color is Lit368, named after the layout but
        // applied to the card back.
        runtime.setAndCoerceProperty$Ex(Lit367, Lit172, Lit368, Lit82);
        runtime.setAndCoerceProperty$Ex(Lit367, Lit260, Lit261, Lit82);
        runtime.setAndCoerceProperty$Ex(Lit367, Lit262, "0,0,0,0", Lit49);
        runtime.setAndCoerceProperty$Ex(Lit367, Lit263, "0,0,0,0", Lit49);
        return runtime.setAndCoerceProperty$Ex(Lit367, Lit76, Lit261, Lit82);
    }

    /**
     * This is identical to configureVertical_Arrangement9.
     */
    static Object configureVertical_Arrangement9Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit367, Lit257, Lit208, Lit82);
        runtime.setAndCoerceProperty$Ex(Lit367, Lit258, Lit203, Lit82);
        runtime.setAndCoerceProperty$Ex(Lit367, Lit172, Lit368, Lit82);
        runtime.setAndCoerceProperty$Ex(Lit367, Lit260, Lit261, Lit82);
        runtime.setAndCoerceProperty$Ex(Lit367, Lit262, "0,0,0,0", Lit49);
        runtime.setAndCoerceProperty$Ex(Lit367, Lit263, "0,0,0,0", Lit49);
        return runtime.setAndCoerceProperty$Ex(Lit367, Lit76, Lit261, Lit82);
    }

    static Object configureLabel8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit319, Boolean.TRUE, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit80, Lit28, Lit82);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit262, "0,0,10,5", Lit49);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit263, "0,0,0,0", Lit49);
        // The button text is set here as a fixed literal. The click handler only changes
        // Lit85, never this text.
        runtime.setAndCoerceProperty$Ex(Lit91, Lit48, "Selecione o Idioma Português", Lit49);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit289, Lit12, Lit82);
        // The width is Lit371, kept separate from Lit347 so the two
        // labels can differ in length.
        runtime.setAndCoerceProperty$Ex(Lit91, Lit320, Lit371, Lit82);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit76, Lit261, Lit82);
    }

    /**
     * This is identical to configureLabel8.
     */
    static Object configureLabel8Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit319, Boolean.TRUE, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit80, Lit28, Lit82);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit262, "0,0,10,5", Lit49);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit263, "0,0,0,0", Lit49);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit48, "Selecione o Idioma Português", Lit49);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit289, Lit12, Lit82);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit320, Lit371, Lit82);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit76, Lit261, Lit82);
    }

  // Holds the constant symbols and numbers used by the screen's layout setup helpers, the helpers
  // that configure the no-connection panel and its controls, and the click handlers for the retry
  // and close buttons.

  /**
   * These constants are set once and shared by every helper below, so changing one changes every
   * component that reads it.
   */
  /**
   * Lit261 is written to Lit260 on Lit59 and to Lit76 on the no-connection
   * panel, the help text, Lit59 and Lit399.
   */
  /**
   * Lit12 sets Lit289 on the no-connection panel, the help text and both labels, and also
   * Lit403 on both buttons. Changing it changes all six.
   */
  /**
   * Event handlers are exposed as ModuleMethod fields so the runtime can dispatch button clicks to
   * Btn_Intentar$Click and Btn_cerrar$Click.
   */

  /**
   * Configures the Portuguese card's flags. Each setter tags its value with a type symbol
   * (Lit62, Lit82, Lit49) that tells the runtime what to coerce it to. The helper
   * returns whatever the final setter returns.
   */
  static Object configureLabel9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit319, Boolean.TRUE, Lit62);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit80, Lit324, Lit82);
    // Padding and margin are given as text holding four comma-separated numbers, not as a number.
    runtime.setAndCoerceProperty$Ex(Lit97, Lit262, "0,0,0,0",
        Lit49);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit263, "0,0,0,0",
        Lit49);
    // This text is written as UTF-16 surrogate pairs. Keep each high/low pair together when
    // editing, because a lone surrogate is not a valid character.
    runtime.setAndCoerceProperty$Ex(Lit97, Lit48, "\uD83C\uDDF5\uD83C\uDDF9  \uD83C\uDDE7\uD83C\uDDF7",
        Lit49);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit289, Lit12, Lit82);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit320, Lit374, Lit82);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit76, Lit261, Lit82);
  }

  /**
   * Sets the same properties on Lit97, with the same values and in the same order, as
   * configureLabel9.
   */
  static Object configureLabel9Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit319, Boolean.TRUE, Lit62);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit80, Lit324, Lit82);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit262, "0,0,0,0",
        Lit49);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit263, "0,0,0,0",
        Lit49);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit48, "\uD83C\uDDF5\uD83C\uDDF9  \uD83C\uDDE7\uD83C\uDDF7",
        Lit49);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit289, Lit12, Lit82);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit320, Lit374, Lit82);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit76, Lit261, Lit82);
  }

  /**
   * Configures the Portuguese card's note. Its padding "20,20,5,10" is the only one here whose four parts are
   * all non-zero.
   */
  static Object configureLabel10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit80, Lit328, Lit82);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit262, "20,20,5,10",
        Lit49);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit263, "0,0,0,0",
        Lit49);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit48,
        "Se desejar, em outro momento você também pode alterar o idioma",
        Lit49);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit289, Lit12, Lit82);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit320, Lit377, Lit82);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit76, Lit261, Lit82);
  }

  /**
   * Sets the same properties on Lit103, with the same values and in the same order, as
   * configureLabel10.
   */
  static Object configureLabel10Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit80, Lit328, Lit82);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit262, "20,20,5,10",
        Lit49);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit263, "0,0,0,0",
        Lit49);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit48,
        "Se desejar, em outro momento você também pode alterar o idioma",
        Lit49);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit289, Lit12, Lit82);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit320, Lit377, Lit82);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit76, Lit261, Lit82);
  }

  /**
   * Positions Lit59 at Lit208/Lit203, uses the same four-zero padding and margin as the
   * other panels, and leaves it hidden.
   */
  static Object configureVentana_Internet() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit257, Lit208, Lit82);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit258, Lit203, Lit82);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit260, Lit261, Lit82);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit262, "0,0,0,0",
        Lit49);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit263, "0,0,0,0",
        Lit49);
    // Boolean.FALSE with Lit62: the main panel starts out hidden.
    runtime.setAndCoerceProperty$Ex(Lit59, Lit124, Boolean.FALSE, Lit62);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit76, Lit261, Lit82);
  }

  /**
   * Sets the same properties on Lit59, with the same values and in the same order, as
   * configureVentana_Internet.
   */
  static Object configureVentana_InternetAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit257, Lit208, Lit82);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit258, Lit203, Lit82);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit260, Lit261, Lit82);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit262, "0,0,0,0",
        Lit49);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit263, "0,0,0,0",
        Lit49);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit124, Boolean.FALSE, Lit62);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit76, Lit261, Lit82);
  }

  /**
   * Sets each side's padding to Lit247 one at a time, then sets the combined padding text
   * "0,0,0,0". The layout kind comes from Lit383, not Lit261.
   */
  static Object configureCard_View2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit382, Lit257, Lit208, Lit82);
    runtime.setAndCoerceProperty$Ex(Lit382, Lit258, Lit203, Lit82);
    runtime.setAndCoerceProperty$Ex(Lit382, Lit274, Boolean.TRUE, Lit62);
    runtime.setAndCoerceProperty$Ex(Lit382, Lit275, Lit247, Lit82);
    runtime.setAndCoerceProperty$Ex(Lit382, Lit276, Lit247, Lit82);
    runtime.setAndCoerceProperty$Ex(Lit382, Lit277, Lit247, Lit82);
    runtime.setAndCoerceProperty$Ex(Lit382, Lit278, Lit247, Lit82);
    runtime.setAndCoerceProperty$Ex(Lit382, Lit262, "0,0,0,0",
        Lit49);
    runtime.setAndCoerceProperty$Ex(Lit382, Lit263, "0,0,0,0",
        Lit49);
    runtime.setAndCoerceProperty$Ex(Lit382, Lit280, Lit28, Lit82);
    return runtime.setAndCoerceProperty$Ex(Lit382, Lit76, Lit383, Lit82);
  }

  /**
   * Sets the same properties on Lit382, with the same values and in the same order, as
   * configureCard_View2.
   */
  static Object configureCard_View2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit382, Lit257, Lit208, Lit82);
    runtime.setAndCoerceProperty$Ex(Lit382, Lit258, Lit203, Lit82);
    runtime.setAndCoerceProperty$Ex(Lit382, Lit274, Boolean.TRUE, Lit62);
    runtime.setAndCoerceProperty$Ex(Lit382, Lit275, Lit247, Lit82);
    runtime.setAndCoerceProperty$Ex(Lit382, Lit276, Lit247, Lit82);
    runtime.setAndCoerceProperty$Ex(Lit382, Lit277, Lit247, Lit82);
    runtime.setAndCoerceProperty$Ex(Lit382, Lit278, Lit247, Lit82);
    runtime.setAndCoerceProperty$Ex(Lit382, Lit262, "0,0,0,0",
        Lit49);
    runtime.setAndCoerceProperty$Ex(Lit382, Lit263, "0,0,0,0",
        Lit49);
    runtime.setAndCoerceProperty$Ex(Lit382, Lit280, Lit28, Lit82);
    return runtime.setAndCoerceProperty$Ex(Lit382, Lit76, Lit383, Lit82);
  }

  /**
   * Makes the no-connection label visible and sets its message. Its padding "20,20,20,0" has a
   * zero in the last place only.
   */
  static Object configureLabel11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit319, Boolean.TRUE, Lit62);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit262, "20,20,20,0",
        Lit49);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit263, "0,0,0,0",
        Lit49);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit48,
        "¡No hemos podido establecer conexión a internet!",
        Lit49);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit289, Lit12, Lit82);
  }

  /**
   * Sets the same properties on Lit47, with the same values and in the same order, as
   * configureLabel11.
   */
  static Object configureLabel11Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit319, Boolean.TRUE, Lit62);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit262, "20,20,20,0",
        Lit49);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit263, "0,0,0,0",
        Lit49);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit48,
        "¡No hemos podido establecer conexión a internet!",
        Lit49);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit289, Lit12, Lit82);
  }

  /**
   * Unlike Lit382, this also sets Lit303, from Lit389. It ends with the
   * spacing setter instead of a layout setter.
   */
  static Object configureCard_View3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit388, Lit257, Lit208, Lit82);
    runtime.setAndCoerceProperty$Ex(Lit388, Lit258, Lit203, Lit82);
    runtime.setAndCoerceProperty$Ex(Lit388, Lit274, Boolean.TRUE, Lit62);
    runtime.setAndCoerceProperty$Ex(Lit388, Lit275, Lit247,
        Lit82);
    runtime.setAndCoerceProperty$Ex(Lit388, Lit276, Lit247,
        Lit82);
    runtime.setAndCoerceProperty$Ex(Lit388, Lit277, Lit247,
        Lit82);
    runtime.setAndCoerceProperty$Ex(Lit388, Lit278, Lit247,
        Lit82);
    runtime.setAndCoerceProperty$Ex(Lit388, Lit303, Lit389, Lit82);
    runtime.setAndCoerceProperty$Ex(Lit388, Lit262, "0,0,0,0",
        Lit49);
    runtime.setAndCoerceProperty$Ex(Lit388, Lit263, "0,0,0,0",
        Lit49);
    return runtime.setAndCoerceProperty$Ex(Lit388, Lit280, Lit28, Lit82);
  }

  /**
   * Sets the same properties on Lit388, with the same values and in the same order, as
   * configureCard_View3.
   */
  static Object configureCard_View3Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit388, Lit257, Lit208, Lit82);
    runtime.setAndCoerceProperty$Ex(Lit388, Lit258, Lit203, Lit82);
    runtime.setAndCoerceProperty$Ex(Lit388, Lit274, Boolean.TRUE, Lit62);
    runtime.setAndCoerceProperty$Ex(Lit388, Lit275, Lit247,
        Lit82);
    runtime.setAndCoerceProperty$Ex(Lit388, Lit276, Lit247,
        Lit82);
    runtime.setAndCoerceProperty$Ex(Lit388, Lit277, Lit247,
        Lit82);
    runtime.setAndCoerceProperty$Ex(Lit388, Lit278, Lit247,
        Lit82);
    runtime.setAndCoerceProperty$Ex(Lit388, Lit303, Lit389, Lit82);
    runtime.setAndCoerceProperty$Ex(Lit388, Lit262, "0,0,0,0",
        Lit49);
    runtime.setAndCoerceProperty$Ex(Lit388, Lit263, "0,0,0,0",
        Lit49);
    return runtime.setAndCoerceProperty$Ex(Lit388, Lit280, Lit28, Lit82);
  }

  /**
   * The picture is set last, after alignment, padding and margin.
   */
  static Object configureImage1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit392, Lit260, Lit393,
        Lit82);
    runtime.setAndCoerceProperty$Ex(Lit392, Lit262, "0,0,0,0",
        Lit49);
    runtime.setAndCoerceProperty$Ex(Lit392, Lit263, "0,0,0,0",
        Lit49);
    // The asset name is used exactly as written and must match the packaged file's name character
    // for character.
    return runtime.setAndCoerceProperty$Ex(Lit392, Lit394, "SinConexionainernet.jpg",
        Lit49);
  }

  /**
   * Sets the same properties on Lit392, with the same values and in the same order, as
   * configureImage1.
   */
  static Object configureImage1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit392, Lit260, Lit393,
        Lit82);
    runtime.setAndCoerceProperty$Ex(Lit392, Lit262, "0,0,0,0",
        Lit49);
    runtime.setAndCoerceProperty$Ex(Lit392, Lit263, "0,0,0,0",
        Lit49);
    return runtime.setAndCoerceProperty$Ex(Lit392, Lit394, "SinConexionainernet.jpg",
        Lit49);
  }

  /**
   * Sets the hint label's text. Its padding "20,20,0,20" puts the zero in the third place, where
   * Lit47 puts it in the fourth.
   */
  static Object configureLabel12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit262, "20,20,0,20",
        Lit49);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit263, "0,0,0,0",
        Lit49);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit48,
        "Asegúrate de tener conexión a internet e intenta de nuevo",
        Lit49);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit289, Lit12, Lit82);
  }

  /**
   * Sets the same properties on Lit50, with the same values and in the same order, as
   * configureLabel12.
   */
  static Object configureLabel12Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit262, "20,20,0,20",
        Lit49);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit263, "0,0,0,0",
        Lit49);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit48,
        "Asegúrate de tener conexión a internet e intenta de nuevo",
        Lit49);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit289, Lit12, Lit82);
  }

  /**
   * Of the four padding parts, only the last is non-zero (30).
   */
  static Object configureHorizontal_Arrangement5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit399, Lit257, Lit208, Lit82);
    runtime.setAndCoerceProperty$Ex(Lit399, Lit258, Lit203, Lit82);
    runtime.setAndCoerceProperty$Ex(Lit399, Lit262, "0,0,0,30",
        Lit49);
    runtime.setAndCoerceProperty$Ex(Lit399, Lit263, "0,0,0,0",
        Lit49);
    return runtime.setAndCoerceProperty$Ex(Lit399, Lit76, Lit261, Lit82);
  }

  /**
   * Sets the same properties on Lit399, with the same values and in the same order, as
   * configureHorizontal_Arrangement5.
   */
  static Object configureHorizontal_Arrangement5Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit399, Lit257, Lit208, Lit82);
    runtime.setAndCoerceProperty$Ex(Lit399, Lit258, Lit203, Lit82);
    runtime.setAndCoerceProperty$Ex(Lit399, Lit262, "0,0,0,30",
        Lit49);
    runtime.setAndCoerceProperty$Ex(Lit399, Lit263, "0,0,0,0",
        Lit49);
    return runtime.setAndCoerceProperty$Ex(Lit399, Lit76, Lit261, Lit82);
  }

  /**
   * The retry button mirrors Lit52: its padding is "0,15,0,0" where Lit52 uses "15,0,0,0",
   * and both share the margin "15,15,0,0".
   */
  static Object configureBtn_Intentar() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit172, Lit402, Lit82);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit262, "0,15,0,0",
        Lit49);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit263, "15,15,0,0",
        Lit49);
    // Lit403 is set from Lit12, the same constant used for widths elsewhere.
    runtime.setAndCoerceProperty$Ex(Lit51, Lit403, Lit12, Lit82);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit48, "Intentar", Lit49);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit320, Lit404, Lit82);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit76, Lit405, Lit82);
  }

  /**
   * Sets the same properties on Lit51, with the same values and in the same order, as
   * configureBtn_Intentar.
   */
  static Object configureBtn_IntentarAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit172, Lit402, Lit82);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit262, "0,15,0,0",
        Lit49);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit263, "15,15,0,0",
        Lit49);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit403, Lit12, Lit82);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit48, "Intentar", Lit49);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit320, Lit404, Lit82);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit76, Lit405, Lit82);
  }

  /**
   * Retry handler: calls a method on Lit57, then shows the notification.
   */
  public Object Btn_Intentar$Click() throws Throwable {
    // Points the runtime at this form before the calls below, so the component symbols are
    // resolved against this screen.
    runtime.setThisForm();
    // Empty argument list and empty type list: the method is called with no arguments.
    runtime.callComponentMethod(Lit57, Lit407, LList.Empty, LList.Empty);
    // This runs only after the call above returns normally. If that call throws, the notification
    // is not shown.
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit127, Boolean.TRUE, Lit62);
  }

  /**
   * The exit button uses the same margin and bold value as Lit51, with its own background,
   * font size and layout constants.
   */
  static Object configureBtn_cerrar() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit172, Lit410, Lit82);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit262, "15,0,0,0",
        Lit49);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit263, "15,15,0,0",
        Lit49);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit403, Lit12, Lit82);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit48, "Salir", Lit49);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit320, Lit411, Lit82);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit76, Lit412, Lit82);
  }

  /**
   * Sets the same properties on Lit52, with the same values and in the same order, as
   * configureBtn_cerrar.
   */
  static Object configureBtn_cerrarAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit172, Lit410, Lit82);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit262, "15,0,0,0",
        Lit49);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit263, "15,15,0,0",
        Lit49);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit403, Lit12, Lit82);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit48, "Salir", Lit49);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit320, Lit411, Lit82);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit76, Lit412, Lit82);
  }

  /**
   * Close handler: points the runtime at this form, then closes the whole application, not just
   * this screen.
   */
  public Object Btn_cerrar$Click() throws Throwable {
    runtime.setThisForm();
    // close-application takes no arguments. The string is the primitive's name as passed to the
    // runtime for this call.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty,
        "close application");
  }

  /**
   * App Inventor screen whose $define builds components, global variables and event registration
   * from the queues that run() fills.
   */

  public static Screen1 Screen1;

  static ModuleMethod lambda$Fn1 = null;

  static final IntNum Lit93;

  static final SimpleSymbol Lit148;

  static Object configureHorizontal_Arrangement1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit416, Lit257, Lit208, Lit82);
    runtime.setAndCoerceProperty$Ex(Lit416, Lit172, Lit417, Lit82);
    runtime.setAndCoerceProperty$Ex(Lit416, Lit260, Lit418, Lit82);
    runtime.setAndCoerceProperty$Ex(Lit416, Lit262, "0,0,0,0", Lit49);
    runtime.setAndCoerceProperty$Ex(Lit416, Lit263, "0,0,0,0", Lit49);
    return runtime.setAndCoerceProperty$Ex(Lit416, Lit76, Lit261, Lit82);
  }

  static Object configureHorizontal_Arrangement1Alt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit416, Lit257, Lit208, Lit82);
    runtime.setAndCoerceProperty$Ex(Lit416, Lit172, Lit417, Lit82);
    runtime.setAndCoerceProperty$Ex(Lit416, Lit260, Lit418, Lit82);
    runtime.setAndCoerceProperty$Ex(Lit416, Lit262, "0,0,0,0", Lit49);
    runtime.setAndCoerceProperty$Ex(Lit416, Lit263, "0,0,0,0", Lit49);
    return runtime.setAndCoerceProperty$Ex(Lit416, Lit76, Lit261, Lit82);
  }

  static Object configureLabel1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit80, Lit93, Lit82);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit262, "0,0,0,0", Lit49);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit263, "0,0,0,0", Lit49);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit48, "Example Studio", Lit49);
  }

  static Object configureLabel1Alt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit80, Lit93, Lit82);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit262, "0,0,0,0", Lit49);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit263, "0,0,0,0", Lit49);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit48, "Example Studio", Lit49);
  }

  static Object configureClock1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit423, Boolean.FALSE, Lit62);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit127, Boolean.FALSE, Lit62);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit424, Lit425, Lit82);
  }

  static Object configureClock1Alt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit423, Boolean.FALSE, Lit62);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit127, Boolean.FALSE, Lit62);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit424, Lit425, Lit82);
  }
  
  /**
   * The timer is switched off before the action is called, so each enable gives exactly one tick.
   */
  public Object Clock1$Timer() throws Throwable
  {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit126, Lit127, Boolean.FALSE, Lit62);
      return runtime.callComponentMethod(Lit427, Lit428, LList.Empty, LList.Empty);
  }
  
  public Object Admob_App_Open1$AdLoaded() throws Throwable
  {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit18, Lit444, LList.Empty, LList.Empty);
  }
  
  /**
   * Dismissal and load failure both continue through the same global procedure; when the name is
   * unbound the null default is applied instead.
   */
  public Object Admob_App_Open1$AdDismissedFullScreenContent() throws Throwable
  {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit148, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

    public Object Admob_App_Open1$AdFailedToLoad(Object error) throws Throwable
    {
      error = runtime.sanitizeComponentData(error);
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit148, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * The result is sanitized before use; a Package value raises the unbound-variable runtime error
   * instead of being compared.
   */
  public Object Network_Tools1$ConnectedToInternetResult(Object ConnectedToInternetResult$hasConnection) throws Throwable
  {
      ConnectedToInternetResult$hasConnection = runtime.sanitizeComponentData(ConnectedToInternetResult$hasConnection);
      runtime.setThisForm();
      Object arg2 = ConnectedToInternetResult$hasConnection;
      if (ConnectedToInternetResult$hasConnection instanceof Package) {
          arg2 = runtime.signalRuntimeError(istrings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit462), " is not bound in the current context"), "Unbound Variable");
      }
      
      // Only a result equal to true runs the connected procedure; false or any other value goes to
      // the not-connected procedure.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg2, Boolean.TRUE), Lit463, "=") != Boolean.FALSE) {
          return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  @Override
  public void onCreate(Bundle icicle) {
    // Runs before super.onCreate, so the setting is already in place while the base form is
    // created.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }
  
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }
  
  // Returns the bound value when the environment exists and binds the name, otherwise the default.
  public Object lookupInFormEnvironment(Symbol name, Object default$) {
    // isBound is called only when the environment exists, so a null environment returns the
    // default.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$;
  }
  
  /**
   * Requires form$Mnenvironment to be set; unlike lookupInFormEnvironment there is no null check.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Each entry is a (component . event) pair; entries are prepended, so registration runs
   * newest-first.
   */
  public void addToEvents(Object comp, Object event) {
    this.events$Mnto$Mnregister=lists.cons(lists.cons(comp, event), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object container, Object component, Object componentName, Object init_thunk) {
    // Entries are (container component-type name init-thunk), prepended, and reversed again in
    // $define.
    this.components$Mnto$Mncreate=lists.cons(LList.list4(container, component, componentName, init_thunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object name, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate=lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation=lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error) {
    // A null error is passed on as null, not as text.
    RetValManager.sendError((error == null ? null : error.toString()));
  }
  
  public void processException(Object ex) {
    try {
      // The Lit1 named part of the exception is fetched and called with no arguments to
      // get the alert text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The error type is taken from a YailRuntimeError, otherwise "Runtime Error" is used as the
      // title.
      RuntimeErrorAlert.alert(this, (message == null ? null : message.toString()), (ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error"), "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // An event runs a handler only when the component name is bound to this exact component
    // object; an unbound name stops future delegation of that event instead.
    SimpleSymbol name = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(name)) {
        if (lookupInFormEnvironment(name) == component) {
            Object handler = lookupHandler(componentName, eventName);
            try {
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                // Handled is true only when the handler returns normally; StopBlocksExecution ends
                // it quietly and leaves handled false.
                handled = true;
            } catch (StopBlocksExecution stop) {
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                // Only a PermissionNeeded event on the form itself goes to the error alert; every
                // other permission failure is passed to PermissionDenied.
                if (this == component && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
                    processException(permissionException);
                } else {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    } else {
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }
  
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The generic handler name is built as any$, the component's class simple name, $ and the
    // event name, for example any$Button$Click.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(istrings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    // The lookup yielding false means no generic handler, so nothing runs.
    if (handler != Boolean.FALSE) {
        try {
            // The generic handler receives the component, then the not-already-handled flag as a
            // boolean, then the event arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons((notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE), LList.makeList(args, 0))));
        } catch (StopBlocksExecution stop) {
        } catch (PermissionException permissionException) {
            permissionException.printStackTrace();
            // Same rule as in dispatchEvent.
            if (this == component && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
                processException(permissionException);
            } else {
                PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
            }
        } catch (Throwable th) {
            androidLogForm(th.getMessage());
            th.printStackTrace();
            processException(th);
        }
    }
  }
  
  public Object lookupHandler(Object componentName, Object eventName) {
    // A null component or event name is passed on as null rather than as text.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()))));
  }
  
  /**
   * Order matters: run() fills the queues, the form is bound under its name, events are
   * registered, and only then are components, globals and initializers processed.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run() is reported but does not stop setup, so the screen is still
        // built from whatever was queued before it.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      
      Screen1 = this;
      // The form is bound before any component is created, so components whose container is the
      // form can find it by name.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        Object componentName = lists.car.apply1(event);
        String eventName = null;
        String componentNameText = (componentName == null ? null : componentName.toString());
        Object eventNameValue = lists.cdr.apply1(event);
        if (eventNameValue != null) {
          eventName = eventNameValue.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName);
      }
      
      try
      {
        // The queues are built by prepending, so they are newest-first; reversing restores the
        // order of the add calls. This list is reused by all three component passes.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Added before the global queue is reversed, so this entry is evaluated after every other
        // global.
        addToGlobalVars(Lit2, lambda$Fn1);

        // Run the thunks queued for after form creation.
        Pair thunkPair;
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          misc.force(thunkPair.getCar());
        }

        // Create each component inside its container and bind it in the form environment.
        Pair componentPair;
        // Containers are looked up in the form environment, so a container must be queued before
        // its children to be bound when they are created.
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object container = lookupInFormEnvironment(containerSymbol);
          // The component is constructed with its container as the constructor argument, then
          // stored both in the field of the same name and in the form environment.
          Object componentObject = Invoke.make.apply2(componentType, container);
          SlotSet.setField.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }

        Pair globalPair;
        // Globals are evaluated only after every component exists, so their initializer thunks may
        // refer to components.
        for (Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globals != LList.Empty; globals = globalPair.getCdr()) {
          try {
            globalPair = (Pair) globals;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, globals);
          }
          Object globalVar = globalPair.getCar();
          Object globalName = lists.car.apply1(globalVar);
          Object thunk = lists.cadr.apply1(globalVar);
          Symbol globalSymbol;
          try {
            globalSymbol = (Symbol) globalName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, globalName);
          }
          addToGlobalVarEnvironment(globalSymbol, Scheme.applyToArgs.apply1(thunk));
        }

        Pair initPair;
        // Property thunks run after the globals, so they may read global variables; a thunk of
        // false means the component has none.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        Pair initializePair;
        // Initialize is called last, once every component has been created and configured.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError localYailRuntimeError)
      {
        // Only YailRuntimeError from the creation passes is reported here; any other throwable is
        // rethrown.
        processException(localYailRuntimeError);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Joins the names of the given symbols in order into one symbol, for example symbols ab and c
   * give abc. Any argument that is not a Symbol throws WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
      Object rest = LList.makeList(args, 0);
      Procedure apply = Scheme.apply;
      Procedure stringAppend = (Procedure) Scheme.getInstance().getEnvironment().get(misc.string$To$Symbol("string-append"));
      LList parts = LList.Empty;

      while (rest != LList.Empty) {
          Pair pair;
          try {
              pair = (Pair) rest;
          } catch (ClassCastException e) {
              throw new WrongType(e, "arg0", -2, rest);
          }
          rest = pair.getCdr();
          Object element = pair.getCar();
          Symbol symbol;
          try {
              symbol = (Symbol) element;
          } catch (ClassCastException e) {
              throw new WrongType(e, "symbol->string", 1, element);
          }
          // Parts are prepended here and reversed in place before joining, so the argument order
          // is kept.
          parts = Pair.make(misc.symbol$To$String(symbol), parts);
      }

      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(parts));
      CharSequence sequence;
      try {
          sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
          throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
  }
  

  /**
   * The screen's module and its procedures live here. Runnable lets the module body run through
   * run(), which saves and restores the call context's consumer around it.
   */

  /**
   * These procedure slots are static but are assigned in the instance constructor. Building a
   * second Screen1 replaces every value, and before any constructor runs they are null.
   */
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod lambda$Fn104 = null;
  static ModuleMethod lambda$Fn105 = null;
  static ModuleMethod lambda$Fn106 = null;
  static ModuleMethod lambda$Fn107 = null;
  static ModuleMethod lambda$Fn108 = null;
  static ModuleMethod lambda$Fn109 = null;
  static ModuleMethod lambda$Fn110 = null;
  static ModuleMethod lambda$Fn111 = null;
  static ModuleMethod lambda$Fn112 = null;
  static ModuleMethod lambda$Fn113 = null;
  static ModuleMethod lambda$Fn114 = null;
  static ModuleMethod lambda$Fn115 = null;
  static ModuleMethod lambda$Fn116 = null;
  static ModuleMethod lambda$Fn117 = null;
  static ModuleMethod lambda$Fn118 = null;
  static ModuleMethod lambda$Fn119 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn120 = null;
  static ModuleMethod lambda$Fn121 = null;
  static ModuleMethod lambda$Fn122 = null;
  static ModuleMethod lambda$Fn123 = null;
  static ModuleMethod lambda$Fn124 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn96 = null;
  static ModuleMethod lambda$Fn97 = null;
  static ModuleMethod lambda$Fn98 = null;
  static ModuleMethod lambda$Fn99 = null;

  // Creates the module's procedure objects, each bound to its dispatch index in the frame.
  public Screen1() {
    // Registration comes first, before any procedure object or field on this instance is set up.
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    // The frame dispatches calls back to this instance through $main. It is set before any
    // ModuleMethod is created with this frame, so no procedure exists without a target.
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 5, Lit468, 4097);
    this.onCreate = new ModuleMethod(frame, 6, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 7, Lit469, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 8, Lit470, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 9, Lit471, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 11, Lit472, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 12, Lit473, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 13, Lit474, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 14, Lit475, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 15, Lit476, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 16, Lit477, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 17, Lit478, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 18, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 19, Lit479, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 20, Lit480, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 21, Lit481, 8194);
    lambda$Fn1 = new ModuleMethod(frame, 22, null, 0);
    // Only this procedure gets a source-location property. It points into a temporary file, so it
    // should be taken as a label, not as a readable path.
    lambda$Fn1.setProperty("source-location", "/tmp/runtime7289831619920475431.scm:627");
    this.$define = new ModuleMethod(frame, 23, "$define", 0);
    // The index, not the field's number suffix, decides which body runs. Fn4 is bound to 25 and
    // Fn3 to 26, and the same swap appears for Fn8/Fn7, Fn11/Fn10 and others. Renumbering or
    // reordering these lines changes behaviour only if the indices change, and the indices must
    // stay in step with the frame's dispatch.
    lambda$Fn2 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 37, null, 0);
    // These three procedures share the name Lit106 and differ only by index 38, 39 and 40. A
    // lookup by name cannot tell them apart, so code must hold the field itself.
    proc$Fn19 = new ModuleMethod(frame, 38, Lit106, 4097);
    proc$Fn20 = new ModuleMethod(frame, 39, Lit106, 4097);
    proc$Fn21 = new ModuleMethod(frame, 40, Lit106, 4097);
    lambda$Fn16 = new ModuleMethod(frame, 41, null, 0);
    proc$Fn26 = new ModuleMethod(frame, 42, Lit106, 4097);
    proc$Fn27 = new ModuleMethod(frame, 43, Lit106, 4097);
    proc$Fn28 = new ModuleMethod(frame, 44, Lit106, 4097);
    lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
    proc$Fn31 = new ModuleMethod(frame, 48, Lit106, 4097);
    lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
    proc$Fn34 = new ModuleMethod(frame, 50, Lit106, 4097);
    lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 66, null, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 67, Lit253, 0);
    lambda$Fn49 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 85, null, 0);
    this.Idioma_Ingles$Click = new ModuleMethod(frame, 86, Lit308, 0);
    lambda$Fn67 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 98, null, 0);
    this.Idioma_Espanol$Click = new ModuleMethod(frame, 99, Lit337, 0);
    lambda$Fn79 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 111, null, 0);
    this.Idioma_Portugues$Click = new ModuleMethod(frame, 112, Lit361, 0);
    lambda$Fn91 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn99 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn101 = new ModuleMethod(frame, 123, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 124, null, 0);
    lambda$Fn103 = new ModuleMethod(frame, 125, null, 0);
    lambda$Fn104 = new ModuleMethod(frame, 126, null, 0);
    lambda$Fn105 = new ModuleMethod(frame, 127, null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 128, null, 0);
    lambda$Fn107 = new ModuleMethod(frame, 129, null, 0);
    lambda$Fn108 = new ModuleMethod(frame, 130, null, 0);
    lambda$Fn109 = new ModuleMethod(frame, 131, null, 0);
    lambda$Fn110 = new ModuleMethod(frame, 132, null, 0);
    lambda$Fn111 = new ModuleMethod(frame, 133, null, 0);
    lambda$Fn112 = new ModuleMethod(frame, 134, null, 0);
    lambda$Fn113 = new ModuleMethod(frame, 135, null, 0);
    lambda$Fn114 = new ModuleMethod(frame, 136, null, 0);
    lambda$Fn115 = new ModuleMethod(frame, 137, null, 0);
    lambda$Fn116 = new ModuleMethod(frame, 138, null, 0);
    this.Btn_Intentar$Click = new ModuleMethod(frame, 139, Lit408, 0);
    lambda$Fn117 = new ModuleMethod(frame, 140, null, 0);
    lambda$Fn118 = new ModuleMethod(frame, 141, null, 0);
    this.Btn_cerrar$Click = new ModuleMethod(frame, 142, Lit414, 0);
    lambda$Fn119 = new ModuleMethod(frame, 143, null, 0);
    lambda$Fn120 = new ModuleMethod(frame, 144, null, 0);
    lambda$Fn121 = new ModuleMethod(frame, 145, null, 0);
    lambda$Fn122 = new ModuleMethod(frame, 146, null, 0);
    lambda$Fn123 = new ModuleMethod(frame, 147, null, 0);
    lambda$Fn124 = new ModuleMethod(frame, 148, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 149, Lit429, 0);
    this.Admob_App_Open1$AdLoaded = new ModuleMethod(frame, 150, Lit445, 0);
    this.Admob_App_Open1$AdDismissedFullScreenContent = new ModuleMethod(frame, 151, Lit447, 0);
    this.Admob_App_Open1$AdFailedToLoad = new ModuleMethod(frame, 152, Lit449, 4097);
    this.Network_Tools1$ConnectedToInternetResult = new ModuleMethod(frame, 153, Lit464, 4097);
  }

  /**
   * A fixed literal returned on every call, the Spanish counterpart of getIngles and getPortugues.
   * Changing the title in one language does not change the others.
   */
  static String getEspanol() {
    return "Virgen del Perpetuo Socorro";
  }

  static String getIngles() {
    return "Mother of Perpetual Help";
  }

  /**
   * Always yields null, whatever the state of the form.
   */
  static Object getNullValue() {
    return null;
  }

  static String getPortugues() {
    return "Senhora do Perpétuo Socorro";
  }

  /**
   * This single-argument form always passes Boolean.FALSE as the second argument of the
   * two-argument overload. The result for an unbound symbol is whatever that overload returns for
   * FALSE.
   */
  public Object lookupInFormEnvironment(Symbol $var) {
    return lookupInFormEnvironment($var, Boolean.FALSE);
  }

  @Override
  public void run() {
    Throwable $ex;
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // The body's output goes to VoidConsumer and is discarded. The original consumer is kept in
    // $result so runCleanup can put it back on the shared CallContext.
    $ctx.consumer = VoidConsumer.instance;
    // Throwable, not just Exception, is caught so that runCleanup always runs and the consumer is
    // always restored. Whether the error is then rethrown is left to runCleanup.
    try {
      run($ctx);
      $ex = null;
    } catch (Throwable ex) {
      $ex = ex;
    }
    // Receives null on success or the caught throwable. It must stay after the try, not inside it,
    // or a failure in run($ctx) would skip the cleanup.
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  /**
   * The module body: makes the form's environments and queues, then, in the screen's source order,
   * hands each global, procedure, component and event to the form ($define works the queues), or,
   * when this is the live-testing REPL, adds it to the current form at once.
   */
  public void run(CallContext $ctx) throws Throwable {
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
    this.global$Mnvar$Mnenvironment = Environment.make(istrings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    Screen1 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2);
    else addToGlobalVars(Lit3, lambda$Fn3);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit10, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit26, Lit27, Lit28), Lit29, "make a list")), Lit30, "make-color"));
    else addToGlobalVars(Lit10, lambda$Fn5);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit33, lambda$Fn6);
    else addToGlobalVars(Lit33, lambda$Fn7);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit43, lambda$Fn9);
    else addToGlobalVars(Lit43, lambda$Fn10);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit71, "Virgen del Perpetuo Socorro");
    else addToGlobalVars(Lit71, lambda$Fn12);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit72, Lit12);
    else addToGlobalVars(Lit72, lambda$Fn13);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit73, "Mother of Perpetual Help");
    else addToGlobalVars(Lit73, lambda$Fn14);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit74, Lit14);
    else addToGlobalVars(Lit74, lambda$Fn15);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit75, lambda$Fn16);
    else addToGlobalVars(Lit75, lambda$Fn22);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit116, "Senhora do Perpétuo Socorro");
    else addToGlobalVars(Lit116, lambda$Fn29);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit117, lambda$Fn30);
    else addToGlobalVars(Lit117, lambda$Fn32);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit121, Lit16);
    else addToGlobalVars(Lit121, lambda$Fn35);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit122, lambda$Fn36);
    else addToGlobalVars(Lit122, lambda$Fn37);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("=*|6(;x\u0017\u0005\nEPI]XJTQYJQ_LBLFQQD^EFD]FIX@", "xnutzju"), Lit128, "deobfuscate text"));
    else addToGlobalVars(Lit6, lambda$Fn39);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit130, lambda$Fn40);
    else addToGlobalVars(Lit130, lambda$Fn41);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("=*|6(;x\u0017\u0005\nEPI]XJTQYJQ_LBLFQQJUDKE_IB]F", "xnutzju"), Lit143, "deobfuscate text"));
    else addToGlobalVars(Lit8, lambda$Fn43);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit145, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("=*|6(;x\u0017\u0005\nEPI]XJTQYJQ_LBLFQQEPDDDX@H[C", "xnutzju"), Lit146, "deobfuscate text"));
    else addToGlobalVars(Lit145, lambda$Fn44);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit148, lambda$Fn45);
    else addToGlobalVars(Lit148, lambda$Fn46);
    if (repl) applyScreenProperties();
    else addToFormDoAfterCreation(new Promise(lambda$Fn48));
    addToFormEnvironment(Lit253, this.Screen1$Initialize);
    addToEvents(Lit0, Lit254);
    if (repl) runtime.addComponentWithinRepl(Lit0, Lit255, Lit256, lambda$Fn49);
    else addToComponents(Lit0, Lit264, Lit256, lambda$Fn50);
    if (repl) runtime.addComponentWithinRepl(Lit256, Lit265, Lit266, lambda$Fn51);
    else addToComponents(Lit256, Lit268, Lit266, lambda$Fn52);
    if (repl) runtime.addComponentWithinRepl(Lit266, Lit269, Lit123, lambda$Fn53);
    else addToComponents(Lit266, Lit271, Lit123, lambda$Fn54);
    if (repl) runtime.addComponentWithinRepl(Lit123, Lit272, Lit273, lambda$Fn55);
    else addToComponents(Lit123, Lit283, Lit273, lambda$Fn56);
    if (repl) runtime.addComponentWithinRepl(Lit273, Lit284, Lit285, lambda$Fn57);
    else addToComponents(Lit273, Lit287, Lit285, lambda$Fn58);
    if (repl) runtime.addComponentWithinRepl(Lit123, Lit288, Lit85, lambda$Fn59);
    else addToComponents(Lit123, Lit291, Lit85, lambda$Fn60);
    if (repl) runtime.addComponentWithinRepl(Lit123, Lit292, Lit293, lambda$Fn61);
    else addToComponents(Lit123, Lit296, Lit293, lambda$Fn62);
    if (repl) runtime.addComponentWithinRepl(Lit266, Lit297, Lit125, lambda$Fn63);
    else addToComponents(Lit266, Lit299, Lit125, lambda$Fn64);
    if (repl) runtime.addComponentWithinRepl(Lit125, Lit300, Lit301, lambda$Fn65);
    else addToComponents(Lit125, Lit306, Lit301, lambda$Fn66);
    addToFormEnvironment(Lit308, this.Idioma_Ingles$Click);
    addToEvents(Lit301, Lit309);
    if (repl) runtime.addComponentWithinRepl(Lit301, Lit310, Lit311, lambda$Fn67);
    else addToComponents(Lit301, Lit313, Lit311, lambda$Fn68);
    if (repl) runtime.addComponentWithinRepl(Lit311, Lit314, Lit315, lambda$Fn69);
    else addToComponents(Lit311, Lit317, Lit315, lambda$Fn70);
    if (repl) runtime.addComponentWithinRepl(Lit315, Lit318, Lit89, lambda$Fn71);
    else addToComponents(Lit315, Lit322, Lit89, lambda$Fn72);
    if (repl) runtime.addComponentWithinRepl(Lit315, Lit323, Lit95, lambda$Fn73);
    else addToComponents(Lit315, Lit326, Lit95, lambda$Fn74);
    if (repl) runtime.addComponentWithinRepl(Lit315, Lit327, Lit101, lambda$Fn75);
    else addToComponents(Lit315, Lit330, Lit101, lambda$Fn76);
    if (repl) runtime.addComponentWithinRepl(Lit125, Lit331, Lit332, lambda$Fn77);
    else addToComponents(Lit125, Lit335, Lit332, lambda$Fn78);
    addToFormEnvironment(Lit337, this.Idioma_Espanol$Click);
    addToEvents(Lit332, Lit309);
    if (repl) runtime.addComponentWithinRepl(Lit332, Lit338, Lit339, lambda$Fn79);
    else addToComponents(Lit332, Lit341, Lit339, lambda$Fn80);
    if (repl) runtime.addComponentWithinRepl(Lit339, Lit342, Lit343, lambda$Fn81);
    else addToComponents(Lit339, Lit345, Lit343, lambda$Fn82);
    if (repl) runtime.addComponentWithinRepl(Lit343, Lit346, Lit90, lambda$Fn83);
    else addToComponents(Lit343, Lit348, Lit90, lambda$Fn84);
    if (repl) runtime.addComponentWithinRepl(Lit343, Lit349, Lit96, lambda$Fn85);
    else addToComponents(Lit343, Lit351, Lit96, lambda$Fn86);
    if (repl) runtime.addComponentWithinRepl(Lit343, Lit352, Lit102, lambda$Fn87);
    else addToComponents(Lit343, Lit354, Lit102, lambda$Fn88);
    if (repl) runtime.addComponentWithinRepl(Lit125, Lit355, Lit356, lambda$Fn89);
    else addToComponents(Lit125, Lit359, Lit356, lambda$Fn90);
    addToFormEnvironment(Lit361, this.Idioma_Portugues$Click);
    addToEvents(Lit356, Lit309);
    if (repl) runtime.addComponentWithinRepl(Lit356, Lit362, Lit363, lambda$Fn91);
    else addToComponents(Lit356, Lit365, Lit363, lambda$Fn92);
    if (repl) runtime.addComponentWithinRepl(Lit363, Lit366, Lit367, lambda$Fn93);
    else addToComponents(Lit363, Lit369, Lit367, lambda$Fn94);
    if (repl) runtime.addComponentWithinRepl(Lit367, Lit370, Lit91, lambda$Fn95);
    else addToComponents(Lit367, Lit372, Lit91, lambda$Fn96);
    if (repl) runtime.addComponentWithinRepl(Lit367, Lit373, Lit97, lambda$Fn97);
    else addToComponents(Lit367, Lit375, Lit97, lambda$Fn98);
    if (repl) runtime.addComponentWithinRepl(Lit367, Lit376, Lit103, lambda$Fn99);
    else addToComponents(Lit367, Lit378, Lit103, lambda$Fn100);
    if (repl) runtime.addComponentWithinRepl(Lit256, Lit379, Lit59, lambda$Fn101);
    else addToComponents(Lit256, Lit380, Lit59, lambda$Fn102);
    if (repl) runtime.addComponentWithinRepl(Lit59, Lit381, Lit382, lambda$Fn103);
    else addToComponents(Lit59, Lit384, Lit382, lambda$Fn104);
    if (repl) runtime.addComponentWithinRepl(Lit382, Lit385, Lit47, lambda$Fn105);
    else addToComponents(Lit382, Lit386, Lit47, lambda$Fn106);
    if (repl) runtime.addComponentWithinRepl(Lit382, Lit387, Lit388, lambda$Fn107);
    else addToComponents(Lit382, Lit390, Lit388, lambda$Fn108);
    if (repl) runtime.addComponentWithinRepl(Lit388, Lit391, Lit392, lambda$Fn109);
    else addToComponents(Lit388, Lit395, Lit392, lambda$Fn110);
    if (repl) runtime.addComponentWithinRepl(Lit382, Lit396, Lit50, lambda$Fn111);
    else addToComponents(Lit382, Lit397, Lit50, lambda$Fn112);
    if (repl) runtime.addComponentWithinRepl(Lit382, Lit398, Lit399, lambda$Fn113);
    else addToComponents(Lit382, Lit400, Lit399, lambda$Fn114);
    if (repl) runtime.addComponentWithinRepl(Lit399, Lit401, Lit51, lambda$Fn115);
    else addToComponents(Lit399, Lit406, Lit51, lambda$Fn116);
    addToFormEnvironment(Lit408, this.Btn_Intentar$Click);
    addToEvents(Lit51, Lit309);
    if (repl) runtime.addComponentWithinRepl(Lit399, Lit409, Lit52, lambda$Fn117);
    else addToComponents(Lit399, Lit413, Lit52, lambda$Fn118);
    addToFormEnvironment(Lit414, this.Btn_cerrar$Click);
    addToEvents(Lit52, Lit309);
    if (repl) runtime.addComponentWithinRepl(Lit256, Lit415, Lit416, lambda$Fn119);
    else addToComponents(Lit256, Lit419, Lit416, lambda$Fn120);
    if (repl) runtime.addComponentWithinRepl(Lit416, Lit420, Lit104, lambda$Fn121);
    else addToComponents(Lit416, Lit421, Lit104, lambda$Fn122);
    if (repl) runtime.addComponentWithinRepl(Lit0, Lit422, Lit126, lambda$Fn123);
    else addToComponents(Lit0, Lit426, Lit126, lambda$Fn124);
    addToFormEnvironment(Lit429, this.Clock1$Timer);
    addToEvents(Lit126, Lit430);
    if (repl) runtime.addComponentWithinRepl(Lit0, Lit431, Lit4, Boolean.FALSE);
    else addToComponents(Lit0, Lit432, Lit4, Boolean.FALSE);
    if (repl) runtime.addComponentWithinRepl(Lit0, Lit433, Lit434, Boolean.FALSE);
    else addToComponents(Lit0, Lit435, Lit434, Boolean.FALSE);
    if (repl) runtime.addComponentWithinRepl(Lit0, Lit436, Lit437, Boolean.FALSE);
    else addToComponents(Lit0, Lit438, Lit437, Boolean.FALSE);
    if (repl) runtime.addComponentWithinRepl(Lit0, Lit439, Lit440, Boolean.FALSE);
    else addToComponents(Lit0, Lit441, Lit440, Boolean.FALSE);
    if (repl) runtime.addComponentWithinRepl(Lit0, Lit442, Lit18, Boolean.FALSE);
    else addToComponents(Lit0, Lit443, Lit18, Boolean.FALSE);
    addToFormEnvironment(Lit445, this.Admob_App_Open1$AdLoaded);
    addToEvents(Lit18, Lit446);
    addToFormEnvironment(Lit447, this.Admob_App_Open1$AdDismissedFullScreenContent);
    addToEvents(Lit18, Lit448);
    addToFormEnvironment(Lit449, this.Admob_App_Open1$AdFailedToLoad);
    addToEvents(Lit18, Lit450);
    if (repl) runtime.addComponentWithinRepl(Lit0, Lit451, Lit452, Boolean.FALSE);
    else addToComponents(Lit0, Lit453, Lit452, Boolean.FALSE);
    if (repl) runtime.addComponentWithinRepl(Lit0, Lit454, Lit455, Boolean.FALSE);
    else addToComponents(Lit0, Lit456, Lit455, Boolean.FALSE);
    if (repl) runtime.addComponentWithinRepl(Lit0, Lit457, Lit458, Boolean.FALSE);
    else addToComponents(Lit0, Lit459, Lit458, Boolean.FALSE);
    if (repl) runtime.addComponentWithinRepl(Lit0, Lit460, Lit427, Boolean.FALSE);
    else addToComponents(Lit0, Lit461, Lit427, Boolean.FALSE);
    addToFormEnvironment(Lit464, this.Network_Tools1$ConnectedToInternetResult);
    addToEvents(Lit427, Lit465);
    if (repl) runtime.addComponentWithinRepl(Lit0, Lit466, Lit57, Boolean.FALSE);
    else addToComponents(Lit0, Lit467, Lit57, Boolean.FALSE);
  }

  /** The font size that p$responsive gives a label: Screen1's Width over the divisor. */
  static Object setFontSizeFromWidth(Object $item, IntNum divisor, PairWithPosition types) throws Throwable {
    return runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? FontSizeFrame.unbound(Lit78)
        : $item, Lit84, Lit80, runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit76), divisor), types, "yail-divide"), Lit82);
  }

  /**
   * Throws any Throwable, checked ones included, without declaring it. The cast to T is erased at
   * runtime, so the original object propagates unchanged. It never returns normally; the
   * RuntimeException return type only lets a caller write "throw rethrow$(e)" so the compiler sees
   * the path end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
    throw (T) th;
  }

  public void androidLogForm(Object message) {
  }

  // Interned symbols, strings, numbers and source-position lists used by the compiled screen code.
  static {
    // SimpleSymbol.readResolve is declared to throw ObjectStreamException, a checked exception.
    // That is why every symbol assignment sits inside this try.
    try {
      // readResolve returns the interned symbol for the name instead of the fresh object, which is
      // why the result is cast back to SimpleSymbol. Every field built from the same name
      // therefore holds the same object and can be compared with ==.
      Lit484 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit483 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      // Lit482 is referenced by most of the list constants below, so it has to be assigned before
      // any of them. Moving this line below Lit463 would read a blank final before assignment,
      // which the compiler rejects.
      Lit482 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit481 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit480 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit479 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit478 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit477 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit476 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit475 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit474 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit473 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit472 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit471 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit470 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit469 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit468 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Lit467 and Lit466 hold identical text but are separate FString objects. Many pairs further
      // down follow the same pattern, one string per use rather than one shared string.
      Lit467 = new FString("com.dreamers.AlphaDialog.AlphaDialog");
      Lit466 = new FString("com.dreamers.AlphaDialog.AlphaDialog");
      Lit465 = (SimpleSymbol) new SimpleSymbol("ConnectedToInternetResult").readResolve();
      Lit464 = (SimpleSymbol) new SimpleSymbol("Network_Tools1$ConnectedToInternetResult").readResolve();
      // Nested make calls build a list from its last cell outward. The inner call creates the tail
      // with LList.Empty as its end, and the outer call puts a head in front of it. The result is
      // a two-element list whose elements are both the symbol in Lit482. Each cell gets its own
      // position, and the inner cell's position is the larger of the two.
      Lit463 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 3506277), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 3506272);
      Lit462 = (SimpleSymbol) new SimpleSymbol("$isConnected").readResolve();
      // Lit461 and Lit460 carry the same class-name text as separate FString objects. Editing the
      // text in one place leaves the other unchanged.
      Lit461 = new FString("com.google.appinventor.components.runtime.CynetroNetworkTools");
      Lit460 = new FString("com.google.appinventor.components.runtime.CynetroNetworkTools");
      Lit459 = new FString("com.google.appinventor.components.runtime.CynetroAirtable");
      Lit458 = (SimpleSymbol) new SimpleSymbol("Airtable_MasApps").readResolve();
      Lit457 = new FString("com.google.appinventor.components.runtime.CynetroAirtable");
      Lit456 = new FString("com.google.appinventor.components.runtime.Player");
      Lit455 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      Lit454 = new FString("com.google.appinventor.components.runtime.Player");
      Lit453 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit452 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      Lit451 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit450 = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
      Lit449 = (SimpleSymbol) new SimpleSymbol("Admob_App_Open1$AdFailedToLoad").readResolve();
      Lit448 = (SimpleSymbol) new SimpleSymbol("AdDismissedFullScreenContent").readResolve();
      Lit447 = (SimpleSymbol) new SimpleSymbol("Admob_App_Open1$AdDismissedFullScreenContent").readResolve();
      Lit446 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit445 = (SimpleSymbol) new SimpleSymbol("Admob_App_Open1$AdLoaded").readResolve();
      Lit444 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      Lit443 = new FString("com.google.appinventor.components.runtime.CynetroAdmobAppOpen");
      Lit442 = new FString("com.google.appinventor.components.runtime.CynetroAdmobAppOpen");
      Lit441 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit440 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
      Lit439 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit438 = new FString("com.puravidaapps.TaifunTools");
      Lit437 = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
      Lit436 = new FString("com.puravidaapps.TaifunTools");
      Lit435 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit434 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit433 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit432 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit431 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit430 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit429 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit428 = (SimpleSymbol) new SimpleSymbol("CheckIsConnectedToInternet").readResolve();
      Lit427 = (SimpleSymbol) new SimpleSymbol("Network_Tools1").readResolve();
      Lit426 = new FString("com.google.appinventor.components.runtime.Clock");
      // IntNum.make with an int yields the exact integer value, here 2000. No unit or scaling is
      // applied at this point.
      Lit425 = IntNum.make(2000);
      Lit424 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit423 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit422 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit421 = new FString("com.google.appinventor.components.runtime.Label");
      Lit420 = new FString("com.google.appinventor.components.runtime.Label");
      Lit419 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit418 = IntNum.make(40);
      Lit417 = IntNum.make(16777215);
      Lit416 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit415 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit414 = (SimpleSymbol) new SimpleSymbol("Btn_cerrar$Click").readResolve();
      Lit413 = new FString("com.google.appinventor.components.runtime.Button");
      Lit412 = IntNum.make(-1030);
      // The int-array form treats the array as little-endian two's-complement words. For example,
      // { -1, 0 } has a low word of all ones and a high word of zero, which gives 2^32 - 1 =
      // 4294967295 rather than -1. The trailing 0 is what keeps the value positive. Dropping it
      // would turn the value into -1.
      int[] Lit411Array = { -1, 0 };
      Lit411 = IntNum.make(Lit411Array);
      // Same two-word rule: the negative low word is taken as unsigned because the high word is 0.
      // For example, -59128 becomes 4294967296 - 59128 = 4294908168. This value is larger than
      // Integer.MAX_VALUE, so IntNum.make(int) could not express it.
      int[] Lit410Array = { -59128, 0 };
      Lit410 = IntNum.make(Lit410Array);
      Lit409 = new FString("com.google.appinventor.components.runtime.Button");
      Lit408 = (SimpleSymbol) new SimpleSymbol("Btn_Intentar$Click").readResolve();
      Lit407 = (SimpleSymbol) new SimpleSymbol("Dismiss").readResolve();
      Lit406 = new FString("com.google.appinventor.components.runtime.Button");
      Lit405 = IntNum.make(-1030);
      int[] Lit404Array = { -1, 0 };
      Lit404 = IntNum.make(Lit404Array);
      Lit403 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      // With a high word of 0, the value is 4294967296 - 16439061 = 4278528235. Passing -16439061
      // as a single int would instead give a negative IntNum, not the same number.
      int[] Lit402Array = { -16439061, 0 };
      Lit402 = IntNum.make(Lit402Array);
      Lit401 = new FString("com.google.appinventor.components.runtime.Button");
      Lit400 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit399 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      Lit398 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit397 = new FString("com.google.appinventor.components.runtime.Label");
      Lit396 = new FString("com.google.appinventor.components.runtime.Label");
      Lit395 = new FString("com.google.appinventor.components.runtime.Image");
      Lit394 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      // A single int keeps its sign, so this is the negative integer -1025. Compare this with the
      // two-word arrays, where a negative low word ends up positive.
      Lit393 = IntNum.make(-1025);
      Lit392 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit391 = new FString("com.google.appinventor.components.runtime.Image");
      Lit390 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      Lit389 = IntNum.make(10);
      Lit388 = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
      Lit387 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      Lit386 = new FString("com.google.appinventor.components.runtime.Label");
      Lit385 = new FString("com.google.appinventor.components.runtime.Label");
      Lit384 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      Lit383 = IntNum.make(-1080);
      Lit382 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
      Lit381 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      Lit380 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit379 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit378 = new FString("com.google.appinventor.components.runtime.Label");
      int[] Lit377Array = { -1, 0 };
      Lit377 = IntNum.make(Lit377Array);
      Lit376 = new FString("com.google.appinventor.components.runtime.Label");
      Lit375 = new FString("com.google.appinventor.components.runtime.Label");
      int[] Lit374Array = { -1, 0 };
      Lit374 = IntNum.make(Lit374Array);
      Lit373 = new FString("com.google.appinventor.components.runtime.Label");
      Lit372 = new FString("com.google.appinventor.components.runtime.Label");
      int[] Lit371Array = { -1, 0 };
      Lit371 = IntNum.make(Lit371Array);
      Lit370 = new FString("com.google.appinventor.components.runtime.Label");
      Lit369 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit368 = IntNum.make(16777215);
      Lit367 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement9").readResolve();
      Lit366 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit365 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit364 = IntNum.make(16777215);
      Lit363 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit362 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit361 = (SimpleSymbol) new SimpleSymbol("Idioma_Portugues$Click").readResolve();
      // The symbol name here is lowercase "text". Symbols are case-sensitive, so this is a
      // different interned object from the "Text" symbol in Lit48. This assignment must come
      // before Lit360, the first pair that reads Lit49.
      Lit49 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // This builds a two-element list whose head is the "text" symbol from Lit49 and whose second
      // element is the symbol in Lit482. The same shape appears in many fields below, each with
      // its own positions and its own pair objects.
      Lit360 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 2015332), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 2015326);
      Lit359 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      Lit358 = IntNum.make(-1085);
      // With a high word of 0, the value is 4294967296 - 1352572575 = 2942394721. The arrays for
      // Lit333 and Lit302 hold the same words, so they give the same value, but each make call
      // builds its own IntNum.
      int[] Lit357Array = { -1352572575, 0 };
      Lit357 = IntNum.make(Lit357Array);
      Lit356 = (SimpleSymbol) new SimpleSymbol("Idioma_Portugues").readResolve();
      Lit355 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      Lit354 = new FString("com.google.appinventor.components.runtime.Label");
      int[] Lit353Array = { -1, 0 };
      Lit353 = IntNum.make(Lit353Array);
      Lit352 = new FString("com.google.appinventor.components.runtime.Label");
      Lit351 = new FString("com.google.appinventor.components.runtime.Label");
      int[] Lit350Array = { -1, 0 };
      Lit350 = IntNum.make(Lit350Array);
      Lit349 = new FString("com.google.appinventor.components.runtime.Label");
      Lit348 = new FString("com.google.appinventor.components.runtime.Label");
      int[] Lit347Array = { -1, 0 };
      Lit347 = IntNum.make(Lit347Array);
      Lit346 = new FString("com.google.appinventor.components.runtime.Label");
      Lit345 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit344 = IntNum.make(16777215);
      Lit343 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement8").readResolve();
      Lit342 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit341 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // A single int is enough here because 16777215 fits in a signed 32-bit int. Only values
      // above Integer.MAX_VALUE need the array form.
      Lit340 = IntNum.make(16777215);
      Lit339 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit338 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit337 = (SimpleSymbol) new SimpleSymbol("Idioma_Espanol$Click").readResolve();
      Lit336 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 1491042), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 1491036);
      Lit335 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      Lit334 = IntNum.make(-1085);
      int[] Lit333Array = { -1352572575, 0 };
      Lit333 = IntNum.make(Lit333Array);
      Lit332 = (SimpleSymbol) new SimpleSymbol("Idioma_Espanol").readResolve();
      Lit331 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      Lit330 = new FString("com.google.appinventor.components.runtime.Label");
      int[] Lit329Array = { -1, 0 };
      Lit329 = IntNum.make(Lit329Array);
      Lit328 = IntNum.make(18);
      Lit327 = new FString("com.google.appinventor.components.runtime.Label");
      Lit326 = new FString("com.google.appinventor.components.runtime.Label");
      int[] Lit325Array = { -1, 0 };
      Lit325 = IntNum.make(Lit325Array);
      Lit324 = IntNum.make(35);
      Lit323 = new FString("com.google.appinventor.components.runtime.Label");
      Lit322 = new FString("com.google.appinventor.components.runtime.Label");
      int[] Lit321Array = { -1, 0 };
      Lit321 = IntNum.make(Lit321Array);
      Lit320 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit319 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit318 = new FString("com.google.appinventor.components.runtime.Label");
      Lit317 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit316 = IntNum.make(16777215);
      Lit315 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement7").readResolve();
      Lit314 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit313 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit312 = IntNum.make(16777215);
      Lit311 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit310 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit309 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit308 = (SimpleSymbol) new SimpleSymbol("Idioma_Ingles$Click").readResolve();
      Lit307 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 966753), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 966747);
      Lit306 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      Lit305 = IntNum.make(-1085);
      Lit304 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      Lit303 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      int[] Lit302Array = { -1352572575, 0 };
      Lit302 = IntNum.make(Lit302Array);
      Lit301 = (SimpleSymbol) new SimpleSymbol("Idioma_Ingles").readResolve();
      Lit300 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      Lit299 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit298 = IntNum.make(16777215);
      Lit297 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit296 = new FString("com.google.appinventor.components.runtime.CynetroCircularProgress");
      int[] Lit295Array = { -14839573, 0 };
      Lit295 = IntNum.make(Lit295Array);
      Lit294 = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
      Lit293 = (SimpleSymbol) new SimpleSymbol("Circular_Progress1").readResolve();
      Lit292 = new FString("com.google.appinventor.components.runtime.CynetroCircularProgress");
      Lit291 = new FString("com.google.appinventor.components.runtime.Label");
      Lit290 = IntNum.make(-1070);
      Lit289 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit288 = new FString("com.google.appinventor.components.runtime.Label");
      Lit287 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit286 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit285 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement6").readResolve();
      Lit284 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit283 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      Lit282 = IntNum.make(190);
      Lit281 = (SimpleSymbol) new SimpleSymbol("RippleEnabled").readResolve();
      Lit280 = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
      Lit279 = IntNum.make(250);
      Lit278 = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
      Lit277 = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
      Lit276 = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
      Lit275 = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
      Lit274 = (SimpleSymbol) new SimpleSymbol("CompatPadding").readResolve();
      Lit273 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      Lit272 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      Lit271 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit270 = IntNum.make(16777215);
      Lit269 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit268 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit267 = IntNum.make(16777215);
      Lit266 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
      Lit265 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit264 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit263 = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
      Lit262 = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
      // A small negative value made from an int. It is kept exactly as written, with no unsigned
      // reading.
      Lit261 = IntNum.make(-2);
      Lit260 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // With a high word of 0, the value is 4294967296 - 845242979 = 3449724317.
      int[] Lit259Array = { -845242979, 0 };
      Lit259 = IntNum.make(Lit259Array);
      Lit258 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit257 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit256 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit255 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit254 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit253 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      // The positions of the two cells differ by 5. Each cell records its own position rather than
      // sharing the outer one.
      Lit252 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 213808), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 213803);
      Lit251 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 213792), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 213786);
      Lit250 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 213644), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 213638);
      // Lit82 has to be assigned before Lit249, which is built from it. The compiler enforces this
      // order for blank finals.
      Lit82 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // This is a two-element list with the symbol from Lit82 in both places. The symbol is
      // interned, so both elements are the same object.
      Lit249 = PairWithPosition.make(Lit82, PairWithPosition.make(Lit82, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 213622), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 213614);
      Lit248 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 213603), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 213597);
      Lit247 = IntNum.make(0);
      Lit246 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 213382), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 213376);
      Lit245 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 213266), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 213261);
      Lit244 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 213241), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 213235);
      Lit243 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 213091), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 213085);
      // Only one make call is used here, so this is a one-element list holding the symbol from
      // Lit484. LList.Empty ends it directly.
      Lit242 = PairWithPosition.make(Lit484, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 213039);
      // Nine nested make calls give a list of nine elements, all the symbol in Lit482. Adding or
      // removing an element means adding or removing a whole make call along with its file name
      // and position. The positions step by 4 from the innermost cell outward, except the
      // outermost, which is 5 below its neighbour.
      Lit241 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 213015), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 213011), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 213007), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 213003), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 212999), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 212995), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 212991), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 212987), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 212982);
      Lit240 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 212958), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 212953);
      Lit239 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 212929), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 212924);
      Lit238 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 212900), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 212895);
      Lit237 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 212804), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 212799);
      Lit236 = IntNum.make(9);
      Lit235 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 212598), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 212593);
      Lit234 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 212569), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 212564);
      Lit233 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 212540), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 212535);
      Lit232 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 212444), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 212439);
      Lit231 = IntNum.make(8);
      Lit230 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 212238), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 212233);
      Lit229 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 212209), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 212204);
      Lit228 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 212180), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 212175);
      Lit227 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 212084), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 212079);
      Lit226 = IntNum.make(7);
      Lit225 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 211878), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 211873);
      Lit224 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 211849), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 211844);
      Lit223 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 211820), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 211815);
      Lit222 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 211724), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 211719);
      Lit221 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 211518), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 211513);
      Lit220 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 211489), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 211484);
      Lit219 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 211460), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 211455);
      Lit218 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 211364), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 211359);
      Lit217 = IntNum.make(5);
      Lit216 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 211158), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 211153);
      Lit215 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 211129), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 211124);
      Lit214 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 211100), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 211095);
      Lit213 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 211004), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 210999);
      Lit212 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 210798), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 210793);
      Lit211 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 210769), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 210764);
      Lit210 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 210740), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 210735);
      Lit209 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 210644), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 210639);
      Lit208 = IntNum.make(3);
      Lit207 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 210438), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 210433);
      Lit206 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 210409), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 210404);
      Lit205 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 210380), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 210375);
      Lit204 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 210284), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 210279);
      Lit203 = IntNum.make(2);
      Lit202 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 210078), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 210073);
      Lit201 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 210049), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 210044);
      Lit200 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 210020), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 210015);
      Lit199 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 209924), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 209919);
      // A one-element list holding the "text" symbol. It is distinct from the two-element lists
      // that start with the same symbol.
      Lit198 = PairWithPosition.make(Lit49, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 209504);
      Lit197 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 209496), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 209490);
      Lit196 = PairWithPosition.make(Lit49, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 209347);
      Lit195 = PairWithPosition.make(Lit49, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 209266);
      Lit194 = (SimpleSymbol) new SimpleSymbol("Orientation").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      Lit192 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      Lit191 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      Lit190 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit189 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      // With a high word of 0, the value is 4294967296 - 10069228 = 4284898068. Lit182, Lit180 and
      // Lit177 are built from the same words and hold the same value as separate objects.
      int[] Lit188Array = { -10069228, 0 };
      Lit188 = IntNum.make(Lit188Array);
      Lit187 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      Lit186 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      Lit185 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit184 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit183 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      int[] Lit182Array = { -10069228, 0 };
      Lit182 = IntNum.make(Lit182Array);
      Lit181 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] Lit180Array = { -10069228, 0 };
      Lit180 = IntNum.make(Lit180Array);
      Lit179 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      int[] Lit177Array = { -10069228, 0 };
      Lit177 = IntNum.make(Lit177Array);
      Lit176 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      Lit175 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit174 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      // With a high word of 0, the value is 4294967296 - 6381922 = 4288585374.
      int[] Lit173Array = { -6381922, 0 };
      Lit173 = IntNum.make(Lit173Array);
      Lit172 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("AdmobAppId").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      Lit168 = IntNum.make(16777215);
      Lit167 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit166 = PairWithPosition.make(Lit49, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 103293);
      Lit165 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 103191), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 103186);
      Lit164 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 103166), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 103160);
      Lit163 = PairWithPosition.make(Lit49, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 102987);
      Lit162 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 102888), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 102883);
      Lit161 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 102866), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 102860);
      Lit160 = PairWithPosition.make(Lit49, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 102687);
      Lit159 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 102587), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 102582);
      Lit158 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 102564), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 102558);
      // This has the same symbol, file and position as Lit166, but it is a separate pair object.
      // The two are equal in content, not identical.
      Lit157 = PairWithPosition.make(Lit49, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 103293);
      Lit156 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 103191), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 103186);
      Lit155 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 103166), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 103160);
      Lit154 = PairWithPosition.make(Lit49, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 102987);
      Lit153 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 102888), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 102883);
      Lit152 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 102866), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 102860);
      Lit151 = PairWithPosition.make(Lit49, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 102687);
      Lit150 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 102587), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 102582);
      Lit149 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 102564), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 102558);
      Lit148 = (SimpleSymbol) new SimpleSymbol("p$PasaScreen").readResolve();
      // Lit147 and Lit146 are built with identical arguments. Both are two-element lists of the
      // "text" symbol, and each is its own object.
      Lit147 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 98457), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 98451);
      Lit146 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 98457), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 98451);
      Lit145 = (SimpleSymbol) new SimpleSymbol("g$AnuncioCarga").readResolve();
      Lit144 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 94357), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 94351);
      Lit143 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 94357), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 94351);
      Lit142 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 90821), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 90816);
      Lit141 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 90796), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 90790);
      Lit140 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 90558), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 90553);
      Lit139 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 90535), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 90529);
      Lit138 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 90298), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 90293);
      Lit137 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 90276), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 90270);
      Lit136 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 90821), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 90816);
      Lit135 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 90796), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 90790);
      Lit134 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 90558), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 90553);
      Lit133 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 90535), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 90529);
      Lit132 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 90298), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 90293);
      Lit131 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 90276), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 90270);
      Lit130 = (SimpleSymbol) new SimpleSymbol("p$Nombre_App").readResolve();
      Lit129 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 86171), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 86165);
      Lit128 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 86171), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 86165);
      Lit127 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("Seleccion").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("Inicial").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("p$SelccionadoFull").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("g$click_3").readResolve();
      // Eleven nested make calls give an eleven-element list, every element the symbol in Lit482.
      // Lit119 on the next line repeats the same structure and positions as a separate object.
      Lit120 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 74295), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 74291), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 74287), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 74283), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 74279), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 74275), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 74271), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 74267), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 74263), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 74259), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 74254);
      Lit119 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 74295), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 74291), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 74287), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 74283), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 74279), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 74275), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 74271), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 74267), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 74263), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 74259), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 74254);
      Lit118 = (SimpleSymbol) new SimpleSymbol("CustomFontTypeFace").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("p$Fuente").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("g$Portugues").readResolve();
      // This is a four-element list. Lit105 is built with the same arguments, so the two lists
      // match in content but not in identity.
      Lit115 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 67668), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 67664), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 67660), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 67655);
      Lit114 = PairWithPosition.make(Lit82, PairWithPosition.make(Lit82, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 67470), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 67462);
      // A three-element list of the symbol in Lit482. Lit98 repeats it with the same positions.
      Lit113 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 67211), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 67207), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 67202);
      Lit112 = PairWithPosition.make(Lit82, PairWithPosition.make(Lit82, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 67041), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 67033);
      Lit111 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 66782), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 66778), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 66773);
      Lit110 = PairWithPosition.make(Lit82, PairWithPosition.make(Lit82, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 66612), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 66604);
      Lit109 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 66351), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 66347), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 66342);
      Lit108 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 66003), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 65998);
      Lit107 = PairWithPosition.make(Lit82, PairWithPosition.make(Lit82, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 65675), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 65667);
      Lit106 = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
      Lit105 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 67668), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 67664), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 67660), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 67655);
      Lit104 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit100 = PairWithPosition.make(Lit82, PairWithPosition.make(Lit82, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 67470), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 67462);
      Lit99 = IntNum.make(24);
      Lit98 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 67211), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 67207), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 67202);
      Lit97 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit94 = PairWithPosition.make(Lit82, PairWithPosition.make(Lit82, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 67041), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 67033);
      Lit93 = IntNum.make(13);
      Lit92 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 66782), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 66778), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 66773);
      Lit91 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit88 = PairWithPosition.make(Lit82, PairWithPosition.make(Lit82, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 66612), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 66604);
      Lit87 = IntNum.make(22);
      Lit86 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 66351), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 66347), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 66342);
      Lit85 = (SimpleSymbol) new SimpleSymbol("Nombre_de_la_App").readResolve();
      // This is a symbol whose name is a full class name. A symbol never equals an FString with
      // the same text, so the symbol and the FString fields holding this name cannot stand in for
      // one another.
      Lit84 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Label").readResolve();
      Lit83 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 66003), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 65998);
      Lit81 = (SimpleSymbol) new SimpleSymbol("$Font_Size").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      // This is a symbol holding a class name, in the same way as Lit84. It is distinct from the
      // FString fields that carry the same text.
      Lit79 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Button").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
      Lit77 = PairWithPosition.make(Lit82, PairWithPosition.make(Lit82, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 65675), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 65667);
      Lit76 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("p$responsive").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("g$click_2").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("g$Ingles").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("g$click_1").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("g$Espanol").readResolve();
      // Lit62 is assigned before Lit70 because Lit70 puts it at the tail of its list. Lit483, the
      // head, was already assigned near the top of the block.
      Lit62 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // This is a two-element list: the symbol in Lit483 followed by the symbol in Lit62. Lit60
      // below is built with the same arguments as a separate object.
      Lit70 = PairWithPosition.make(Lit483, PairWithPosition.make(Lit62, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 46783), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 46772);
      Lit69 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 46280), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 46275);
      Lit68 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 46255), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 46249);
      Lit67 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 45747), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 45742);
      Lit66 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 45724), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 45718);
      Lit65 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 45244), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 45239);
      Lit64 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 45222), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 45216);
      Lit63 = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
      // The symbol name is kept exactly as written, including its case. Interned symbols match
      // only on the exact name.
      Lit61 = (SimpleSymbol) new SimpleSymbol("WrapContent").readResolve();
      Lit60 = PairWithPosition.make(Lit483, PairWithPosition.make(Lit62, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 46783), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 46772);
      Lit59 = (SimpleSymbol) new SimpleSymbol("Ventana_Internet").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("CreateDialog").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("AlphaDialog1").readResolve();
      Lit56 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 46280), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 46275);
      Lit55 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 46255), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 46249);
      Lit54 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 45747), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 45742);
      Lit53 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 45724), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 45718);
      Lit52 = (SimpleSymbol) new SimpleSymbol("Btn_cerrar").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("Btn_Intentar").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit46 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 45244), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 45239);
      Lit45 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 45222), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 45216);
      Lit44 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("p$Sin_Internet").readResolve();
      Lit42 = PairWithPosition.make(Lit49, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 41335);
      Lit41 = PairWithPosition.make(Lit49, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 41251);
      Lit40 = PairWithPosition.make(Lit49, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 41163);
      Lit39 = PairWithPosition.make(Lit49, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 41075);
      Lit38 = PairWithPosition.make(Lit49, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 41335);
      Lit37 = PairWithPosition.make(Lit49, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 41251);
      Lit36 = PairWithPosition.make(Lit49, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 41163);
      Lit35 = PairWithPosition.make(Lit49, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 41075);
      Lit34 = (SimpleSymbol) new SimpleSymbol("ClearTag").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("p$Eliminar_Data_MasApps").readResolve();
      // A one-element list holding the symbol in Lit484. Lit30 repeats it as a separate object.
      Lit32 = PairWithPosition.make(Lit484, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 37040);
      Lit31 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 37017), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 37013), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 37008);
      Lit30 = PairWithPosition.make(Lit484, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 37040);
      Lit29 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 37017), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 37013), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 37008);
      // Lit28, Lit27 and Lit26 are plain ints within signed 32-bit range, so no word array is
      // needed for them.
      Lit28 = IntNum.make(20);
      Lit27 = IntNum.make(91);
      Lit26 = IntNum.make(102);
      Lit25 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 33415), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 33409);
      Lit24 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 33324), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 33318);
      Lit23 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 33233), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 33227);
      Lit22 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 33142), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 33136);
      Lit21 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 33020), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 33014);
      Lit20 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 32911), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 32905);
      Lit19 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Admob_App_Open1").readResolve();
      Lit17 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 33415), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 33409);
      Lit16 = IntNum.make(6);
      Lit15 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 33324), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 33318);
      Lit14 = IntNum.make(4);
      Lit13 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 33233), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 33227);
      Lit12 = IntNum.make(1);
      Lit11 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 33142), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 33136);
      Lit10 = (SimpleSymbol) new SimpleSymbol("g$ColorPrincipal").readResolve();
      Lit9 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 33020), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 33014);
      Lit8 = (SimpleSymbol) new SimpleSymbol("g$BannerID").readResolve();
      Lit7 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 32911), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 32905);
      Lit6 = (SimpleSymbol) new SimpleSymbol("g$IntersticialID").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$Carga_Anuncios").readResolve();
      // The symbol name includes the surrounding asterisks. Looking it up by the bare word would
      // give a different symbol.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (ObjectStreamException e) {
      // The checked exception is wrapped so the static block can throw it. An unchecked exception
      // escaping a static initializer surfaces as ExceptionInInitializerError. The class then
      // fails to initialize, and later uses of it throw NoClassDefFoundError. Fields assigned
      // after the failing line are never set.
      throw new RuntimeException(e);
    }
  }
}
