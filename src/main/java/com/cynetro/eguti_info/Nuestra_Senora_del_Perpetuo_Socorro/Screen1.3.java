package com.cynetro.eguti_info.Nuestra_Senora_del_Perpetuo_Socorro;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Each static PairWithPosition is passed to a runtime call as its source position for error
 * reports. The Alt methods repeat their counterparts with their own markers.
 */
public class Screen1 extends Form implements Runnable {

  static ModuleMethod showConnectionErrorProc;
  static ModuleMethod buildFontListsProc;
  static ModuleMethod applyFontsProc;
  static ModuleMethod configureAdsProc;
  static ModuleMethod configureMasAppsProc;
  static ModuleMethod titleFontProc;
  static ModuleMethod labelFontProc;
  static ModuleMethod itemFontProc;
  static ModuleMethod titleFontProcAlt;
  static ModuleMethod labelFontProcAlt;
  static ModuleMethod itemFontProcAlt;
  static ModuleMethod fontFamilyProc;

  static final SimpleSymbol textType;
  static final PairWithPosition allComponentsListPos;
  static final SimpleSymbol fontFamilyProperty;
  static final PairWithPosition itemListPosAlt;
  static final PairWithPosition labelListPosAlt;
  static final PairWithPosition titleListPosAlt;
  static final PairWithPosition messageListPosAlt;
  static final PairWithPosition buttonListPosAlt;
  static final PairWithPosition fontSizeDividePosAlt;
  static final PairWithPosition itemListPos;
  static final SimpleSymbol itemVariableD;
  static final SimpleSymbol itemVariableC;
  static final SimpleSymbol itemVariableB;
  static final SimpleSymbol itemVariableA;
  static final PairWithPosition labelListPos;
  static final SimpleSymbol labelVariableC;
  static final SimpleSymbol labelVariableB;
  static final SimpleSymbol labelVariableA;
  static final PairWithPosition titleListPos;
  static final SimpleSymbol titleVariableC;
  static final SimpleSymbol titleVariableB;
  static final SimpleSymbol titleVariableA;
  static final PairWithPosition messageListPos;
  static final SimpleSymbol textVariable;
  static final SimpleSymbol fontComponentType;
  static final PairWithPosition buttonListPos;
  static final SimpleSymbol unboundVariableName;
  static final PairWithPosition fontSizeDividePos;
  static final SimpleSymbol sizeProperty;
  static final SimpleSymbol visibleType;
  static final PairWithPosition dialogCallPosAlt;
  static final PairWithPosition portugueseComparePosAlt;
  static final PairWithPosition portugueseLanguagePosAlt;
  static final PairWithPosition spanishComparePosAlt;
  static final PairWithPosition spanishLanguagePosAlt;
  static final PairWithPosition englishComparePosAlt;
  static final PairWithPosition englishLanguagePosAlt;
  static final SimpleSymbol dialogExecuteMethod;
  static final SimpleSymbol visibleProperty;
  static final PairWithPosition dialogCallPos;
  static final SimpleSymbol internetStatusVariable;
  static final SimpleSymbol dialogMethod;
  static final SimpleSymbol dialogComponent;
  static final PairWithPosition portugueseComparePos;
  static final PairWithPosition portugueseLanguagePos;
  static final PairWithPosition spanishComparePos;
  static final PairWithPosition spanishLanguagePos;
  static final SimpleSymbol exitButtonComponent;
  static final SimpleSymbol attemptButtonComponent;
  static final SimpleSymbol errorMessageComponent;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol errorTitleComponent;
  static final PairWithPosition englishComparePos;
  static final PairWithPosition englishLanguagePos;
  static final SimpleSymbol getPropertyMethod;
  static final PairWithPosition masAppsIdPosAlt;
  static final PairWithPosition masAppsLinkAgainPosAlt;
  static final PairWithPosition masAppsLinkPosAlt;
  static final PairWithPosition masAppsNamePosAlt;
  static final PairWithPosition masAppsIdPos;
  static final PairWithPosition masAppsLinkAgainPos;
  static final PairWithPosition masAppsLinkPos;
  static final PairWithPosition masAppsNamePos;
  static final SimpleSymbol masAppsComponent;
  static final PairWithPosition makeColorPos;
  static final PairWithPosition makeListPos;
  static final IntNum rgbBlue;
  static final IntNum rgbGreen;
  static final IntNum rgbRed;
  static final PairWithPosition storeClick3PosAlt;
  static final PairWithPosition storeClick2PosAlt;
  static final PairWithPosition storeClick1PosAlt;
  static final PairWithPosition storePrimaryColorPosAlt;
  static final PairWithPosition storeBannerPosAlt;
  static final PairWithPosition storeInterstitialPosAlt;
  static final SimpleSymbol executeMethod;
  static final SimpleSymbol blocksComponent;
  static final PairWithPosition storeClick3Pos;
  static final IntNum clickValue3;
  static final PairWithPosition storeClick2Pos;
  static final IntNum clickValue2;
  static final PairWithPosition storeClick1Pos;
  static final IntNum clickValue1;
  static final PairWithPosition storePrimaryColorPos;
  static final SimpleSymbol primaryColorVariable;
  static final PairWithPosition storeBannerPos;
  static final SimpleSymbol bannerVariable;
  static final PairWithPosition storeInterstitialPos;
  static final SimpleSymbol interstitialVariable;
  static final SimpleSymbol setPropertyMethod;
  static final SimpleSymbol settingsComponent;
  static final SimpleSymbol targetObject;

  /**
   * Stores three global values and three click constants in settingsComponent, then calls
   * executeMethod on blocksComponent last and returns its result. Each global lookup passes the
   * null value as its fallback.
   */
  static Object configureAds() throws Throwable {
    runtime.callComponentMethod(settingsComponent, setPropertyMethod,
        LList.list2("Intersticial",
        runtime.lookupGlobalVarInCurrentFormEnvironment(interstitialVariable, runtime.$Stthe$Mnnull$Mnvalue$St)),
        storeInterstitialPos);
    runtime.callComponentMethod(settingsComponent, setPropertyMethod,
        LList.list2("Banner",
        runtime.lookupGlobalVarInCurrentFormEnvironment(bannerVariable, runtime.$Stthe$Mnnull$Mnvalue$St)),
        storeBannerPos);
    runtime.callComponentMethod(settingsComponent, setPropertyMethod,
        LList.list2("ColorPrimario",
        runtime.lookupGlobalVarInCurrentFormEnvironment(primaryColorVariable, runtime.$Stthe$Mnnull$Mnvalue$St)),
        storePrimaryColorPos);
    // These click_1 and click_2 values are the same constants that getClickValue1 and
    // getClickValue2 return.
    runtime.callComponentMethod(settingsComponent, setPropertyMethod, LList.list2("click_1", clickValue1), storeClick1Pos);
    runtime.callComponentMethod(settingsComponent, setPropertyMethod, LList.list2("click_2", clickValue2), storeClick2Pos);
    runtime.callComponentMethod(settingsComponent, setPropertyMethod, LList.list2("click_3", clickValue3), storeClick3Pos);
    return runtime.callComponentMethod(blocksComponent, executeMethod, LList.Empty, LList.Empty);
  }

  static Procedure configureAdsFn() {
    return configureAdsProc;
  }

  /**
   * Uses the same keys, values and order as configureAds, and only the position markers differ, so
   * any change must be made in both.
   */
  static Object configureAdsAlt() throws Throwable {
    runtime.callComponentMethod(settingsComponent, setPropertyMethod,
        LList.list2("Intersticial",
        runtime.lookupGlobalVarInCurrentFormEnvironment(interstitialVariable, runtime.$Stthe$Mnnull$Mnvalue$St)),
        storeInterstitialPosAlt);
    runtime.callComponentMethod(settingsComponent, setPropertyMethod,
        LList.list2("Banner",
        runtime.lookupGlobalVarInCurrentFormEnvironment(bannerVariable, runtime.$Stthe$Mnnull$Mnvalue$St)),
        storeBannerPosAlt);
    runtime.callComponentMethod(settingsComponent, setPropertyMethod,
        LList.list2("ColorPrimario",
        runtime.lookupGlobalVarInCurrentFormEnvironment(primaryColorVariable, runtime.$Stthe$Mnnull$Mnvalue$St)),
        storePrimaryColorPosAlt);
    runtime.callComponentMethod(settingsComponent, setPropertyMethod, LList.list2("click_1", clickValue1), storeClick1PosAlt);
    runtime.callComponentMethod(settingsComponent, setPropertyMethod, LList.list2("click_2", clickValue2), storeClick2PosAlt);
    runtime.callComponentMethod(settingsComponent, setPropertyMethod, LList.list2("click_3", clickValue3), storeClick3PosAlt);
    return runtime.callComponentMethod(blocksComponent, executeMethod, LList.Empty, LList.Empty);
  }

  /**
   * The list holds red, green and blue in that order, and make-color receives it as its single
   * argument.
   */
  static Object makeColor() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(rgbRed, rgbGreen, rgbBlue),
        makeListPos, "make a list")), makeColorPos, "make-color");
  }

  /**
   * Requests the four keys from settingsComponent in this order. Only the result of the
   * "IDMasApps" call is returned, and the other results are discarded.
   */
  static Object configureMasApps() throws Throwable {
    runtime.callComponentMethod(settingsComponent, masAppsComponent, LList.list1("NombreMasApps"), masAppsNamePos);
    runtime.callComponentMethod(settingsComponent, masAppsComponent, LList.list1("EnlaceMasApps"), masAppsLinkPos);
    runtime.callComponentMethod(settingsComponent, masAppsComponent, LList.list1("EnlaceMasApps"), masAppsLinkAgainPos);
    return runtime.callComponentMethod(settingsComponent, masAppsComponent, LList.list1("IDMasApps"), masAppsIdPos);
  }

  static Procedure configureMasAppsFn() {
    return configureMasAppsProc;
  }

  /**
   * Mirrors configureMasApps call for call, using the Alt position markers.
   */
  static Object configureMasAppsAlt() throws Throwable {
    runtime.callComponentMethod(settingsComponent, masAppsComponent, LList.list1("NombreMasApps"), masAppsNamePosAlt);
    runtime.callComponentMethod(settingsComponent, masAppsComponent, LList.list1("EnlaceMasApps"), masAppsLinkPosAlt);
    runtime.callComponentMethod(settingsComponent, masAppsComponent, LList.list1("EnlaceMasApps"), masAppsLinkAgainPosAlt);
    return runtime.callComponentMethod(settingsComponent, masAppsComponent, LList.list1("IDMasApps"), masAppsIdPosAlt);
  }

  // Sets the connection error texts in the stored language, then shows the dialog.
  static Object showConnectionError() throws Throwable {
    // The three language tests are separate ifs, and each one reads "Idioma" again with "" as the
    // default. Since the names differ, at most one block runs. A stored value that matches none of
    // "Ingles", "Espanol" or "Portugues", including the empty default, leaves the four texts as
    // they were. Any result other than Boolean.FALSE counts as a match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(settingsComponent, getPropertyMethod, LList.list2("Idioma", ""),
        englishLanguagePos), "Ingles"), englishComparePos, "=") != Boolean.FALSE) {
      // Each language sets all four texts together. A new language needs a full block of four here
      // and in showConnectionErrorAlt.
      runtime.setAndCoerceProperty$Ex(errorTitleComponent, textProperty, "We couldn't establish internet connection!", textType);
      runtime.setAndCoerceProperty$Ex(errorMessageComponent, textProperty, "Make sure you have an internet connection and try again", textType);
      runtime.setAndCoerceProperty$Ex(attemptButtonComponent, textProperty, "Attempt", textType);
      runtime.setAndCoerceProperty$Ex(exitButtonComponent, textProperty, "Go out", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(settingsComponent, getPropertyMethod, LList.list2("Idioma", ""),
        spanishLanguagePos), "Espanol"), spanishComparePos, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(errorTitleComponent, textProperty, "¡No hemos podido establecer conexión a internet!", textType);
      runtime.setAndCoerceProperty$Ex(errorMessageComponent, textProperty, "Asegúrate de tener conexión a internet e intenta de nuevo", textType);
      runtime.setAndCoerceProperty$Ex(attemptButtonComponent, textProperty, "Intentar", textType);
      runtime.setAndCoerceProperty$Ex(exitButtonComponent, textProperty, "Salir", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(settingsComponent, getPropertyMethod, LList.list2("Idioma", ""),
        portugueseLanguagePos), "Portugues"), portugueseComparePos, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(errorTitleComponent, textProperty, "Não foi possível estabelecer conexão com a Internet!", textType);
      runtime.setAndCoerceProperty$Ex(errorMessageComponent, textProperty, "Verifique se você tem uma conexão com a Internet e tente novamente", textType);
      runtime.setAndCoerceProperty$Ex(attemptButtonComponent, textProperty, "Tentar", textType);
      runtime.setAndCoerceProperty$Ex(exitButtonComponent, textProperty, "Sair", textType);
    }
    // dialogMethod receives the internetStatusVariable component and false. The visibility change
    // and dialogExecuteMethod follow, in that order.
    runtime.callComponentMethod(dialogComponent, dialogMethod,
        LList.list2(runtime.lookupInCurrentFormEnvironment(internetStatusVariable), Boolean.FALSE), dialogCallPos);
    runtime.setAndCoerceProperty$Ex(dialogComponent, visibleProperty, Boolean.FALSE, visibleType);
    return runtime.callComponentMethod(dialogComponent, dialogExecuteMethod, LList.Empty, LList.Empty);
  }

  static Procedure showConnectionErrorFn() {
    return showConnectionErrorProc;
  }

  /**
   * Mirrors showConnectionError text for text, and only the position markers differ.
   */
  static Object showConnectionErrorAlt() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(settingsComponent, getPropertyMethod, LList.list2("Idioma", ""),
        englishLanguagePosAlt), "Ingles"), englishComparePosAlt, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(errorTitleComponent, textProperty, "We couldn't establish internet connection!", textType);
      runtime.setAndCoerceProperty$Ex(errorMessageComponent, textProperty, "Make sure you have an internet connection and try again", textType);
      runtime.setAndCoerceProperty$Ex(attemptButtonComponent, textProperty, "Attempt", textType);
      runtime.setAndCoerceProperty$Ex(exitButtonComponent, textProperty, "Go out", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(settingsComponent, getPropertyMethod, LList.list2("Idioma", ""),
        spanishLanguagePosAlt), "Espanol"), spanishComparePosAlt, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(errorTitleComponent, textProperty, "¡No hemos podido establecer conexión a internet!", textType);
      runtime.setAndCoerceProperty$Ex(errorMessageComponent, textProperty, "Asegúrate de tener conexión a internet e intenta de nuevo", textType);
      runtime.setAndCoerceProperty$Ex(attemptButtonComponent, textProperty, "Intentar", textType);
      runtime.setAndCoerceProperty$Ex(exitButtonComponent, textProperty, "Salir", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(settingsComponent, getPropertyMethod, LList.list2("Idioma", ""),
        portugueseLanguagePosAlt), "Portugues"), portugueseComparePosAlt, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(errorTitleComponent, textProperty, "Não foi possível estabelecer conexão com a Internet!", textType);
      runtime.setAndCoerceProperty$Ex(errorMessageComponent, textProperty, "Verifique se você tem uma conexão com a Internet e tente novamente", textType);
      runtime.setAndCoerceProperty$Ex(attemptButtonComponent, textProperty, "Tentar", textType);
      runtime.setAndCoerceProperty$Ex(exitButtonComponent, textProperty, "Sair", textType);
    }
    runtime.callComponentMethod(dialogComponent, dialogMethod,
        LList.list2(runtime.lookupInCurrentFormEnvironment(internetStatusVariable), Boolean.FALSE), dialogCallPosAlt);
    runtime.setAndCoerceProperty$Ex(dialogComponent, visibleProperty, Boolean.FALSE, visibleType);
    return runtime.callComponentMethod(dialogComponent, dialogExecuteMethod, LList.Empty, LList.Empty);
  }

  static IntNum getClickValue1() {
    return clickValue1;
  }

  static IntNum getClickValue2() {
    return clickValue2;
  }

  // Computes a font size from the screen and applies it to each group of components.
  static Object buildFontLists() throws Throwable {
    // A new frame is made on each call, and fontSize is set before frame.buttonFontProc and
    // frame.messageFontProc run. titleFontProc, labelFontProc and itemFontProc are static fields,
    // not members of this frame.
    FontSizeFrame frame = new FontSizeFrame();
    // The size property of targetObject is divided by rgbBlue, the same constant used as the blue
    // part in makeColor, so changing one changes the other. For instance, a size of 600 over a
    // divisor of 20 gives 30.
    frame.fontSize = runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.get$Mnproperty.apply2(targetObject, sizeProperty), rgbBlue),
        fontSizeDividePos,
        "yail-divide");
    // The groups run in a fixed order: the two buttons, then textVariable with the error title and
    // message, then titles, labels and items. The method returns the result of the last loop.
    runtime.yailForEach(frame.buttonFontProc,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list2(runtime.lookupInCurrentFormEnvironment(attemptButtonComponent),
        runtime.lookupInCurrentFormEnvironment(exitButtonComponent)), buttonListPos, "make a list"));
    runtime.yailForEach(frame.messageFontProc,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3(runtime.lookupInCurrentFormEnvironment(textVariable),
        runtime.lookupInCurrentFormEnvironment(errorTitleComponent),
        runtime.lookupInCurrentFormEnvironment(errorMessageComponent)), messageListPos, "make a list"));
    runtime.yailForEach(titleFontProc,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3(runtime.lookupInCurrentFormEnvironment(titleVariableA),
        runtime.lookupInCurrentFormEnvironment(titleVariableB),
        runtime.lookupInCurrentFormEnvironment(titleVariableC)), titleListPos, "make a list"));
    runtime.yailForEach(labelFontProc,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3(runtime.lookupInCurrentFormEnvironment(labelVariableA),
        runtime.lookupInCurrentFormEnvironment(labelVariableB),
        runtime.lookupInCurrentFormEnvironment(labelVariableC)), labelListPos, "make a list"));
    return runtime.yailForEach(itemFontProc,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4(runtime.lookupInCurrentFormEnvironment(itemVariableA),
        runtime.lookupInCurrentFormEnvironment(itemVariableB),
        runtime.lookupInCurrentFormEnvironment(itemVariableC),
        runtime.lookupInCurrentFormEnvironment(itemVariableD)), itemListPos, "make a list"));
  }

  static Procedure buildFontListsFn() {
    return buildFontListsProc;
  }

  /**
   * Mirrors buildFontLists, but uses FontSizeFrameAlt and the Alt procedures for titles, labels
   * and items.
   */
  static Object buildFontListsAlt() throws Throwable {
    FontSizeFrameAlt frame = new FontSizeFrameAlt();
    frame.fontSize = runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.get$Mnproperty.apply2(targetObject, sizeProperty), rgbBlue),
        fontSizeDividePosAlt,
        "yail-divide");
    runtime.yailForEach(frame.buttonFontProc,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list2(runtime.lookupInCurrentFormEnvironment(attemptButtonComponent),
        runtime.lookupInCurrentFormEnvironment(exitButtonComponent)), buttonListPosAlt, "make a list"));
    runtime.yailForEach(frame.messageFontProc,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3(runtime.lookupInCurrentFormEnvironment(textVariable),
        runtime.lookupInCurrentFormEnvironment(errorTitleComponent),
        runtime.lookupInCurrentFormEnvironment(errorMessageComponent)), messageListPosAlt, "make a list"));
    runtime.yailForEach(titleFontProcAlt,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3(runtime.lookupInCurrentFormEnvironment(titleVariableA),
        runtime.lookupInCurrentFormEnvironment(titleVariableB),
        runtime.lookupInCurrentFormEnvironment(titleVariableC)), titleListPosAlt, "make a list"));
    runtime.yailForEach(labelFontProcAlt,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3(runtime.lookupInCurrentFormEnvironment(labelVariableA),
        runtime.lookupInCurrentFormEnvironment(labelVariableB),
        runtime.lookupInCurrentFormEnvironment(labelVariableC)), labelListPosAlt, "make a list"));
    return runtime.yailForEach(itemFontProcAlt,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4(runtime.lookupInCurrentFormEnvironment(itemVariableA),
        runtime.lookupInCurrentFormEnvironment(itemVariableB),
        runtime.lookupInCurrentFormEnvironment(itemVariableC),
        runtime.lookupInCurrentFormEnvironment(itemVariableD)), itemListPosAlt, "make a list"));
  }

  // Applies the font family to every text component of the screen.
  static Object chainForEachLoops() throws Throwable {
    ModuleMethod proc = fontFamilyProc;
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    // The head pair has to stay in its own variable, because the chain calls below hand back only
    // the tail.
    Pair components = LList.list1(runtime.lookupInCurrentFormEnvironment(itemVariableD));
    // Each chain call links its arguments after the pair it is given and returns the new last
    // pair, so the nested calls extend components in place. The final order is itemVariableD,
    // titleVariableA, labelVariableA, itemVariableA, titleVariableB, labelVariableB,
    // itemVariableB, titleVariableC, labelVariableC, itemVariableC, textVariable, eleven entries
    // in all.
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(components, runtime.lookupInCurrentFormEnvironment(titleVariableA),
        runtime.lookupInCurrentFormEnvironment(labelVariableA), runtime.lookupInCurrentFormEnvironment(itemVariableA),
        runtime.lookupInCurrentFormEnvironment(titleVariableB)), runtime.lookupInCurrentFormEnvironment(labelVariableB),
        runtime.lookupInCurrentFormEnvironment(itemVariableB), runtime.lookupInCurrentFormEnvironment(titleVariableC),
        runtime.lookupInCurrentFormEnvironment(labelVariableC)), runtime.lookupInCurrentFormEnvironment(itemVariableC)),
        runtime.lookupInCurrentFormEnvironment(textVariable));
    // The whole chained list becomes the argument list of make a list, so each of the eleven
    // components is one element and fontFamilyProc runs once per element in the order above.
    return runtime.yailForEach(proc, runtime.callYailPrimitive(makeList, components, allComponentsListPos, "make a list"));
  }

  // An unbound component reference is reported as a runtime error before the font is set.
  public static Object setFontOrFail(Object component) throws Throwable {
    // An argument that is a Package counts as unbound. The error text names unboundVariableName,
    // not the argument, so it reads the same whichever element was unbound. Any other value is
    // used as the component whose font family is set to this fixed file name.
    return runtime.setAndCoercePropertyAndCheck$Ex(component instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable")
        : component, fontComponentType, fontFamilyProperty, "Quicksand-SemiBold.ttf", textType);
  }

  static Procedure applyFontsFn() {
    return applyFontsProc;
  }
}
