package com.cynetro.eguti_info.Nuestra_Senora_del_Perpetuo_Socorro;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Classe Screen1 implementa uma tela do App Inventor.
 */
public class Screen1 extends Form implements Runnable {
  static ModuleMethod languageProc = null;
  static ModuleMethod languageProcB = null;
  static ModuleMethod screenProc = null;
  static ModuleMethod componentProc = null;
  static final SimpleSymbol stringType;
  static final SimpleSymbol numberType;
  static final SimpleSymbol versionNameProperty;
  static final SimpleSymbol versionCodeProperty;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol titleProperty;
  static final IntNum displayNumberValue;
  static final SimpleSymbol displayNumberProperty;
  static final SimpleSymbol showListsAsJsonProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol scrollableProperty;
  static final SimpleSymbol screenOrientationProperty;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkProperty;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorProperty;
  static final SimpleSymbol packageNameProperty;
  static final IntNum extraNumericValue;
  static final SimpleSymbol extraNumericProperty;
  static final SimpleSymbol iconProperty;
  static final SimpleSymbol backgroundImageProperty;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol adMobAppIdProperty;
  static final SimpleSymbol actionBarProperty;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorProperty;
  static final PairWithPosition portugueseScreenOpenPositionB;
  static final PairWithPosition portugueseScreenComparePositionB;
  static final PairWithPosition portugueseScreenLookupPositionB;
  static final PairWithPosition englishScreenOpenPositionB;
  static final PairWithPosition englishScreenComparePositionB;
  static final PairWithPosition englishScreenLookupPositionB;
  static final PairWithPosition spanishScreenOpenPositionB;
  static final PairWithPosition spanishScreenComparePositionB;
  static final PairWithPosition spanishScreenLookupPositionB;
  static final PairWithPosition portugueseScreenOpenPositionA;
  static final PairWithPosition portugueseScreenComparePositionA;
  static final PairWithPosition portugueseScreenLookupPositionA;
  static final PairWithPosition englishScreenOpenPositionA;
  static final PairWithPosition englishScreenComparePositionA;
  static final PairWithPosition englishScreenLookupPositionA;
  static final PairWithPosition spanishScreenOpenPositionA;
  static final PairWithPosition spanishScreenComparePositionA;
  static final PairWithPosition spanishScreenLookupPositionA;
  static final PairWithPosition deobfuscatePositionC;
  static final PairWithPosition deobfuscatePositionB;
  static final PairWithPosition portugueseTextComparePositionB;
  static final PairWithPosition portugueseTextLookupPositionB;
  static final PairWithPosition spanishTextComparePositionB;
  static final PairWithPosition spanishTextLookupPositionB;
  static final PairWithPosition englishTextComparePositionB;
  static final PairWithPosition englishTextLookupPositionB;
  static final PairWithPosition portugueseTextComparePositionA;
  static final PairWithPosition portugueseTextLookupPositionA;
  static final PairWithPosition spanishTextComparePositionA;
  static final PairWithPosition spanishTextLookupPositionA;
  static final PairWithPosition englishTextComparePositionA;
  static final PairWithPosition englishTextLookupPositionA;
  static final PairWithPosition deobfuscatePositionA;
  static final SimpleSymbol componentCellSymbol;
  static final SimpleSymbol componentFrameSymbol;
  static final SimpleSymbol componentPanelSymbol;
  static final SimpleSymbol enabledSymbol;
  static final SimpleSymbol visibleSymbol;
  static final PairWithPosition makeListPosition;
  static final SimpleSymbol fontSymbol;
  static final SimpleSymbol portugueseSymbol;
  static final SimpleSymbol leadingComponent;
  static final SimpleSymbol tertiaryComponentThird;
  static final SimpleSymbol tertiaryComponentSecond;
  static final SimpleSymbol tertiaryComponentFirst;
  static final SimpleSymbol secondaryComponentThird;
  static final SimpleSymbol secondaryComponentSecond;
  static final SimpleSymbol secondaryComponentFirst;
  static final SimpleSymbol primaryComponentThird;
  static final SimpleSymbol primaryComponentSecond;
  static final SimpleSymbol primaryComponentFirst;
  static final SimpleSymbol labelSymbol;
  static final SimpleSymbol fontNameSymbol;
  static final SimpleSymbol unboundVariableSymbol;
  static final SimpleSymbol englishSymbol;
  static final SimpleSymbol spanishSymbol;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol getValueMethodSymbol;
  static final IntNum defaultIntValue;
  static final SimpleSymbol idiomaStorageSymbol;
  static final SimpleSymbol formSymbol;

  // Aplica a fonte a cada componente da lista
  static Object componentSetup() throws Throwable {
    ModuleMethod method = componentProc;
    ModuleMethod listMaker = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1(runtime.lookupInCurrentFormEnvironment(leadingComponent));
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, runtime.lookupInCurrentFormEnvironment(primaryComponentFirst),
        runtime.lookupInCurrentFormEnvironment(secondaryComponentFirst), runtime.lookupInCurrentFormEnvironment(tertiaryComponentFirst),
        runtime.lookupInCurrentFormEnvironment(primaryComponentSecond)), runtime.lookupInCurrentFormEnvironment(secondaryComponentSecond),
        runtime.lookupInCurrentFormEnvironment(tertiaryComponentSecond), runtime.lookupInCurrentFormEnvironment(primaryComponentThird),
        runtime.lookupInCurrentFormEnvironment(secondaryComponentThird)), runtime.lookupInCurrentFormEnvironment(tertiaryComponentThird)),
        runtime.lookupInCurrentFormEnvironment(labelSymbol));
    return runtime.yailForEach(method, runtime.callYailPrimitive(listMaker, pair, makeListPosition, "make a list"));
  }

  public static Object applyBoldFont(Object component) throws Throwable {
    return runtime.setAndCoercePropertyAndCheck$Ex(component instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(unboundVariableSymbol), " is not bound in the current context"), "Unbound Variable")
        : component, fontNameSymbol, fontSymbol, "Quicksand-SemiBold.ttf", stringType);
  }

  static IntNum getDefaultIntValue() {
    return defaultIntValue;
  }

  static Object setupStartupProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(visibleSymbol, enabledSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(componentPanelSymbol, enabledSymbol, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(componentFrameSymbol, componentCellSymbol, Boolean.TRUE, booleanType);
  }

  static Procedure getLanguageProc() {
    return languageProc;
  }

  static Object setupStartupPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(visibleSymbol, enabledSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(componentPanelSymbol, enabledSymbol, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(componentFrameSymbol, componentCellSymbol, Boolean.TRUE, booleanType);
  }

  static Object decodeTextLabelA() throws Throwable {
    return runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
        LList.list2("=*|6(;x\u0017\u0005\nEPI]XJTQYJQ_LBLFQQD^EFD]FIX@", "xnutzju"), deobfuscatePositionA, "deobfuscate text");
  }

  // Define o texto do rotulo conforme o idioma salvo
  static Object applyLanguageTextA() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(idiomaStorageSymbol, getValueMethodSymbol, LList.list2("Idioma", ""), englishTextLookupPositionA), "Ingles"),
        englishTextComparePositionA, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(labelSymbol, textProperty,
          runtime.lookupGlobalVarInCurrentFormEnvironment(englishSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), stringType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(idiomaStorageSymbol, getValueMethodSymbol, LList.list2("Idioma", ""), spanishTextLookupPositionA), "Espanol"),
        spanishTextComparePositionA, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(labelSymbol, textProperty,
          runtime.lookupGlobalVarInCurrentFormEnvironment(spanishSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), stringType);
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(idiomaStorageSymbol, getValueMethodSymbol, LList.list2("Idioma", ""), portugueseTextLookupPositionA), "Portugues"),
        portugueseTextComparePositionA, "=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(labelSymbol, textProperty,
        runtime.lookupGlobalVarInCurrentFormEnvironment(portugueseSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), stringType)
        : Values.empty;
  }

  static Procedure getLanguageProcB() {
    return languageProcB;
  }

  static Object applyLanguageTextB() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(idiomaStorageSymbol, getValueMethodSymbol, LList.list2("Idioma", ""), englishTextLookupPositionB), "Ingles"),
        englishTextComparePositionB, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(labelSymbol, textProperty,
          runtime.lookupGlobalVarInCurrentFormEnvironment(englishSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), stringType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(idiomaStorageSymbol, getValueMethodSymbol, LList.list2("Idioma", ""), spanishTextLookupPositionB), "Espanol"),
        spanishTextComparePositionB, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(labelSymbol, textProperty,
          runtime.lookupGlobalVarInCurrentFormEnvironment(spanishSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), stringType);
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(idiomaStorageSymbol, getValueMethodSymbol, LList.list2("Idioma", ""), portugueseTextLookupPositionB), "Portugues"),
        portugueseTextComparePositionB, "=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(labelSymbol, textProperty,
        runtime.lookupGlobalVarInCurrentFormEnvironment(portugueseSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), stringType)
        : Values.empty;
  }

  static Object decodeTextLabelB() throws Throwable {
    return runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
        LList.list2("=*|6(;x\u0017\u0005\nEPI]XJTQYJQ_LBLFQQJUDKE_IB]F", "xnutzju"), deobfuscatePositionB, "deobfuscate text");
  }

  static Object decodeTextLabelC() throws Throwable {
    return runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
        LList.list2("=*|6(;x\u0017\u0005\nEPI]XJTQYJQ_LBLFQQEPDDDX@H[C", "xnutzju"), deobfuscatePositionC, "deobfuscate text");
  }

  // Abre a tela correspondente ao idioma salvo
  public static Object openLanguageScreenA() throws Throwable {
    ModuleMethod method;
    Pair pair;
    PairWithPosition position;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(idiomaStorageSymbol, getValueMethodSymbol, LList.list2("Idioma", ""), spanishScreenLookupPositionA), "Espanol"),
        spanishScreenComparePositionA, "=") != Boolean.FALSE) {
      method = runtime.open$Mnanother$Mnscreen;
      pair = LList.list1("Screen2_Espanol");
      position = spanishScreenOpenPositionA;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(idiomaStorageSymbol, getValueMethodSymbol, LList.list2("Idioma", ""), englishScreenLookupPositionA), "Ingles"),
        englishScreenComparePositionA, "=") != Boolean.FALSE) {
      method = runtime.open$Mnanother$Mnscreen;
      pair = LList.list1("Screen3_Ingles");
      position = englishScreenOpenPositionA;
    } else {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callComponentMethod(idiomaStorageSymbol, getValueMethodSymbol, LList.list2("Idioma", ""), portugueseScreenLookupPositionA),
          "Portugues"), portugueseScreenComparePositionA, "=") == Boolean.FALSE) {
        return Values.empty;
      }
      method = runtime.open$Mnanother$Mnscreen;
      pair = LList.list1("Screen4_Portugues");
      position = portugueseScreenOpenPositionA;
    }
    return runtime.callYailPrimitive(method, pair, position, "open another screen");
  }

  static Procedure getScreenProc() {
    return screenProc;
  }

  public static Object openLanguageScreenB() throws Throwable {
    ModuleMethod method;
    Pair pair;
    PairWithPosition position;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(idiomaStorageSymbol, getValueMethodSymbol, LList.list2("Idioma", ""), spanishScreenLookupPositionB), "Espanol"),
        spanishScreenComparePositionB, "=") != Boolean.FALSE) {
      method = runtime.open$Mnanother$Mnscreen;
      pair = LList.list1("Screen2_Espanol");
      position = spanishScreenOpenPositionB;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(idiomaStorageSymbol, getValueMethodSymbol, LList.list2("Idioma", ""), englishScreenLookupPositionB), "Ingles"),
        englishScreenComparePositionB, "=") != Boolean.FALSE) {
      method = runtime.open$Mnanother$Mnscreen;
      pair = LList.list1("Screen3_Ingles");
      position = englishScreenOpenPositionB;
    } else {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callComponentMethod(idiomaStorageSymbol, getValueMethodSymbol, LList.list2("Idioma", ""), portugueseScreenLookupPositionB),
          "Portugues"), portugueseScreenComparePositionB, "=") == Boolean.FALSE) {
        return Values.empty;
      }
      method = runtime.open$Mnanother$Mnscreen;
      pair = LList.list1("Screen4_Portugues");
      position = portugueseScreenOpenPositionB;
    }
    return runtime.callYailPrimitive(method, pair, position, "open another screen");
  }

  // Propriedades de desenho da tela
  static Object applyScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formSymbol, accentColorProperty, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, actionBarProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, adMobAppIdProperty, "YOUR_ADMOB_APP_ID", stringType);
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "Mother of Perpetual Help", stringType);
    runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorProperty, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, backgroundImageProperty, "01.jpg", stringType);
    runtime.setAndCoerceProperty$Ex(formSymbol, iconProperty, "IconiApp.png", stringType);
    runtime.setAndCoerceProperty$Ex(formSymbol, extraNumericProperty, extraNumericValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, packageNameProperty,
        "com.novenaofourladyofperpetualhelp.novenaofourmotherofperpetualhelp", stringType);
    runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorProperty, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkProperty, primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationProperty, "portrait", stringType);
    runtime.setAndCoerceProperty$Ex(formSymbol, scrollableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, sizingProperty, "Responsive", stringType);
    runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonProperty, "False", stringType);
    runtime.setAndCoerceProperty$Ex(formSymbol, displayNumberProperty, displayNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "Screen1", stringType);
    runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, versionCodeProperty, defaultIntValue, numberType);
    return runtime.setAndCoerceProperty$Ex(formSymbol, versionNameProperty, "6.0", stringType);
  }
}
