package com.cynetro.eguti_info.Nuestra_Senora_del_Perpetuo_Socorro;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Holds the constant symbols and numbers used by the screen's layout setup helpers, the helpers
// that configure the no-connection panel and its controls, and the click handlers for the retry
// and close buttons.
public class Screen1 extends Form implements Runnable {
  /**
   * These constants are set once and shared by every helper below, so changing one changes every
   * component that reads it.
   */
  static final IntNum salirKind;
  static final IntNum salirIcon;
  static final IntNum salirBackground;
  static final SimpleSymbol metodoIntentar;
  static final IntNum intentarKind;
  static final IntNum intentarIcon;
  static final SimpleSymbol propFontBold;
  static final IntNum intentarBackground;
  static final SimpleSymbol panelBotones;
  static final SimpleSymbol propPicture;
  static final IntNum imagenSinConexionKind;
  static final SimpleSymbol imagenSinConexion;
  static final IntNum panelHeightValue;
  static final SimpleSymbol panelDetalle;
  static final IntNum imagenPrincipalKind;
  static final SimpleSymbol imagenPrincipal;
  static final IntNum textoAyudaIcon;
  static final IntNum labelIcon;
  static final SimpleSymbol tipoTexto;
  static final IntNum textoAyudaAlign;
  static final IntNum panelAlign;
  static final SimpleSymbol propFontSize;
  static final SimpleSymbol propVisible;
  static final SimpleSymbol propRow;
  static final SimpleSymbol propWidth;
  static final SimpleSymbol propSpacing2;
  static final SimpleSymbol propPaddingTop;
  static final SimpleSymbol propPaddingLeft;
  static final SimpleSymbol propPaddingRight;
  static final SimpleSymbol propPaddingBottom;
  static final SimpleSymbol propAutoLayout;
  static final SimpleSymbol propMargin;
  static final SimpleSymbol propPadding;
  /**
   * alignDefault is written to propAlign on panelPrincipal and to propLayout on the no-connection
   * panel, the help text, panelPrincipal and panelBotones.
   */
  static final IntNum alignDefault;
  static final SimpleSymbol propAlign;
  static final SimpleSymbol propY;
  static final SimpleSymbol propX;
  static final SimpleSymbol tipoNumero;
  static final IntNum paddingValue;
  static final IntNum xValue;
  static final IntNum yValue;
  static final SimpleSymbol propBackground;
  static final SimpleSymbol propShown;
  static final SimpleSymbol notificacion;
  static final SimpleSymbol propEnabled;
  static final SimpleSymbol textoAyuda;
  static final SimpleSymbol panelNoConexion;
  static final SimpleSymbol propHeight;
  static final SimpleSymbol propLayout;
  static final SimpleSymbol tipoBooleano;
  static final SimpleSymbol panelPrincipal;
  static final SimpleSymbol intentarComponent;
  static final SimpleSymbol btnSalir;
  static final SimpleSymbol btnIntentar;
  static final SimpleSymbol labelAsegurate;
  static final SimpleSymbol propText;
  static final SimpleSymbol labelSinConexion;
  static final IntNum spacingValue2;
  /**
   * commonValue sets propWidth on the no-connection panel, the help text and both labels, and also
   * propFontBold on both buttons. Changing it changes all six.
   */
  static final IntNum commonValue;
  /**
   * Event handlers are exposed as ModuleMethod fields so the runtime can dispatch button clicks to
   * Btn_Intentar$Click and Btn_cerrar$Click.
   */
  public final ModuleMethod Btn_Intentar$Click;
  public final ModuleMethod Btn_cerrar$Click;

  /**
   * Configures the no-connection panel. Each setter tags its value with a type symbol
   * (tipoBooleano, tipoNumero, tipoTexto) that tells the runtime what to coerce it to. The helper
   * returns whatever the final setter returns.
   */
  static Object configurarPanelNoConexion() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panelNoConexion, propVisible, Boolean.TRUE, tipoBooleano);
    runtime.setAndCoerceProperty$Ex(panelNoConexion, propHeight, panelAlign, tipoNumero);
    // Padding and margin are given as text holding four comma-separated numbers, not as a number.
    runtime.setAndCoerceProperty$Ex(panelNoConexion, propPadding, "0,0,0,0",
        tipoTexto);
    runtime.setAndCoerceProperty$Ex(panelNoConexion, propMargin, "0,0,0,0",
        tipoTexto);
    // This text is written as UTF-16 surrogate pairs. Keep each high/low pair together when
    // editing, because a lone surrogate is not a valid character.
    runtime.setAndCoerceProperty$Ex(panelNoConexion, propText, "\uD83C\uDDF5\uD83C\uDDF9  \uD83C\uDDE7\uD83C\uDDF7",
        tipoTexto);
    runtime.setAndCoerceProperty$Ex(panelNoConexion, propWidth, commonValue, tipoNumero);
    runtime.setAndCoerceProperty$Ex(panelNoConexion, propFontSize, labelIcon, tipoNumero);
    return runtime.setAndCoerceProperty$Ex(panelNoConexion, propLayout, alignDefault, tipoNumero);
  }

  /**
   * Sets the same properties on panelNoConexion, with the same values and in the same order, as
   * configurarPanelNoConexion.
   */
  static Object configurarPanelNoConexionBis() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panelNoConexion, propVisible, Boolean.TRUE, tipoBooleano);
    runtime.setAndCoerceProperty$Ex(panelNoConexion, propHeight, panelAlign, tipoNumero);
    runtime.setAndCoerceProperty$Ex(panelNoConexion, propPadding, "0,0,0,0",
        tipoTexto);
    runtime.setAndCoerceProperty$Ex(panelNoConexion, propMargin, "0,0,0,0",
        tipoTexto);
    runtime.setAndCoerceProperty$Ex(panelNoConexion, propText, "\uD83C\uDDF5\uD83C\uDDF9  \uD83C\uDDE7\uD83C\uDDF7",
        tipoTexto);
    runtime.setAndCoerceProperty$Ex(panelNoConexion, propWidth, commonValue, tipoNumero);
    runtime.setAndCoerceProperty$Ex(panelNoConexion, propFontSize, labelIcon, tipoNumero);
    return runtime.setAndCoerceProperty$Ex(panelNoConexion, propLayout, alignDefault, tipoNumero);
  }

  /**
   * Configures the help text. Its padding "20,20,5,10" is the only one here whose four parts are
   * all non-zero.
   */
  static Object configurarTextoAyuda() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textoAyuda, propHeight, textoAyudaAlign, tipoNumero);
    runtime.setAndCoerceProperty$Ex(textoAyuda, propPadding, "20,20,5,10",
        tipoTexto);
    runtime.setAndCoerceProperty$Ex(textoAyuda, propMargin, "0,0,0,0",
        tipoTexto);
    runtime.setAndCoerceProperty$Ex(textoAyuda, propText,
        "Se desejar, em outro momento você também pode alterar o idioma",
        tipoTexto);
    runtime.setAndCoerceProperty$Ex(textoAyuda, propWidth, commonValue, tipoNumero);
    runtime.setAndCoerceProperty$Ex(textoAyuda, propFontSize, textoAyudaIcon, tipoNumero);
    return runtime.setAndCoerceProperty$Ex(textoAyuda, propLayout, alignDefault, tipoNumero);
  }

  /**
   * Sets the same properties on textoAyuda, with the same values and in the same order, as
   * configurarTextoAyuda.
   */
  static Object configurarTextoAyudaBis() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textoAyuda, propHeight, textoAyudaAlign, tipoNumero);
    runtime.setAndCoerceProperty$Ex(textoAyuda, propPadding, "20,20,5,10",
        tipoTexto);
    runtime.setAndCoerceProperty$Ex(textoAyuda, propMargin, "0,0,0,0",
        tipoTexto);
    runtime.setAndCoerceProperty$Ex(textoAyuda, propText,
        "Se desejar, em outro momento você também pode alterar o idioma",
        tipoTexto);
    runtime.setAndCoerceProperty$Ex(textoAyuda, propWidth, commonValue, tipoNumero);
    runtime.setAndCoerceProperty$Ex(textoAyuda, propFontSize, textoAyudaIcon, tipoNumero);
    return runtime.setAndCoerceProperty$Ex(textoAyuda, propLayout, alignDefault, tipoNumero);
  }

  /**
   * Positions panelPrincipal at xValue/yValue, uses the same four-zero padding and margin as the
   * other panels, and leaves it disabled.
   */
  static Object configurarPanelPrincipal() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panelPrincipal, propX, xValue, tipoNumero);
    runtime.setAndCoerceProperty$Ex(panelPrincipal, propY, yValue, tipoNumero);
    runtime.setAndCoerceProperty$Ex(panelPrincipal, propAlign, alignDefault, tipoNumero);
    runtime.setAndCoerceProperty$Ex(panelPrincipal, propPadding, "0,0,0,0",
        tipoTexto);
    runtime.setAndCoerceProperty$Ex(panelPrincipal, propMargin, "0,0,0,0",
        tipoTexto);
    // Boolean.FALSE with tipoBooleano: the main panel starts out not enabled.
    runtime.setAndCoerceProperty$Ex(panelPrincipal, propEnabled, Boolean.FALSE, tipoBooleano);
    return runtime.setAndCoerceProperty$Ex(panelPrincipal, propLayout, alignDefault, tipoNumero);
  }

  /**
   * Sets the same properties on panelPrincipal, with the same values and in the same order, as
   * configurarPanelPrincipal.
   */
  static Object configurarPanelPrincipalBis() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panelPrincipal, propX, xValue, tipoNumero);
    runtime.setAndCoerceProperty$Ex(panelPrincipal, propY, yValue, tipoNumero);
    runtime.setAndCoerceProperty$Ex(panelPrincipal, propAlign, alignDefault, tipoNumero);
    runtime.setAndCoerceProperty$Ex(panelPrincipal, propPadding, "0,0,0,0",
        tipoTexto);
    runtime.setAndCoerceProperty$Ex(panelPrincipal, propMargin, "0,0,0,0",
        tipoTexto);
    runtime.setAndCoerceProperty$Ex(panelPrincipal, propEnabled, Boolean.FALSE, tipoBooleano);
    return runtime.setAndCoerceProperty$Ex(panelPrincipal, propLayout, alignDefault, tipoNumero);
  }

  /**
   * Sets each side's padding to paddingValue one at a time, then sets the combined padding text
   * "0,0,0,0". The layout kind comes from imagenPrincipalKind, not alignDefault.
   */
  static Object configurarImagenPrincipal() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imagenPrincipal, propX, xValue, tipoNumero);
    runtime.setAndCoerceProperty$Ex(imagenPrincipal, propY, yValue, tipoNumero);
    runtime.setAndCoerceProperty$Ex(imagenPrincipal, propAutoLayout, Boolean.TRUE, tipoBooleano);
    runtime.setAndCoerceProperty$Ex(imagenPrincipal, propPaddingBottom, paddingValue, tipoNumero);
    runtime.setAndCoerceProperty$Ex(imagenPrincipal, propPaddingRight, paddingValue, tipoNumero);
    runtime.setAndCoerceProperty$Ex(imagenPrincipal, propPaddingLeft, paddingValue, tipoNumero);
    runtime.setAndCoerceProperty$Ex(imagenPrincipal, propPaddingTop, paddingValue, tipoNumero);
    runtime.setAndCoerceProperty$Ex(imagenPrincipal, propPadding, "0,0,0,0",
        tipoTexto);
    runtime.setAndCoerceProperty$Ex(imagenPrincipal, propMargin, "0,0,0,0",
        tipoTexto);
    runtime.setAndCoerceProperty$Ex(imagenPrincipal, propSpacing2, spacingValue2, tipoNumero);
    return runtime.setAndCoerceProperty$Ex(imagenPrincipal, propLayout, imagenPrincipalKind, tipoNumero);
  }

  /**
   * Sets the same properties on imagenPrincipal, with the same values and in the same order, as
   * configurarImagenPrincipal.
   */
  static Object configurarImagenPrincipalBis() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imagenPrincipal, propX, xValue, tipoNumero);
    runtime.setAndCoerceProperty$Ex(imagenPrincipal, propY, yValue, tipoNumero);
    runtime.setAndCoerceProperty$Ex(imagenPrincipal, propAutoLayout, Boolean.TRUE, tipoBooleano);
    runtime.setAndCoerceProperty$Ex(imagenPrincipal, propPaddingBottom, paddingValue, tipoNumero);
    runtime.setAndCoerceProperty$Ex(imagenPrincipal, propPaddingRight, paddingValue, tipoNumero);
    runtime.setAndCoerceProperty$Ex(imagenPrincipal, propPaddingLeft, paddingValue, tipoNumero);
    runtime.setAndCoerceProperty$Ex(imagenPrincipal, propPaddingTop, paddingValue, tipoNumero);
    runtime.setAndCoerceProperty$Ex(imagenPrincipal, propPadding, "0,0,0,0",
        tipoTexto);
    runtime.setAndCoerceProperty$Ex(imagenPrincipal, propMargin, "0,0,0,0",
        tipoTexto);
    runtime.setAndCoerceProperty$Ex(imagenPrincipal, propSpacing2, spacingValue2, tipoNumero);
    return runtime.setAndCoerceProperty$Ex(imagenPrincipal, propLayout, imagenPrincipalKind, tipoNumero);
  }

  /**
   * Makes the no-connection label visible and sets its message. Its padding "20,20,20,0" has a
   * zero in the last place only.
   */
  static Object configurarLabelSinConexion() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelSinConexion, propVisible, Boolean.TRUE, tipoBooleano);
    runtime.setAndCoerceProperty$Ex(labelSinConexion, propPadding, "20,20,20,0",
        tipoTexto);
    runtime.setAndCoerceProperty$Ex(labelSinConexion, propMargin, "0,0,0,0",
        tipoTexto);
    runtime.setAndCoerceProperty$Ex(labelSinConexion, propText,
        "¡No hemos podido establecer conexión a internet!",
        tipoTexto);
    return runtime.setAndCoerceProperty$Ex(labelSinConexion, propWidth, commonValue, tipoNumero);
  }

  /**
   * Sets the same properties on labelSinConexion, with the same values and in the same order, as
   * configurarLabelSinConexion.
   */
  static Object configurarLabelSinConexionBis() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelSinConexion, propVisible, Boolean.TRUE, tipoBooleano);
    runtime.setAndCoerceProperty$Ex(labelSinConexion, propPadding, "20,20,20,0",
        tipoTexto);
    runtime.setAndCoerceProperty$Ex(labelSinConexion, propMargin, "0,0,0,0",
        tipoTexto);
    runtime.setAndCoerceProperty$Ex(labelSinConexion, propText,
        "¡No hemos podido establecer conexión a internet!",
        tipoTexto);
    return runtime.setAndCoerceProperty$Ex(labelSinConexion, propWidth, commonValue, tipoNumero);
  }

  /**
   * Unlike imagenPrincipal, this also sets propRow, from panelHeightValue. It ends with the
   * spacing setter instead of a layout setter.
   */
  static Object configurarPanelDetalle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panelDetalle, propX, xValue, tipoNumero);
    runtime.setAndCoerceProperty$Ex(panelDetalle, propY, yValue, tipoNumero);
    runtime.setAndCoerceProperty$Ex(panelDetalle, propAutoLayout, Boolean.TRUE, tipoBooleano);
    runtime.setAndCoerceProperty$Ex(panelDetalle, propPaddingBottom, paddingValue,
        tipoNumero);
    runtime.setAndCoerceProperty$Ex(panelDetalle, propPaddingRight, paddingValue,
        tipoNumero);
    runtime.setAndCoerceProperty$Ex(panelDetalle, propPaddingLeft, paddingValue,
        tipoNumero);
    runtime.setAndCoerceProperty$Ex(panelDetalle, propPaddingTop, paddingValue,
        tipoNumero);
    runtime.setAndCoerceProperty$Ex(panelDetalle, propRow, panelHeightValue, tipoNumero);
    runtime.setAndCoerceProperty$Ex(panelDetalle, propPadding, "0,0,0,0",
        tipoTexto);
    runtime.setAndCoerceProperty$Ex(panelDetalle, propMargin, "0,0,0,0",
        tipoTexto);
    return runtime.setAndCoerceProperty$Ex(panelDetalle, propSpacing2, spacingValue2, tipoNumero);
  }

  /**
   * Sets the same properties on panelDetalle, with the same values and in the same order, as
   * configurarPanelDetalle.
   */
  static Object configurarPanelDetalleBis() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panelDetalle, propX, xValue, tipoNumero);
    runtime.setAndCoerceProperty$Ex(panelDetalle, propY, yValue, tipoNumero);
    runtime.setAndCoerceProperty$Ex(panelDetalle, propAutoLayout, Boolean.TRUE, tipoBooleano);
    runtime.setAndCoerceProperty$Ex(panelDetalle, propPaddingBottom, paddingValue,
        tipoNumero);
    runtime.setAndCoerceProperty$Ex(panelDetalle, propPaddingRight, paddingValue,
        tipoNumero);
    runtime.setAndCoerceProperty$Ex(panelDetalle, propPaddingLeft, paddingValue,
        tipoNumero);
    runtime.setAndCoerceProperty$Ex(panelDetalle, propPaddingTop, paddingValue,
        tipoNumero);
    runtime.setAndCoerceProperty$Ex(panelDetalle, propRow, panelHeightValue, tipoNumero);
    runtime.setAndCoerceProperty$Ex(panelDetalle, propPadding, "0,0,0,0",
        tipoTexto);
    runtime.setAndCoerceProperty$Ex(panelDetalle, propMargin, "0,0,0,0",
        tipoTexto);
    return runtime.setAndCoerceProperty$Ex(panelDetalle, propSpacing2, spacingValue2, tipoNumero);
  }

  /**
   * The picture is set last, after alignment, padding and margin.
   */
  static Object configurarImagenSinConexion() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imagenSinConexion, propAlign, imagenSinConexionKind,
        tipoNumero);
    runtime.setAndCoerceProperty$Ex(imagenSinConexion, propPadding, "0,0,0,0",
        tipoTexto);
    runtime.setAndCoerceProperty$Ex(imagenSinConexion, propMargin, "0,0,0,0",
        tipoTexto);
    // The asset name is used exactly as written and must match the packaged file's name character
    // for character.
    return runtime.setAndCoerceProperty$Ex(imagenSinConexion, propPicture, "SinConexionainernet.jpg",
        tipoTexto);
  }

  /**
   * Sets the same properties on imagenSinConexion, with the same values and in the same order, as
   * configurarImagenSinConexion.
   */
  static Object configurarImagenSinConexionBis() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imagenSinConexion, propAlign, imagenSinConexionKind,
        tipoNumero);
    runtime.setAndCoerceProperty$Ex(imagenSinConexion, propPadding, "0,0,0,0",
        tipoTexto);
    runtime.setAndCoerceProperty$Ex(imagenSinConexion, propMargin, "0,0,0,0",
        tipoTexto);
    return runtime.setAndCoerceProperty$Ex(imagenSinConexion, propPicture, "SinConexionainernet.jpg",
        tipoTexto);
  }

  /**
   * Sets the hint label's text. Its padding "20,20,0,20" puts the zero in the third place, where
   * labelSinConexion puts it in the fourth.
   */
  static Object configurarLabelAsegurate() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelAsegurate, propPadding, "20,20,0,20",
        tipoTexto);
    runtime.setAndCoerceProperty$Ex(labelAsegurate, propMargin, "0,0,0,0",
        tipoTexto);
    runtime.setAndCoerceProperty$Ex(labelAsegurate, propText,
        "Asegúrate de tener conexión a internet e intenta de nuevo",
        tipoTexto);
    return runtime.setAndCoerceProperty$Ex(labelAsegurate, propWidth, commonValue, tipoNumero);
  }

  /**
   * Sets the same properties on labelAsegurate, with the same values and in the same order, as
   * configurarLabelAsegurate.
   */
  static Object configurarLabelAsegurateBis() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelAsegurate, propPadding, "20,20,0,20",
        tipoTexto);
    runtime.setAndCoerceProperty$Ex(labelAsegurate, propMargin, "0,0,0,0",
        tipoTexto);
    runtime.setAndCoerceProperty$Ex(labelAsegurate, propText,
        "Asegúrate de tener conexión a internet e intenta de nuevo",
        tipoTexto);
    return runtime.setAndCoerceProperty$Ex(labelAsegurate, propWidth, commonValue, tipoNumero);
  }

  /**
   * Of the four padding parts, only the last is non-zero (30).
   */
  static Object configurarPanelBotones() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panelBotones, propX, xValue, tipoNumero);
    runtime.setAndCoerceProperty$Ex(panelBotones, propY, yValue, tipoNumero);
    runtime.setAndCoerceProperty$Ex(panelBotones, propPadding, "0,0,0,30",
        tipoTexto);
    runtime.setAndCoerceProperty$Ex(panelBotones, propMargin, "0,0,0,0",
        tipoTexto);
    return runtime.setAndCoerceProperty$Ex(panelBotones, propLayout, alignDefault, tipoNumero);
  }

  /**
   * Sets the same properties on panelBotones, with the same values and in the same order, as
   * configurarPanelBotones.
   */
  static Object configurarPanelBotonesBis() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panelBotones, propX, xValue, tipoNumero);
    runtime.setAndCoerceProperty$Ex(panelBotones, propY, yValue, tipoNumero);
    runtime.setAndCoerceProperty$Ex(panelBotones, propPadding, "0,0,0,30",
        tipoTexto);
    runtime.setAndCoerceProperty$Ex(panelBotones, propMargin, "0,0,0,0",
        tipoTexto);
    return runtime.setAndCoerceProperty$Ex(panelBotones, propLayout, alignDefault, tipoNumero);
  }

  /**
   * The retry button mirrors btnSalir: its padding is "0,15,0,0" where btnSalir uses "15,0,0,0",
   * and both share the margin "15,15,0,0".
   */
  static Object configurarBtnIntentar() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnIntentar, propBackground, intentarBackground, tipoNumero);
    runtime.setAndCoerceProperty$Ex(btnIntentar, propPadding, "0,15,0,0",
        tipoTexto);
    runtime.setAndCoerceProperty$Ex(btnIntentar, propMargin, "15,15,0,0",
        tipoTexto);
    // propFontBold is set from commonValue, the same constant used for widths elsewhere.
    runtime.setAndCoerceProperty$Ex(btnIntentar, propFontBold, commonValue, tipoNumero);
    runtime.setAndCoerceProperty$Ex(btnIntentar, propText, "Intentar", tipoTexto);
    runtime.setAndCoerceProperty$Ex(btnIntentar, propFontSize, intentarIcon, tipoNumero);
    return runtime.setAndCoerceProperty$Ex(btnIntentar, propLayout, intentarKind, tipoNumero);
  }

  /**
   * Sets the same properties on btnIntentar, with the same values and in the same order, as
   * configurarBtnIntentar.
   */
  static Object configurarBtnIntentarBis() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnIntentar, propBackground, intentarBackground, tipoNumero);
    runtime.setAndCoerceProperty$Ex(btnIntentar, propPadding, "0,15,0,0",
        tipoTexto);
    runtime.setAndCoerceProperty$Ex(btnIntentar, propMargin, "15,15,0,0",
        tipoTexto);
    runtime.setAndCoerceProperty$Ex(btnIntentar, propFontBold, commonValue, tipoNumero);
    runtime.setAndCoerceProperty$Ex(btnIntentar, propText, "Intentar", tipoTexto);
    runtime.setAndCoerceProperty$Ex(btnIntentar, propFontSize, intentarIcon, tipoNumero);
    return runtime.setAndCoerceProperty$Ex(btnIntentar, propLayout, intentarKind, tipoNumero);
  }

  /**
   * Retry handler: calls a method on intentarComponent, then shows the notification.
   */
  public Object Btn_Intentar$Click() throws Throwable {
    // Points the runtime at this form before the calls below, so the component symbols are
    // resolved against this screen.
    runtime.setThisForm();
    // Empty argument list and empty type list: the method is called with no arguments.
    runtime.callComponentMethod(intentarComponent, metodoIntentar, LList.Empty, LList.Empty);
    // This runs only after the call above returns normally. If that call throws, the notification
    // is not shown.
    return runtime.setAndCoerceProperty$Ex(notificacion, propShown, Boolean.TRUE, tipoBooleano);
  }

  /**
   * The exit button uses the same margin and bold value as btnIntentar, with its own background,
   * font size and layout constants.
   */
  static Object configurarBtnSalir() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnSalir, propBackground, salirBackground, tipoNumero);
    runtime.setAndCoerceProperty$Ex(btnSalir, propPadding, "15,0,0,0",
        tipoTexto);
    runtime.setAndCoerceProperty$Ex(btnSalir, propMargin, "15,15,0,0",
        tipoTexto);
    runtime.setAndCoerceProperty$Ex(btnSalir, propFontBold, commonValue, tipoNumero);
    runtime.setAndCoerceProperty$Ex(btnSalir, propText, "Salir", tipoTexto);
    runtime.setAndCoerceProperty$Ex(btnSalir, propFontSize, salirIcon, tipoNumero);
    return runtime.setAndCoerceProperty$Ex(btnSalir, propLayout, salirKind, tipoNumero);
  }

  /**
   * Sets the same properties on btnSalir, with the same values and in the same order, as
   * configurarBtnSalir.
   */
  static Object configurarBtnSalirBis() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnSalir, propBackground, salirBackground, tipoNumero);
    runtime.setAndCoerceProperty$Ex(btnSalir, propPadding, "15,0,0,0",
        tipoTexto);
    runtime.setAndCoerceProperty$Ex(btnSalir, propMargin, "15,15,0,0",
        tipoTexto);
    runtime.setAndCoerceProperty$Ex(btnSalir, propFontBold, commonValue, tipoNumero);
    runtime.setAndCoerceProperty$Ex(btnSalir, propText, "Salir", tipoTexto);
    runtime.setAndCoerceProperty$Ex(btnSalir, propFontSize, salirIcon, tipoNumero);
    return runtime.setAndCoerceProperty$Ex(btnSalir, propLayout, salirKind, tipoNumero);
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
}
