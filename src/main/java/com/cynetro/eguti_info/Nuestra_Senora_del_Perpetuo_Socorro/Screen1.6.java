package com.cynetro.eguti_info.Nuestra_Senora_del_Perpetuo_Socorro;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Nuestra Senora del Perpetuo Socorro Screen1.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Each symbol here names a component, a property or a coercion type, and the runtime resolves it
   * by name. TEXT_TYPE, NUMBER_TYPE and BOOLEAN_TYPE choose how each value is coerced before it is
   * set.
   */
  static final SimpleSymbol TEXT_TYPE;
  
  static final IntNum FIFTH_PANEL_WIDTH;
  
  static final IntNum FIFTH_PANEL_COLOR;
  
  static final SimpleSymbol FIFTH_PANEL;
  
  static final IntNum NOTE_COLOR;
  
  static final IntNum NOTE_FONT_SIZE;
  
  static final IntNum FLAGS_COLOR;
  
  static final IntNum FLAGS_FONT_SIZE;
  
  static final IntNum SELECT_LANGUAGE_COLOR;
  
  static final SimpleSymbol TEXT_COLOR_PROP;
  
  static final SimpleSymbol FONT_BOLD_PROP;
  
  static final IntNum FOURTH_PANEL_COLOR;
  
  static final SimpleSymbol FOURTH_PANEL;
  
  static final IntNum THIRD_PANEL_COLOR;
  
  static final SimpleSymbol THIRD_PANEL;
  
  static final PairWithPosition LANGUAGE_CALL_POSITION;
  
  static final IntNum LANGUAGE_SELECTOR_WIDTH;
  
  static final SimpleSymbol SHOW_FEEDBACK_PROP;
  
  static final SimpleSymbol CORNER_RADIUS_PROP;
  
  static final IntNum LANGUAGE_SELECTOR_COLOR;
  
  static final SimpleSymbol LANGUAGE_SELECTOR;
  
  static final IntNum NAME_PANEL_COLOR;
  
  static final IntNum SECOND_PANEL_SIZE;
  
  static final SimpleSymbol LAYOUT_SIZE_PROP;
  
  static final SimpleSymbol SECOND_PANEL;
  
  static final IntNum TEXT_LABEL_WIDTH;
  
  static final SimpleSymbol TEXT_ALIGNMENT_PROP;
  
  static final SimpleSymbol IMAGE_PROP;
  
  static final SimpleSymbol FIRST_PANEL;
  
  static final SimpleSymbol ELEVATION_PROP;
  
  static final SimpleSymbol MARGIN_RIGHT_PROP;
  
  static final SimpleSymbol MARGIN_LEFT_PROP;
  
  static final SimpleSymbol MARGIN_BOTTOM_PROP;
  
  static final SimpleSymbol MARGIN_TOP_PROP;
  
  static final SimpleSymbol CARD_STYLE_PROP;
  
  static final SimpleSymbol PADDING_PROP;
  
  static final SimpleSymbol MARGIN_PROP;
  
  /**
   * FILL_VALUE is the width of FIRST_PANEL, NAME_PANEL, THIRD_PANEL, FOURTH_PANEL,
   * SELECT_LANGUAGE_LABEL, FLAGS_LABEL and NOTE_LABEL. It is also the height of FIRST_PANEL,
   * NAME_PANEL and FOURTH_PANEL, so changing it resizes all of these together.
   */
  static final IntNum FILL_VALUE;
  
  static final SimpleSymbol HEIGHT_PROP;
  
  static final SimpleSymbol VERTICAL_ALIGN_PROP;
  
  static final SimpleSymbol HORIZONTAL_ALIGN_PROP;
  
  static final SimpleSymbol NUMBER_TYPE;
  
  /**
   * CARD_SPACING_VALUE is every single-side margin and the corner radius of both LANGUAGE_SELECTOR
   * and FIFTH_PANEL. That is five settings per panel, ten in all, and a new value changes every
   * one of them.
   */
  static final IntNum CARD_SPACING_VALUE;
  
  /**
   * HORIZONTAL_ALIGN_VALUE and VERTICAL_ALIGN_VALUE are shared by every panel that sets alignment:
   * FIRST_PANEL, NAME_PANEL, THIRD_PANEL and FOURTH_PANEL.
   */
  static final IntNum HORIZONTAL_ALIGN_VALUE;
  
  static final IntNum VERTICAL_ALIGN_VALUE;
  
  static final SimpleSymbol BACKGROUND_COLOR_PROP;
  
  static final SimpleSymbol NAME_PANEL;
  
  static final SimpleSymbol VISIBLE_PROP;
  
  static final SimpleSymbol ON_LANGUAGE_SELECTED;
  
  static final SimpleSymbol NOTE_LABEL;
  
  static final SimpleSymbol FLAGS_LABEL;
  
  static final SimpleSymbol SELECT_LANGUAGE_LABEL;
  
  static final IntNum TEXT_LABEL_FONT_SIZE;
  
  static final SimpleSymbol TEXT_LABEL;
  
  static final SimpleSymbol FONT_SIZE_PROP;
  
  static final SimpleSymbol WIDTH_PROP;
  
  static final SimpleSymbol CURRENT_LANGUAGE_TEXT;
  
  static final SimpleSymbol BOOLEAN_TYPE;
  
  static final SimpleSymbol TEXT_PROP;
  
  /**
   * STANDARD_SIZE_VALUE is both the elevation of the two card panels and the font size of
   * SELECT_LANGUAGE_LABEL, so a change to it moves all three.
   */
  static final IntNum STANDARD_SIZE_VALUE;
  
  /**
   * TEXT_ALIGNMENT_VALUE is shared by TEXT_LABEL, SELECT_LANGUAGE_LABEL, FLAGS_LABEL and
   * NOTE_LABEL.
   */
  static final IntNum TEXT_ALIGNMENT_VALUE;
  
  static final SimpleSymbol STORE_METHOD;
  
  static final SimpleSymbol LANGUAGE_STORE;
  
  /**
   * Refers to the click handler below as a Kawa ModuleMethod. The field is final, so it is bound
   * once per form instance.
   */
  public final ModuleMethod Idioma_Ingles$Click;
  
  /**
   * FIRST_PANEL fills both directions with no margin or padding and shows "01.jpg". Every layout
   * method returns the result of its last property set. A set that throws stops the method, and
   * the properties after it keep their earlier values.
   */
  static Object layoutFirstFrame() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FIRST_PANEL, HORIZONTAL_ALIGN_PROP,
        HORIZONTAL_ALIGN_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_PANEL, VERTICAL_ALIGN_PROP,
        VERTICAL_ALIGN_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_PANEL, HEIGHT_PROP, FILL_VALUE,
        NUMBER_TYPE);
    // Margin and padding are passed as text of four comma-separated numbers rather than as a
    // number, hence TEXT_TYPE.
    runtime.setAndCoerceProperty$Ex(FIRST_PANEL, MARGIN_PROP, "0,0,0,0",
        TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_PANEL, PADDING_PROP, "0,0,0,0",
        TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_PANEL, IMAGE_PROP, "01.jpg",
        TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FIRST_PANEL, WIDTH_PROP,
        FILL_VALUE, NUMBER_TYPE);
  }
  
  /**
   * Applies the same settings in the same order as layoutFirstFrame. A change to one must be
   * repeated in the other, or the two paths give different layouts.
   */
  static Object layoutFirstFrameCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FIRST_PANEL, HORIZONTAL_ALIGN_PROP,
        HORIZONTAL_ALIGN_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_PANEL, VERTICAL_ALIGN_PROP,
        VERTICAL_ALIGN_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_PANEL, HEIGHT_PROP, FILL_VALUE,
        NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_PANEL, MARGIN_PROP, "0,0,0,0",
        TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_PANEL, PADDING_PROP, "0,0,0,0",
        TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_PANEL, IMAGE_PROP, "01.jpg",
        TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FIRST_PANEL, WIDTH_PROP,
        FILL_VALUE, NUMBER_TYPE);
  }
  
  /**
   * TEXT_LABEL starts with this fixed text. Idioma_Ingles$Click replaces it with the value of
   * CURRENT_LANGUAGE_TEXT.
   */
  static Object layoutTextLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_LABEL, FONT_SIZE_PROP,
        TEXT_LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_LABEL, MARGIN_PROP, "0,0,5,5",
        TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_LABEL, PADDING_PROP, "0,0,0,0",
        TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_LABEL, TEXT_PROP,
        "Plantilla de Oraciones", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_LABEL, TEXT_ALIGNMENT_PROP,
        TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_LABEL, WIDTH_PROP,
        TEXT_LABEL_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * Same settings as layoutTextLabel; keep the two in step.
   */
  static Object layoutTextLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_LABEL, FONT_SIZE_PROP,
        TEXT_LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_LABEL, MARGIN_PROP, "0,0,5,5",
        TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_LABEL, PADDING_PROP, "0,0,0,0",
        TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_LABEL, TEXT_PROP,
        "Plantilla de Oraciones", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_LABEL, TEXT_ALIGNMENT_PROP,
        TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_LABEL, WIDTH_PROP,
        TEXT_LABEL_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * SECOND_PANEL sets only a size, margin and padding. Its size comes from SECOND_PANEL_SIZE, not
   * from FILL_VALUE.
   */
  static Object layoutSecondFrame() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SECOND_PANEL, LAYOUT_SIZE_PROP,
        SECOND_PANEL_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SECOND_PANEL, MARGIN_PROP, "0,0,0,0",
        TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SECOND_PANEL, PADDING_PROP,
        "0,0,0,0", TEXT_TYPE);
  }
  
  /**
   * Same settings as layoutSecondFrame; keep the two in step.
   */
  static Object layoutSecondFrameCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SECOND_PANEL, LAYOUT_SIZE_PROP,
        SECOND_PANEL_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SECOND_PANEL, MARGIN_PROP, "0,0,0,0",
        TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SECOND_PANEL, PADDING_PROP,
        "0,0,0,0", TEXT_TYPE);
  }
  
  /**
   * NAME_PANEL is laid out with VISIBLE_PROP set to FALSE. It stays hidden until something else
   * makes it visible, even though its size is set to fill.
   */
  static Object layoutPanelWithButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_PANEL, HORIZONTAL_ALIGN_PROP,
        HORIZONTAL_ALIGN_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NAME_PANEL, VERTICAL_ALIGN_PROP,
        VERTICAL_ALIGN_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NAME_PANEL, BACKGROUND_COLOR_PROP,
        NAME_PANEL_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NAME_PANEL, HEIGHT_PROP, FILL_VALUE,
        NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NAME_PANEL, MARGIN_PROP, "0,0,0,0",
        TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(NAME_PANEL, PADDING_PROP, "0,0,0,0",
        TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(NAME_PANEL, VISIBLE_PROP, Boolean.FALSE,
        BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(NAME_PANEL, WIDTH_PROP,
        FILL_VALUE, NUMBER_TYPE);
  }
  
  /**
   * Same settings as layoutPanelWithButton, including the hidden start; keep the two in step.
   */
  static Object layoutPanelWithButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_PANEL, HORIZONTAL_ALIGN_PROP,
        HORIZONTAL_ALIGN_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NAME_PANEL, VERTICAL_ALIGN_PROP,
        VERTICAL_ALIGN_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NAME_PANEL, BACKGROUND_COLOR_PROP,
        NAME_PANEL_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NAME_PANEL, HEIGHT_PROP, FILL_VALUE,
        NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NAME_PANEL, MARGIN_PROP, "0,0,0,0",
        TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(NAME_PANEL, PADDING_PROP, "0,0,0,0",
        TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(NAME_PANEL, VISIBLE_PROP, Boolean.FALSE,
        BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(NAME_PANEL, WIDTH_PROP,
        FILL_VALUE, NUMBER_TYPE);
  }
  
  /**
   * LANGUAGE_SELECTOR is styled as a card with feedback on. Its look depends on the shared
   * CARD_SPACING_VALUE and STANDARD_SIZE_VALUE, so its own fields are only the color and the
   * width.
   */
  static Object layoutLanguageSwitch() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LANGUAGE_SELECTOR, BACKGROUND_COLOR_PROP,
        LANGUAGE_SELECTOR_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LANGUAGE_SELECTOR, CARD_STYLE_PROP,
        Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LANGUAGE_SELECTOR, MARGIN_TOP_PROP,
        CARD_SPACING_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LANGUAGE_SELECTOR, MARGIN_BOTTOM_PROP,
        CARD_SPACING_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LANGUAGE_SELECTOR, MARGIN_LEFT_PROP,
        CARD_SPACING_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LANGUAGE_SELECTOR, MARGIN_RIGHT_PROP,
        CARD_SPACING_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LANGUAGE_SELECTOR, CORNER_RADIUS_PROP,
        CARD_SPACING_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LANGUAGE_SELECTOR, SHOW_FEEDBACK_PROP,
        Boolean.TRUE, BOOLEAN_TYPE);
    // The combined margin string is set after the four single-side margins.
    runtime.setAndCoerceProperty$Ex(LANGUAGE_SELECTOR, MARGIN_PROP, "0,0,0,7",
        TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LANGUAGE_SELECTOR, PADDING_PROP,
        "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LANGUAGE_SELECTOR, ELEVATION_PROP,
        STANDARD_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LANGUAGE_SELECTOR, WIDTH_PROP,
        LANGUAGE_SELECTOR_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * Same settings and order as layoutLanguageSwitch; keep the two in step.
   */
  static Object layoutLanguageSwitchCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LANGUAGE_SELECTOR, BACKGROUND_COLOR_PROP,
        LANGUAGE_SELECTOR_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LANGUAGE_SELECTOR, CARD_STYLE_PROP,
        Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LANGUAGE_SELECTOR, MARGIN_TOP_PROP,
        CARD_SPACING_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LANGUAGE_SELECTOR, MARGIN_BOTTOM_PROP,
        CARD_SPACING_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LANGUAGE_SELECTOR, MARGIN_LEFT_PROP,
        CARD_SPACING_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LANGUAGE_SELECTOR, MARGIN_RIGHT_PROP,
        CARD_SPACING_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LANGUAGE_SELECTOR, CORNER_RADIUS_PROP,
        CARD_SPACING_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LANGUAGE_SELECTOR, SHOW_FEEDBACK_PROP,
        Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LANGUAGE_SELECTOR, MARGIN_PROP, "0,0,0,7",
        TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LANGUAGE_SELECTOR, PADDING_PROP,
        "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LANGUAGE_SELECTOR, ELEVATION_PROP,
        STANDARD_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LANGUAGE_SELECTOR, WIDTH_PROP,
        LANGUAGE_SELECTOR_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * Order matters. setThisForm makes this form the environment for the global lookups below. The
   * pair "Idioma", "Ingles" is passed to STORE_METHOD first, then the label is refreshed, and only
   * then does ON_LANGUAGE_SELECTED run, after the store call has returned.
   */
  public Object Idioma_Ingles$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(LANGUAGE_STORE, STORE_METHOD,
        LList.list2("Idioma", "Ingles"), LANGUAGE_CALL_POSITION);
    // The second argument is the fallback. If CURRENT_LANGUAGE_TEXT is not defined as a global,
    // the runtime's null-value marker is what gets coerced to text.
    runtime.setAndCoerceProperty$Ex(TEXT_LABEL, TEXT_PROP, runtime
        .lookupGlobalVarInCurrentFormEnvironment(CURRENT_LANGUAGE_TEXT,
            runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE);
    // ON_LANGUAGE_SELECTED is looked up as a global and applied with no arguments, and its result
    // becomes the handler's result. If that global is undefined, the null-value marker is what
    // gets applied.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(ON_LANGUAGE_SELECTED, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * THIRD_PANEL fills the width only and sets no height, unlike FIRST_PANEL and FOURTH_PANEL.
   */
  static Object layoutThirdFrame() throws Throwable {
    runtime.setAndCoerceProperty$Ex(THIRD_PANEL, HORIZONTAL_ALIGN_PROP,
        HORIZONTAL_ALIGN_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(THIRD_PANEL, VERTICAL_ALIGN_PROP,
        VERTICAL_ALIGN_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(THIRD_PANEL, BACKGROUND_COLOR_PROP,
        THIRD_PANEL_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(THIRD_PANEL, MARGIN_PROP, "0,0,0,0",
        TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(THIRD_PANEL, PADDING_PROP, "0,0,0,0",
        TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(THIRD_PANEL, WIDTH_PROP,
        FILL_VALUE, NUMBER_TYPE);
  }
  
  /**
   * Same settings as layoutThirdFrame; keep the two in step.
   */
  static Object layoutThirdFrameCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(THIRD_PANEL, HORIZONTAL_ALIGN_PROP,
        HORIZONTAL_ALIGN_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(THIRD_PANEL, VERTICAL_ALIGN_PROP,
        VERTICAL_ALIGN_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(THIRD_PANEL, BACKGROUND_COLOR_PROP,
        THIRD_PANEL_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(THIRD_PANEL, MARGIN_PROP, "0,0,0,0",
        TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(THIRD_PANEL, PADDING_PROP, "0,0,0,0",
        TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(THIRD_PANEL, WIDTH_PROP,
        FILL_VALUE, NUMBER_TYPE);
  }
  
  /**
   * FOURTH_PANEL fills both directions with its own background color.
   */
  static Object layoutFourthFrame() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FOURTH_PANEL, HORIZONTAL_ALIGN_PROP,
        HORIZONTAL_ALIGN_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FOURTH_PANEL, VERTICAL_ALIGN_PROP,
        VERTICAL_ALIGN_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FOURTH_PANEL, BACKGROUND_COLOR_PROP,
        FOURTH_PANEL_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FOURTH_PANEL, HEIGHT_PROP, FILL_VALUE,
        NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FOURTH_PANEL, MARGIN_PROP, "0,0,0,0",
        TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FOURTH_PANEL, PADDING_PROP, "0,0,0,0",
        TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FOURTH_PANEL, WIDTH_PROP,
        FILL_VALUE, NUMBER_TYPE);
  }
  
  /**
   * Same settings as layoutFourthFrame; keep the two in step.
   */
  static Object layoutFourthFrameCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FOURTH_PANEL, HORIZONTAL_ALIGN_PROP,
        HORIZONTAL_ALIGN_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FOURTH_PANEL, VERTICAL_ALIGN_PROP,
        VERTICAL_ALIGN_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FOURTH_PANEL, BACKGROUND_COLOR_PROP,
        FOURTH_PANEL_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FOURTH_PANEL, HEIGHT_PROP, FILL_VALUE,
        NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FOURTH_PANEL, MARGIN_PROP, "0,0,0,0",
        TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FOURTH_PANEL, PADDING_PROP, "0,0,0,0",
        TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FOURTH_PANEL, WIDTH_PROP,
        FILL_VALUE, NUMBER_TYPE);
  }
  
  /**
   * SELECT_LANGUAGE_LABEL is bold, with fixed English text and margin "0,0,10,5". Its font size is
   * the shared STANDARD_SIZE_VALUE, not a label-specific constant.
   */
  static Object layoutEnglishChoice() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SELECT_LANGUAGE_LABEL, FONT_BOLD_PROP,
        Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SELECT_LANGUAGE_LABEL, FONT_SIZE_PROP,
        STANDARD_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SELECT_LANGUAGE_LABEL, MARGIN_PROP,
        "0,0,10,5", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SELECT_LANGUAGE_LABEL, PADDING_PROP,
        "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SELECT_LANGUAGE_LABEL, TEXT_PROP,
        "Select Language English", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SELECT_LANGUAGE_LABEL, TEXT_ALIGNMENT_PROP,
        TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SELECT_LANGUAGE_LABEL, TEXT_COLOR_PROP,
        SELECT_LANGUAGE_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SELECT_LANGUAGE_LABEL, WIDTH_PROP,
        FILL_VALUE, NUMBER_TYPE);
  }
  
  /**
   * Same settings as layoutEnglishChoice; keep the two in step.
   */
  static Object layoutEnglishChoiceCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SELECT_LANGUAGE_LABEL, FONT_BOLD_PROP,
        Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SELECT_LANGUAGE_LABEL, FONT_SIZE_PROP,
        STANDARD_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SELECT_LANGUAGE_LABEL, MARGIN_PROP,
        "0,0,10,5", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SELECT_LANGUAGE_LABEL, PADDING_PROP,
        "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SELECT_LANGUAGE_LABEL, TEXT_PROP,
        "Select Language English", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SELECT_LANGUAGE_LABEL, TEXT_ALIGNMENT_PROP,
        TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SELECT_LANGUAGE_LABEL, TEXT_COLOR_PROP,
        SELECT_LANGUAGE_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SELECT_LANGUAGE_LABEL, WIDTH_PROP,
        FILL_VALUE, NUMBER_TYPE);
  }
  
  /**
   * The FLAGS_LABEL text is built from escaped UTF-16 surrogate pairs. Each high surrogate must
   * stay directly before its low one; splitting or retyping a pair leaves the text malformed.
   */
  static Object layoutFlagsLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FLAGS_LABEL, FONT_BOLD_PROP,
        Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FLAGS_LABEL, FONT_SIZE_PROP,
        FLAGS_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FLAGS_LABEL, MARGIN_PROP, "0,0,0,0",
        TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FLAGS_LABEL, PADDING_PROP, "0,0,0,0",
        TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FLAGS_LABEL, TEXT_PROP,
        "\ud83c\uddfa\ud83c\uddf8  \ud83c\udff4\udb40\udc67\udb40\udc62\udb40\udc65\udb40\udc6e\udb40\udc67\udb40\udc7f  \ud83c\uddec\ud83c\udde7",
        TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FLAGS_LABEL, TEXT_ALIGNMENT_PROP,
        TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FLAGS_LABEL, TEXT_COLOR_PROP, FLAGS_COLOR,
        NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(FLAGS_LABEL, WIDTH_PROP,
        FILL_VALUE, NUMBER_TYPE);
  }
  
  /**
   * Same settings and text as layoutFlagsLabel; any edit to the escaped string must be copied
   * exactly.
   */
  static Object layoutFlagsLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FLAGS_LABEL, FONT_BOLD_PROP,
        Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FLAGS_LABEL, FONT_SIZE_PROP,
        FLAGS_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FLAGS_LABEL, MARGIN_PROP, "0,0,0,0",
        TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FLAGS_LABEL, PADDING_PROP, "0,0,0,0",
        TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FLAGS_LABEL, TEXT_PROP,
        "\ud83c\uddfa\ud83c\uddf8  \ud83c\udff4\udb40\udc67\udb40\udc62\udb40\udc65\udb40\udc6e\udb40\udc67\udb40\udc7f  \ud83c\uddec\ud83c\udde7",
        TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FLAGS_LABEL, TEXT_ALIGNMENT_PROP,
        TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FLAGS_LABEL, TEXT_COLOR_PROP, FLAGS_COLOR,
        NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(FLAGS_LABEL, WIDTH_PROP,
        FILL_VALUE, NUMBER_TYPE);
  }
  
  /**
   * NOTE_LABEL has margin "20,20,5,10", the only margin string here with nonzero values in all
   * four places.
   */
  static Object layoutNoteLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NOTE_LABEL, FONT_SIZE_PROP, NOTE_FONT_SIZE,
        NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NOTE_LABEL, MARGIN_PROP, "20,20,5,10",
        TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(NOTE_LABEL, PADDING_PROP, "0,0,0,0",
        TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(NOTE_LABEL, TEXT_PROP,
        "If you wish, at another time you can also change the language",
        TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(NOTE_LABEL, TEXT_ALIGNMENT_PROP,
        TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NOTE_LABEL, TEXT_COLOR_PROP, NOTE_COLOR,
        NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NOTE_LABEL, WIDTH_PROP,
        FILL_VALUE, NUMBER_TYPE);
  }
  
  /**
   * Same settings as layoutNoteLabel; keep the two in step.
   */
  static Object layoutNoteLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NOTE_LABEL, FONT_SIZE_PROP, NOTE_FONT_SIZE,
        NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NOTE_LABEL, MARGIN_PROP, "20,20,5,10",
        TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(NOTE_LABEL, PADDING_PROP, "0,0,0,0",
        TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(NOTE_LABEL, TEXT_PROP,
        "If you wish, at another time you can also change the language",
        TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(NOTE_LABEL, TEXT_ALIGNMENT_PROP,
        TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NOTE_LABEL, TEXT_COLOR_PROP, NOTE_COLOR,
        NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NOTE_LABEL, WIDTH_PROP,
        FILL_VALUE, NUMBER_TYPE);
  }
  
  /**
   * FIFTH_PANEL repeats the card settings of LANGUAGE_SELECTOR. It differs only in its color, its
   * width and the margin string "0,0,7,7" against "0,0,0,7".
   */
  static Object layoutFifthFrame() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FIFTH_PANEL, BACKGROUND_COLOR_PROP,
        FIFTH_PANEL_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FIFTH_PANEL, CARD_STYLE_PROP, Boolean.TRUE,
        BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FIFTH_PANEL, MARGIN_TOP_PROP,
        CARD_SPACING_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FIFTH_PANEL, MARGIN_BOTTOM_PROP,
        CARD_SPACING_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FIFTH_PANEL, MARGIN_LEFT_PROP,
        CARD_SPACING_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FIFTH_PANEL, MARGIN_RIGHT_PROP,
        CARD_SPACING_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FIFTH_PANEL, CORNER_RADIUS_PROP,
        CARD_SPACING_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FIFTH_PANEL, SHOW_FEEDBACK_PROP,
        Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FIFTH_PANEL, MARGIN_PROP, "0,0,7,7",
        TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FIFTH_PANEL, PADDING_PROP, "0,0,0,0",
        TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FIFTH_PANEL, ELEVATION_PROP,
        STANDARD_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(FIFTH_PANEL, WIDTH_PROP,
        FIFTH_PANEL_WIDTH, NUMBER_TYPE);
  }

}
