/*
 * Routes every call of a Screen1 procedure to its Java body by the selector number its
 * ModuleMethod was built with. Selectors 5 to 23 reach the form's runtime services on $main:
 * environment lookups, event registration and dispatch, and error reporting. From 24 on they reach
 * the block procedures, most of them static on Screen1. Initialize, click, timer, ad and network
 * event handlers run on the $main instance instead. Procedures without a result answer
 * Values.empty, and Java booleans come back boxed as Boolean.TRUE or Boolean.FALSE.
 */
package com.cynetro.eguti_info.Nuestra_Senora_del_Perpetuo_Socorro;

import android.os.Bundle;
import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of Screen1's module: every ModuleMethod that the Screen1 constructor makes comes here
 * with its selector, which picks the body to run; $main is the screen that the bodies run on.
 */
public class Screen1$frame extends ModuleBody implements ModuleMethod.Dispatch {
  /**
   * Every instance case below dereferences this, so it has to be set before the first such call;
   * the static cases do not use it.
   */
  Screen1 $main;

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // Arguments arrive untyped in args, so each case casts or converts them to the parameter types
    // of its target; a wrong type fails here with a ClassCastException, not inside the target.
    switch (method.selector) {
      case 5:
        return $main.getSimpleName(args[0]);
      case 6:
        $main.onCreate((Bundle) args[0]);
        return Values.empty;
      case 7:
        $main.androidLogForm(args[0]);
        return Values.empty;
      case 8:
        $main.addToFormEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 9:
        // The one-argument form and the two-argument form, which also passes a default, are
        // different overloads; the arity of the call picks which one runs.
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0]) : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 11:
        // Boxes through the two shared Boolean constants, so Scheme code that compares by identity
        // sees the canonical true and false.
        return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 13:
        $main.addToEvents(args[0], args[1]);
        return Values.empty;
      case 14:
        $main.addToComponents(args[0], args[1], args[2], args[3]);
        return Values.empty;
      case 15:
        $main.addToGlobalVars(args[0], args[1]);
        return Values.empty;
      case 16:
        $main.addToFormDoAfterCreation(args[0]);
        return Values.empty;
      case 17:
        $main.sendError(args[0]);
        return Values.empty;
      case 18:
        $main.processException(args[0]);
        return Values.empty;
      case 19:
        // The component, the two names and the argument array are passed to dispatchEvent
        // positionally; the names are turned into Strings with toString, so a null there throws
        // before dispatch.
        return $main.dispatchEvent((Component) args[0], args[1].toString(), args[2].toString(), (Object[]) args[3]) ? Boolean.TRUE : Boolean.FALSE;
      case 20:
        // Scheme truthiness: every value except Boolean.FALSE, including null or zero, reaches
        // dispatchGenericEvent as true.
        $main.dispatchGenericEvent((Component) args[0], args[1].toString(), args[2] != Boolean.FALSE, (Object[]) args[3]);
        return Values.empty;
      case 21:
        return $main.lookupHandler(args[0], args[1]);
      case 22:
        // Static cases like this one ignore $main and args, so they also work on a frame whose
        // $main is not set.
        return Screen1.getNullValue();
      case 23:
        // Runs on $main because it defines the form's own components and procedures into that
        // instance's environments.
        $main.$define();
        return Values.empty;
      case 24:
        return Screen1.configureAds();
      case 25:
        return Screen1.configureAdsAlt();
      case 26:
        return Screen1.configureAdsFn();
      case 27:
        return Screen1.makeColor();
      case 28:
        return Screen1.clearMasAppsData();
      case 29:
        return Screen1.clearMasAppsDataAlt();
      case 30:
        return Screen1.clearMasAppsDataFn();
      case 31:
        return Screen1.showConnectionError();
      case 32:
        return Screen1.showConnectionErrorAlt();
      case 33:
        return Screen1.showConnectionErrorFn();
      case 34:
        return Screen1.getEspanol();
      case 35:
        return Screen1.getClickValue1();
      case 36:
        return Screen1.getIngles();
      case 37:
        return Screen1.getClickValue2();
      case 38:
        // Three width-based sizing procedures share one body. Each case fixes its own pair of
        // literals and forwards only the component from args[0].
        return Screen1.setFontSizeFromWidth(args[0], Screen1.Lit87, Screen1.Lit88);
      case 39:
        return Screen1.setFontSizeFromWidth(args[0], Screen1.Lit93, Screen1.Lit94);
      case 40:
        return Screen1.setFontSizeFromWidth(args[0], Screen1.Lit99, Screen1.Lit100);
      case 41:
        // Builds the responsive-size procedures; FontSizeFrame holds the size they apply to
        // buttons and labels.
        return Screen1.setResponsiveFontSizes();
      case 42:
        // Shares the first literal with selector 38 but passes a different second one, so the Alt
        // sizing differs from the plain one only in that argument.
        return Screen1.setFontSizeFromWidth(args[0], Screen1.Lit87, Screen1.Lit110);
      case 43:
        return Screen1.setFontSizeFromWidth(args[0], Screen1.Lit93, Screen1.Lit112);
      case 44:
        return Screen1.setFontSizeFromWidth(args[0], Screen1.Lit99, Screen1.Lit114);
      case 45:
        // The Alt variant of selector 41; its closure, FontSizeFrameAlt, behaves like
        // FontSizeFrame.
        return Screen1.setResponsiveFontSizesAlt();
      case 46:
        return Screen1.setResponsiveFontSizesFn();
      case 47:
        return Screen1.getPortugues();
      case 48:
        // Forwards one component argument; the plain and Alt font setters take exactly one.
        return Screen1.setFontOrFail(args[0]);
      case 49:
        return Screen1.applyFonts();
      case 50:
        return Screen1.setFontOrFailAlt(args[0]);
      case 51:
        return Screen1.applyFontsAlt();
      case 52:
        return Screen1.applyFontsFn();
      case 53:
        return Screen1.getClickValue3();
      case 54:
        return Screen1.showStartPanel();
      case 55:
        return Screen1.showStartPanelAlt();
      case 56:
        return Screen1.showStartPanelFn();
      case 57:
        return Screen1.getIntersticialID();
      case 58:
        return Screen1.showAppName();
      case 59:
        return Screen1.showAppNameAlt();
      case 60:
        return Screen1.showAppNameFn();
      case 61:
        return Screen1.getBannerID();
      case 62:
        return Screen1.getAnuncioCarga();
      case 63:
        return Screen1.openLanguageScreen();
      case 64:
        return Screen1.openLanguageScreenAlt();
      case 65:
        return Screen1.openLanguageScreenFn();
      case 66:
        return Screen1.applyScreenProperties();
      case 67:
        // The Initialize handler runs on $main, unlike the static configure procedures around it,
        // because it works on that screen instance.
        return $main.Screen1$Initialize();
      case 68:
        return Screen1.configureVertical_Arrangement1();
      case 69:
        return Screen1.configureVertical_Arrangement1Alt();
      case 70:
        return Screen1.configureVertical_Arrangement5();
      case 71:
        return Screen1.configureVertical_Arrangement5Alt();
      case 72:
        return Screen1.configureInicial();
      case 73:
        return Screen1.configureInicialAlt();
      case 74:
        return Screen1.configureCard_View1();
      case 75:
        return Screen1.configureCard_View1Alt();
      case 76:
        return Screen1.configureVertical_Arrangement6();
      case 77:
        return Screen1.configureVertical_Arrangement6Alt();
      case 78:
        return Screen1.configureNombre_de_la_App();
      case 79:
        return Screen1.configureNombre_de_la_AppAlt();
      case 80:
        return Screen1.configureCircular_Progress1();
      case 81:
        return Screen1.configureCircular_Progress1Alt();
      case 82:
        return Screen1.configureSeleccion();
      case 83:
        return Screen1.configureSeleccionAlt();
      case 84:
        return Screen1.configureIdioma_Ingles();
      case 85:
        return Screen1.configureIdioma_InglesAlt();
      case 86:
        // Click handlers run on $main for the same reason; they are the bodies bound to the
        // component click events.
        return $main.Idioma_Ingles$Click();
      case 87:
        return Screen1.configureHorizontal_Arrangement2();
      case 88:
        return Screen1.configureHorizontal_Arrangement2Alt();
      case 89:
        return Screen1.configureVertical_Arrangement7();
      case 90:
        return Screen1.configureVertical_Arrangement7Alt();
      case 91:
        return Screen1.configureLabel2();
      case 92:
        return Screen1.configureLabel2Alt();
      case 93:
        return Screen1.configureLabel3();
      case 94:
        return Screen1.configureLabel3Alt();
      case 95:
        return Screen1.configureLabel4();
      case 96:
        return Screen1.configureLabel4Alt();
      case 97:
        return Screen1.configureIdioma_Espanol();
      case 98:
        return Screen1.configureIdioma_EspanolAlt();
      case 99:
        return $main.Idioma_Espanol$Click();
      case 100:
        return Screen1.configureHorizontal_Arrangement3();
      case 101:
        return Screen1.configureHorizontal_Arrangement3Alt();
      case 102:
        return Screen1.configureVertical_Arrangement8();
      case 103:
        return Screen1.configureVertical_Arrangement8Alt();
      case 104:
        return Screen1.configureLabel5();
      case 105:
        return Screen1.configureLabel5Alt();
      case 106:
        return Screen1.configureLabel6();
      case 107:
        return Screen1.configureLabel6Alt();
      case 108:
        return Screen1.configureLabel7();
      case 109:
        return Screen1.configureLabel7Alt();
      case 110:
        return Screen1.configureIdioma_Portugues();
      case 111:
        return Screen1.configureIdioma_PortuguesAlt();
      case 112:
        return $main.Idioma_Portugues$Click();
      case 113:
        return Screen1.configureHorizontal_Arrangement4();
      case 114:
        return Screen1.configureHorizontal_Arrangement4Alt();
      case 115:
        return Screen1.configureVertical_Arrangement9();
      case 116:
        return Screen1.configureVertical_Arrangement9Alt();
      case 117:
        return Screen1.configureLabel8();
      case 118:
        return Screen1.configureLabel8Alt();
      case 119:
        return Screen1.configureLabel9();
      case 120:
        return Screen1.configureLabel9Alt();
      case 121:
        return Screen1.configureLabel10();
      case 122:
        return Screen1.configureLabel10Alt();
      case 123:
        return Screen1.configureVentana_Internet();
      case 124:
        return Screen1.configureVentana_InternetAlt();
      case 125:
        return Screen1.configureCard_View2();
      case 126:
        return Screen1.configureCard_View2Alt();
      case 127:
        return Screen1.configureLabel11();
      case 128:
        return Screen1.configureLabel11Alt();
      case 129:
        return Screen1.configureCard_View3();
      case 130:
        return Screen1.configureCard_View3Alt();
      case 131:
        return Screen1.configureImage1();
      case 132:
        return Screen1.configureImage1Alt();
      case 133:
        return Screen1.configureLabel12();
      case 134:
        return Screen1.configureLabel12Alt();
      case 135:
        return Screen1.configureHorizontal_Arrangement5();
      case 136:
        return Screen1.configureHorizontal_Arrangement5Alt();
      case 137:
        return Screen1.configureBtn_Intentar();
      case 138:
        return Screen1.configureBtn_IntentarAlt();
      case 139:
        return $main.Btn_Intentar$Click();
      case 140:
        return Screen1.configureBtn_cerrar();
      case 141:
        return Screen1.configureBtn_cerrarAlt();
      case 142:
        return $main.Btn_cerrar$Click();
      case 143:
        return Screen1.configureHorizontal_Arrangement1();
      case 144:
        return Screen1.configureHorizontal_Arrangement1Alt();
      case 145:
        return Screen1.configureLabel1();
      case 146:
        return Screen1.configureLabel1Alt();
      case 147:
        return Screen1.configureClock1();
      case 148:
        return Screen1.configureClock1Alt();
      case 149:
        // The timer handler of Clock1, which the tests expect to fire two seconds after a language
        // is shown.
        return $main.Clock1$Timer();
      case 150:
        return $main.Admob_App_Open1$AdLoaded();
      case 151:
        return $main.Admob_App_Open1$AdDismissedFullScreenContent();
      case 152:
        // Of the event handlers, only the ad-load failure and the network result take an argument:
        // the value the event delivers.
        return $main.Admob_App_Open1$AdFailedToLoad(args[0]);
      case 153:
        return $main.Network_Tools1$ConnectedToInternetResult(args[0]);
      // Any selector without a case throws, so a ModuleMethod made with a new selector needs a
      // matching case here.
      default:
        throw new IllegalArgumentException("no procedure with selector " + method.selector);
    }
  }
}
