package com.cynetro.eguti_info.Nuestra_Senora_del_Perpetuo_Socorro;

import com.dreamers.AlphaDialog.AlphaDialog;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronAdmobAppOpen;
import com.google.appinventor.components.runtime.NiotronAirtable;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronCircularProgress;
import com.google.appinventor.components.runtime.NiotronNetworkTools;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.puravidaapps.TaifunTools;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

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
  static final SimpleSymbol literal80;

  static final SimpleSymbol literal79;

  static final SimpleSymbol literal78;

  static final PairWithPosition literal77;

  static final SimpleSymbol literal76;

  static final SimpleSymbol literal75;

  static final SimpleSymbol literal74;

  static final SimpleSymbol literal73;

  static final SimpleSymbol literal72;

  static final SimpleSymbol literal71;

  static final SimpleSymbol literal62;

  static final PairWithPosition literal70;

  static final PairWithPosition literal69;

  static final PairWithPosition literal68;

  static final PairWithPosition literal67;

  static final PairWithPosition literal66;

  static final PairWithPosition literal65;

  static final PairWithPosition literal64;

  static final SimpleSymbol literal63;

  static final SimpleSymbol literal61;

  static final PairWithPosition literal60;

  static final SimpleSymbol literal59;

  static final SimpleSymbol literal58;

  static final SimpleSymbol literal57;

  static final PairWithPosition literal56;

  static final PairWithPosition literal55;

  static final PairWithPosition literal54;

  static final PairWithPosition literal53;

  static final SimpleSymbol literal52;

  static final SimpleSymbol literal51;

  static final SimpleSymbol literal50;

  static final SimpleSymbol literal48;

  static final SimpleSymbol literal47;

  static final PairWithPosition literal46;

  static final PairWithPosition literal45;

  static final SimpleSymbol literal44;

  static final SimpleSymbol literal43;

  static final PairWithPosition literal42;

  static final PairWithPosition literal41;

  static final PairWithPosition literal40;

  static final PairWithPosition literal39;

  static final PairWithPosition literal38;

  static final PairWithPosition literal37;

  static final PairWithPosition literal36;

  static final PairWithPosition literal35;

  static final SimpleSymbol literal34;

  static final SimpleSymbol literal33;

  static final PairWithPosition literal32;

  static final PairWithPosition literal31;

  static final PairWithPosition literal30;

  static final PairWithPosition literal29;

  static final IntNum literal28;

  static final IntNum literal27;

  static final IntNum literal26;

  static final PairWithPosition literal25;

  static final PairWithPosition literal24;

  static final PairWithPosition literal23;

  static final PairWithPosition literal22;

  static final PairWithPosition literal21;

  static final PairWithPosition literal20;

  static final SimpleSymbol literal19;

  static final SimpleSymbol literal18;

  static final PairWithPosition literal17;

  static final IntNum literal16;

  static final PairWithPosition literal15;

  static final IntNum literal14;

  static final PairWithPosition literal13;

  static final IntNum literal12;

  static final PairWithPosition literal11;

  static final SimpleSymbol literal10;

  static final PairWithPosition literal9;

  static final SimpleSymbol literal8;

  static final PairWithPosition literal7;

  static final SimpleSymbol literal6;

  static final SimpleSymbol literal5;

  static final SimpleSymbol literal4;

  static final SimpleSymbol literal3;

  static final SimpleSymbol literal2;

  static final SimpleSymbol literal1;

  static final SimpleSymbol literal0;

  /**
   * Boxed Boolean rather than boolean, so it starts as null and not false; a read before
   * assignment must allow for null.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Component fields are public and not final, so each one is null until assigned, and any code
   * may replace it later.
   */
  public NiotronAdmobAppOpen Admob_App_Open1;

  public NiotronAirtable Airtable_MasApps;

  public AlphaDialog AlphaDialog1;

  public Button Btn_Intentar;

  public Button Btn_cerrar;

  public NiotronCardView Card_View1;

  public NiotronCardView Card_View2;

  public NiotronCardView Card_View3;

  public NiotronCircularProgress Circular_Progress1;

  public Clock Clock1;

  public Clock Clock2;

  public HorizontalArrangement Horizontal_Arrangement1;

  public HorizontalArrangement Horizontal_Arrangement2;

  public HorizontalArrangement Horizontal_Arrangement3;

  public HorizontalArrangement Horizontal_Arrangement4;

  public HorizontalArrangement Horizontal_Arrangement5;

  public NiotronCardView Idioma_Espanol;

  public NiotronCardView Idioma_Ingles;

  public NiotronCardView Idioma_Portugues;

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

  public NiotronNetworkTools Network_Tools1;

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

}
