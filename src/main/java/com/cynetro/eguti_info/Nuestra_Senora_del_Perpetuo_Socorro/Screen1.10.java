package com.cynetro.eguti_info.Nuestra_Senora_del_Perpetuo_Socorro;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

/**
 * The screen's module and its procedures live here. Runnable lets the module body run through
 * run(), which saves and restores the call context's consumer around it.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * These procedure slots are static but are assigned in the instance constructor. Building a
   * second Screen1 replaces every value, and before any constructor runs they are null.
   */
  static ModuleMethod lambda$Fn1 = null;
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
  static ModuleMethod lambda$Fn11 = null;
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
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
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

  // Creates the module's procedure objects, each bound to its dispatch index in the frame.
  public Screen1() {
    // Registration comes first, before any procedure object or field on this instance is set up.
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    // The frame dispatches calls back to this instance through $main. It is set before any
    // ModuleMethod is created with this frame, so no procedure exists without a target.
    frame.$main = this;
    ModuleMethod moduleMethod = new ModuleMethod(frame, 5, Lit468, 4097);
    this.get$Mnsimple$Mnname = moduleMethod;
    this.onCreate = new ModuleMethod(frame, 6, "onCreate", 4097);
    ModuleMethod moduleMethod2 = new ModuleMethod(frame, 7, Lit469, 4097);
    this.android$Mnlog$Mnform = moduleMethod2;
    ModuleMethod moduleMethod3 = new ModuleMethod(frame, 8, Lit470, 8194);
    this.add$Mnto$Mnform$Mnenvironment = moduleMethod3;
    ModuleMethod moduleMethod4 = new ModuleMethod(frame, 9, Lit471, 8193);
    this.lookup$Mnin$Mnform$Mnenvironment = moduleMethod4;
    ModuleMethod moduleMethod5 = new ModuleMethod(frame, 11, Lit472, 4097);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = moduleMethod5;
    ModuleMethod moduleMethod6 = new ModuleMethod(frame, 12, Lit473, 8194);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = moduleMethod6;
    ModuleMethod moduleMethod7 = new ModuleMethod(frame, 13, Lit474, 8194);
    this.add$Mnto$Mnevents = moduleMethod7;
    ModuleMethod moduleMethod8 = new ModuleMethod(frame, 14, Lit475, 16388);
    this.add$Mnto$Mncomponents = moduleMethod8;
    ModuleMethod moduleMethod9 = new ModuleMethod(frame, 15, Lit476, 8194);
    this.add$Mnto$Mnglobal$Mnvars = moduleMethod9;
    ModuleMethod moduleMethod10 = new ModuleMethod(frame, 16, Lit477, 4097);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = moduleMethod10;
    ModuleMethod moduleMethod11 = new ModuleMethod(frame, 17, Lit478, 4097);
    this.send$Mnerror = moduleMethod11;
    this.process$Mnexception = new ModuleMethod(frame, 18, "process-exception", 4097);
    ModuleMethod moduleMethod12 = new ModuleMethod(frame, 19, Lit479, 16388);
    this.dispatchEvent = moduleMethod12;
    ModuleMethod moduleMethod13 = new ModuleMethod(frame, 20, Lit480, 16388);
    this.dispatchGenericEvent = moduleMethod13;
    ModuleMethod moduleMethod14 = new ModuleMethod(frame, 21, Lit481, 8194);
    this.lookup$Mnhandler = moduleMethod14;
    ModuleMethod moduleMethod15 = new ModuleMethod(frame, 22, (Object) null, 0);
    // Only this procedure gets a source-location property. It points into a temporary file, so it
    // should be taken as a label, not as a readable path.
    moduleMethod15.setProperty("source-location", "/tmp/runtime7289831619920475431.scm:627");
    lambda$Fn1 = moduleMethod15;
    this.$define = new ModuleMethod(frame, 23, "$define", 0);
    // The index, not the field's number suffix, decides which body runs. Fn4 is bound to 25 and
    // Fn3 to 26, and the same swap appears for Fn8/Fn7, Fn11/Fn10 and others. Renumbering or
    // reordering these lines changes behaviour only if the indices change, and the indices must
    // stay in step with the frame's dispatch.
    lambda$Fn2 = new ModuleMethod(frame, 24, (Object) null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 25, (Object) null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 26, (Object) null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 27, (Object) null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 28, (Object) null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 29, (Object) null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 30, (Object) null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 31, (Object) null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 32, (Object) null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 33, (Object) null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 34, (Object) null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 35, (Object) null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 36, (Object) null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 37, (Object) null, 0);
    // These three procedures share the name Lit106 and differ only by index 38, 39 and 40. A
    // lookup by name cannot tell them apart, so code must hold the field itself.
    proc$Fn19 = new ModuleMethod(frame, 38, Lit106, 4097);
    proc$Fn20 = new ModuleMethod(frame, 39, Lit106, 4097);
    proc$Fn21 = new ModuleMethod(frame, 40, Lit106, 4097);
    lambda$Fn16 = new ModuleMethod(frame, 41, (Object) null, 0);
    proc$Fn26 = new ModuleMethod(frame, 42, Lit106, 4097);
    proc$Fn27 = new ModuleMethod(frame, 43, Lit106, 4097);
    proc$Fn28 = new ModuleMethod(frame, 44, Lit106, 4097);
    lambda$Fn23 = new ModuleMethod(frame, 45, (Object) null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 46, (Object) null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 47, (Object) null, 0);
    proc$Fn31 = new ModuleMethod(frame, 48, Lit106, 4097);
    lambda$Fn30 = new ModuleMethod(frame, 49, (Object) null, 0);
    proc$Fn34 = new ModuleMethod(frame, 50, Lit106, 4097);
    lambda$Fn33 = new ModuleMethod(frame, 51, (Object) null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 52, (Object) null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 53, (Object) null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 54, (Object) null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 55, (Object) null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 56, (Object) null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 57, (Object) null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 58, (Object) null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 59, (Object) null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 60, (Object) null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 61, (Object) null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 62, (Object) null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 63, (Object) null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 64, (Object) null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 65, (Object) null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 66, (Object) null, 0);
    ModuleMethod moduleMethod16 = new ModuleMethod(frame, 67, Lit253, 0);
    this.Screen1$Initialize = moduleMethod16;
    lambda$Fn49 = new ModuleMethod(frame, 68, (Object) null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 69, (Object) null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 70, (Object) null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 71, (Object) null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 72, (Object) null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 73, (Object) null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 74, (Object) null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 75, (Object) null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 76, (Object) null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 77, (Object) null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 78, (Object) null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 79, (Object) null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 80, (Object) null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 81, (Object) null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 82, (Object) null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 83, (Object) null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 84, (Object) null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 85, (Object) null, 0);
    ModuleMethod moduleMethod17 = new ModuleMethod(frame, 86, Lit308, 0);
    this.Idioma_Ingles$Click = moduleMethod17;
    lambda$Fn67 = new ModuleMethod(frame, 87, (Object) null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 88, (Object) null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 89, (Object) null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 90, (Object) null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 91, (Object) null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 92, (Object) null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 93, (Object) null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 94, (Object) null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 95, (Object) null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 96, (Object) null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 97, (Object) null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 98, (Object) null, 0);
    ModuleMethod moduleMethod18 = new ModuleMethod(frame, 99, Lit337, 0);
    this.Idioma_Espanol$Click = moduleMethod18;
    lambda$Fn79 = new ModuleMethod(frame, 100, (Object) null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 101, (Object) null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 102, (Object) null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 103, (Object) null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 104, (Object) null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 105, (Object) null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 106, (Object) null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 107, (Object) null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 108, (Object) null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 109, (Object) null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 110, (Object) null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 111, (Object) null, 0);
    ModuleMethod moduleMethod19 = new ModuleMethod(frame, 112, Lit361, 0);
    this.Idioma_Portugues$Click = moduleMethod19;
    lambda$Fn91 = new ModuleMethod(frame, 113, (Object) null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 114, (Object) null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 115, (Object) null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 116, (Object) null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 117, (Object) null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 118, (Object) null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 119, (Object) null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 120, (Object) null, 0);
    lambda$Fn99 = new ModuleMethod(frame, 121, (Object) null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 122, (Object) null, 0);
    lambda$Fn101 = new ModuleMethod(frame, 123, (Object) null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 124, (Object) null, 0);
    lambda$Fn103 = new ModuleMethod(frame, 125, (Object) null, 0);
    lambda$Fn104 = new ModuleMethod(frame, 126, (Object) null, 0);
    lambda$Fn105 = new ModuleMethod(frame, 127, (Object) null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 128, (Object) null, 0);
    lambda$Fn107 = new ModuleMethod(frame, 129, (Object) null, 0);
    lambda$Fn108 = new ModuleMethod(frame, 130, (Object) null, 0);
    lambda$Fn109 = new ModuleMethod(frame, 131, (Object) null, 0);
    lambda$Fn110 = new ModuleMethod(frame, 132, (Object) null, 0);
    lambda$Fn111 = new ModuleMethod(frame, 133, (Object) null, 0);
    lambda$Fn112 = new ModuleMethod(frame, 134, (Object) null, 0);
    lambda$Fn113 = new ModuleMethod(frame, 135, (Object) null, 0);
    lambda$Fn114 = new ModuleMethod(frame, 136, (Object) null, 0);
    lambda$Fn115 = new ModuleMethod(frame, 137, (Object) null, 0);
    lambda$Fn116 = new ModuleMethod(frame, 138, (Object) null, 0);
    ModuleMethod moduleMethod20 = new ModuleMethod(frame, 139, Lit408, 0);
    this.Btn_Intentar$Click = moduleMethod20;
    lambda$Fn117 = new ModuleMethod(frame, 140, (Object) null, 0);
    lambda$Fn118 = new ModuleMethod(frame, 141, (Object) null, 0);
    ModuleMethod moduleMethod21 = new ModuleMethod(frame, 142, Lit414, 0);
    this.Btn_cerrar$Click = moduleMethod21;
    lambda$Fn119 = new ModuleMethod(frame, 143, (Object) null, 0);
    lambda$Fn120 = new ModuleMethod(frame, 144, (Object) null, 0);
    lambda$Fn121 = new ModuleMethod(frame, 145, (Object) null, 0);
    lambda$Fn122 = new ModuleMethod(frame, 146, (Object) null, 0);
    lambda$Fn123 = new ModuleMethod(frame, 147, (Object) null, 0);
    lambda$Fn124 = new ModuleMethod(frame, 148, (Object) null, 0);
    ModuleMethod moduleMethod22 = new ModuleMethod(frame, 149, Lit429, 0);
    this.Clock1$Timer = moduleMethod22;
    ModuleMethod moduleMethod23 = new ModuleMethod(frame, 150, Lit445, 0);
    this.Admob_App_Open1$AdLoaded = moduleMethod23;
    ModuleMethod moduleMethod24 = new ModuleMethod(frame, 151, Lit447, 0);
    this.Admob_App_Open1$AdDismissedFullScreenContent = moduleMethod24;
    ModuleMethod moduleMethod25 = new ModuleMethod(frame, 152, Lit449, 4097);
    this.Admob_App_Open1$AdFailedToLoad = moduleMethod25;
    ModuleMethod moduleMethod26 = new ModuleMethod(frame, 153, Lit464, 4097);
    this.Network_Tools1$ConnectedToInternetResult = moduleMethod26;
  }

  /**
   * A fixed literal returned on every call, the Spanish counterpart of lambda15 and lambda30.
   * Changing the title in one language does not change the others.
   */
  static String lambda13() {
    return "Virgen del Perpetuo Socorro";
  }

  static String lambda15() {
    return "Mother of Perpetual Help";
  }

  /**
   * Always yields null, whatever the state of the form.
   */
  static Object lambda2() {
    return null;
  }

  static String lambda30() {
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
}
