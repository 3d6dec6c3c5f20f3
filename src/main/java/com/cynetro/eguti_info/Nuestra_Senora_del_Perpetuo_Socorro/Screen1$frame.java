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
  Screen1 $main;

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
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
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0]) : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 11:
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
        return $main.dispatchEvent((Component) args[0], args[1].toString(), args[2].toString(), (Object[]) args[3]) ? Boolean.TRUE : Boolean.FALSE;
      case 20:
        $main.dispatchGenericEvent((Component) args[0], args[1].toString(), args[2] != Boolean.FALSE, (Object[]) args[3]);
        return Values.empty;
      case 21:
        return $main.lookupHandler(args[0], args[1]);
      case 22:
        return Screen1.lambda2();
      case 23:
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
        return Screen1.configureMasApps();
      case 29:
        return Screen1.configureMasAppsAlt();
      case 30:
        return Screen1.configureMasAppsFn();
      case 31:
        return Screen1.showConnectionError();
      case 32:
        return Screen1.showConnectionErrorAlt();
      case 33:
        return Screen1.showConnectionErrorFn();
      case 34:
        return Screen1.lambda13();
      case 35:
        return Screen1.getClickValue1();
      case 36:
        return Screen1.lambda15();
      case 37:
        return Screen1.getClickValue2();
      case 38:
        return Screen1.setFontSizeFromWidth(args[0], Screen1.Lit87, Screen1.Lit88);
      case 39:
        return Screen1.setFontSizeFromWidth(args[0], Screen1.Lit93, Screen1.Lit94);
      case 40:
        return Screen1.setFontSizeFromWidth(args[0], Screen1.Lit99, Screen1.Lit100);
      case 41:
        return Screen1.buildFontLists();
      case 42:
        return Screen1.setFontSizeFromWidth(args[0], Screen1.Lit87, Screen1.Lit110);
      case 43:
        return Screen1.setFontSizeFromWidth(args[0], Screen1.Lit93, Screen1.Lit112);
      case 44:
        return Screen1.setFontSizeFromWidth(args[0], Screen1.Lit99, Screen1.Lit114);
      case 45:
        return Screen1.buildFontListsAlt();
      case 46:
        return Screen1.buildFontListsFn();
      case 47:
        return Screen1.lambda30();
      case 48:
        return Screen1.setFontOrFail(args[0]);
      case 49:
        return Screen1.chainForEachLoops();
      case 50:
        return Screen1.applyBoldFont(args[0]);
      case 51:
        return Screen1.componentSetup();
      case 52:
        return Screen1.applyFontsFn();
      case 53:
        return Screen1.getDefaultIntValue();
      case 54:
        return Screen1.setupStartupProperties();
      case 55:
        return Screen1.setupStartupPropertiesAgain();
      case 56:
        return Screen1.getLanguageProc();
      case 57:
        return Screen1.decodeTextLabelA();
      case 58:
        return Screen1.applyLanguageTextA();
      case 59:
        return Screen1.applyLanguageTextB();
      case 60:
        return Screen1.getLanguageProcB();
      case 61:
        return Screen1.decodeTextLabelB();
      case 62:
        return Screen1.decodeTextLabelC();
      case 63:
        return Screen1.openLanguageScreenA();
      case 64:
        return Screen1.openLanguageScreenB();
      case 65:
        return Screen1.getScreenProc();
      case 66:
        return Screen1.applyScreenProperties();
      case 67:
        return $main.Screen1$Initialize();
      case 68:
        return Screen1.applyLabelLayoutA();
      case 69:
        return Screen1.applyLabelLayoutB();
      case 70:
        return Screen1.applyButtonLayoutA();
      case 71:
        return Screen1.applyButtonLayoutB();
      case 72:
        return Screen1.applyTextViewLayoutA();
      case 73:
        return Screen1.applyTextViewLayoutB();
      case 74:
        return Screen1.applySpinnerLayoutA();
      case 75:
        return Screen1.applySpinnerLayoutB();
      case 76:
        return Screen1.layoutFirstFrame();
      case 77:
        return Screen1.layoutFirstFrameCopy();
      case 78:
        return Screen1.layoutTextLabel();
      case 79:
        return Screen1.layoutTextLabelCopy();
      case 80:
        return Screen1.layoutSecondFrame();
      case 81:
        return Screen1.layoutSecondFrameCopy();
      case 82:
        return Screen1.layoutPanelWithButton();
      case 83:
        return Screen1.layoutPanelWithButtonCopy();
      case 84:
        return Screen1.layoutLanguageSwitch();
      case 85:
        return Screen1.layoutLanguageSwitchCopy();
      case 86:
        return $main.Idioma_Ingles$Click();
      case 87:
        return Screen1.layoutThirdFrame();
      case 88:
        return Screen1.layoutThirdFrameCopy();
      case 89:
        return Screen1.layoutFourthFrame();
      case 90:
        return Screen1.layoutFourthFrameCopy();
      case 91:
        return Screen1.layoutEnglishChoice();
      case 92:
        return Screen1.layoutEnglishChoiceCopy();
      case 93:
        return Screen1.layoutFlagsLabel();
      case 94:
        return Screen1.layoutFlagsLabelCopy();
      case 95:
        return Screen1.layoutNoteLabel();
      case 96:
        return Screen1.layoutNoteLabelCopy();
      case 97:
        return Screen1.layoutFifthFrame();
      case 98:
        return Screen1.configureSpanishFlagIcon();
      case 99:
        return $main.Idioma_Espanol$Click();
      case 100:
        return Screen1.configureEspanolLayoutOne();
      case 101:
        return Screen1.configureEspanolLayoutTwo();
      case 102:
        return Screen1.configureEspanolBackOne();
      case 103:
        return Screen1.configureEspanolBackTwo();
      case 104:
        return Screen1.configureEspanolButtonOne();
      case 105:
        return Screen1.configureEspanolButtonTwo();
      case 106:
        return Screen1.configureEspanolFlagButtonOne();
      case 107:
        return Screen1.configureEspanolFlagButtonTwo();
      case 108:
        return Screen1.configureNoteLabelOne();
      case 109:
        return Screen1.configureNoteLabelTwo();
      case 110:
        return Screen1.configureEspanolCardOne();
      case 111:
        return Screen1.configureEspanolCardTwo();
      case 112:
        return $main.Idioma_Portugues$Click();
      case 113:
        return Screen1.configurePortuguesLayoutOne();
      case 114:
        return Screen1.configurePortuguesLayoutTwo();
      case 115:
        return Screen1.configurePortuguesBackOne();
      case 116:
        return Screen1.configurePortuguesBackTwo();
      case 117:
        return Screen1.configurePortuguesButtonOne();
      case 118:
        return Screen1.configurePortuguesButtonTwo();
      case 119:
        return Screen1.configurarPanelNoConexion();
      case 120:
        return Screen1.configurarPanelNoConexionBis();
      case 121:
        return Screen1.configurarTextoAyuda();
      case 122:
        return Screen1.configurarTextoAyudaBis();
      case 123:
        return Screen1.configurarPanelPrincipal();
      case 124:
        return Screen1.configurarPanelPrincipalBis();
      case 125:
        return Screen1.configurarImagenPrincipal();
      case 126:
        return Screen1.configurarImagenPrincipalBis();
      case 127:
        return Screen1.configurarLabelSinConexion();
      case 128:
        return Screen1.configurarLabelSinConexionBis();
      case 129:
        return Screen1.configurarPanelDetalle();
      case 130:
        return Screen1.configurarPanelDetalleBis();
      case 131:
        return Screen1.configurarImagenSinConexion();
      case 132:
        return Screen1.configurarImagenSinConexionBis();
      case 133:
        return Screen1.configurarLabelAsegurate();
      case 134:
        return Screen1.configurarLabelAsegurateBis();
      case 135:
        return Screen1.configurarPanelBotones();
      case 136:
        return Screen1.configurarPanelBotonesBis();
      case 137:
        return Screen1.configurarBtnIntentar();
      case 138:
        return Screen1.configurarBtnIntentarBis();
      case 139:
        return $main.Btn_Intentar$Click();
      case 140:
        return Screen1.configurarBtnSalir();
      case 141:
        return Screen1.configurarBtnSalirBis();
      case 142:
        return $main.Btn_cerrar$Click();
      case 143:
        return Screen1.configureFirstComponent();
      case 144:
        return Screen1.configureFirstComponentAlt();
      case 145:
        return Screen1.configureSecondComponent();
      case 146:
        return Screen1.configureSecondComponentAlt();
      case 147:
        return Screen1.configureClock1();
      case 148:
        return Screen1.configureClock1Alt();
      case 149:
        return $main.Clock1$Timer();
      case 150:
        return $main.Admob_App_Open1$AdLoaded();
      case 151:
        return $main.Admob_App_Open1$AdDismissedFullScreenContent();
      case 152:
        return $main.Admob_App_Open1$AdFailedToLoad(args[0]);
      case 153:
        return $main.Network_Tools1$ConnectedToInternetResult(args[0]);
      default:
        throw new IllegalArgumentException("no procedure with selector " + method.selector);
    }
  }
}
