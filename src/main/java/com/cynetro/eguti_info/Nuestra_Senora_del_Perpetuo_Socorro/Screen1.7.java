package com.cynetro.eguti_info.Nuestra_Senora_del_Perpetuo_Socorro;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

// Literal constants and property setup for the Spanish and Portuguese language-selection
// components, plus the click handlers for those two language options.
public class Screen1 extends Form implements Runnable {
    /**
     * IntNum fields are numeric property values, and SimpleSymbol fields name components,
     * properties or coercion types. All of them are static and final, and shared by every
     * configure method.
     */
    static final IntNum portuguesButtonWidth;
    static final IntNum portuguesLayoutColorTwo;
    static final SimpleSymbol portuguesCardBack;
    static final IntNum portuguesLayoutColor;
    static final SimpleSymbol portuguesLayout;
    static final SimpleSymbol textType;
    static final PairWithPosition portuguesPosition;
    static final IntNum espanolCardPosition;
    static final IntNum espanolCardColor;
    static final SimpleSymbol espanolCard;
    static final IntNum noteWidth;
    static final IntNum espanolFlagWidth;
    static final IntNum espanolButtonWidth;
    static final IntNum espanolCardColorTwo;
    static final SimpleSymbol espanolCardBack;
    static final IntNum espanolLayoutColor;
    static final SimpleSymbol espanolLayout;
    static final PairWithPosition espanolPosition;
    static final IntNum espanolLayoutPosition;
    static final IntNum espanolFlagColor;
    static final SimpleSymbol espanolFlag;
    static final IntNum noteHeight;
    static final IntNum flagHeight;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol buttonEnabledProperty;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol spacingProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol borderWidthProperty;
    static final SimpleSymbol paddingLeftProperty;
    static final SimpleSymbol paddingBottomProperty;
    static final SimpleSymbol paddingRightProperty;
    static final SimpleSymbol paddingTopProperty;
    static final SimpleSymbol clickableProperty;
    static final SimpleSymbol paddingProperty;
    static final SimpleSymbol marginProperty;
    static final IntNum defaultPosition;
    static final SimpleSymbol rotationProperty;
    static final SimpleSymbol topProperty;
    static final SimpleSymbol leftProperty;
    static final SimpleSymbol numberType;
    static final IntNum zeroValue;
    static final IntNum leftValue;
    static final IntNum topValue;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol nextScreenFunction;
    static final SimpleSymbol portuguesText;
    static final SimpleSymbol noteLabel;
    static final SimpleSymbol espanolFlagButton;
    static final SimpleSymbol portuguesButton;
    static final SimpleSymbol espanolButton;
    static final SimpleSymbol languageLabel;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol positionProperty;
    static final SimpleSymbol espanolText;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol textProperty;
    static final IntNum heightValue;
    static final IntNum fontSizeValue;
    static final SimpleSymbol storeMethod;
    static final SimpleSymbol languageStorage;
    /**
     * These fields hold the method wrappers for the two click handlers, one per language option.
     */
    public final ModuleMethod Idioma_Espanol$Click;
    public final ModuleMethod Idioma_Portugues$Click;

    static Object configureSpanishFlagIcon() throws Throwable {
        // The flag icon is made clickable and enabled, and all of its padding and spacing is
        // zeroed. Each call coerces its value to the declared type before it is applied.
        runtime.setAndCoerceProperty$Ex(espanolFlag, backgroundColorProperty, espanolFlagColor, numberType);
        runtime.setAndCoerceProperty$Ex(espanolFlag, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(espanolFlag, paddingTopProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(espanolFlag, paddingRightProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(espanolFlag, paddingBottomProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(espanolFlag, paddingLeftProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(espanolFlag, spacingProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(espanolFlag, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(espanolFlag, marginProperty, "0,0,7,7", textType);
        // The combined padding string is written after the four per-side paddings, so it is the
        // last padding value applied.
        runtime.setAndCoerceProperty$Ex(espanolFlag, paddingProperty, "0,0,0,0", textType);
        // The border width reuses heightValue, the same constant the buttons use for their height.
        // Changing that constant resizes the buttons and thickens this border together.
        runtime.setAndCoerceProperty$Ex(espanolFlag, borderWidthProperty, heightValue, numberType);
        // The position comes from espanolLayoutPosition, not defaultPosition, so this icon is
        // ordered differently from the other components. The result of this last write is the
        // method's return value.
        return runtime.setAndCoerceProperty$Ex(espanolFlag, positionProperty, espanolLayoutPosition, numberType);
    }

    // Stores the chosen language, updates the label text and calls the next-screen procedure.
    public Object Idioma_Espanol$Click() throws Throwable {
        // This must run before the lookups and property writes below, so that component names and
        // global variables resolve against this form.
        runtime.setThisForm();
        // The fourth argument is the type list the runtime uses to coerce the two arguments. Both
        // are strings here, so the stored value is exactly "Espanol", without the accent. Anything
        // that reads the "Idioma" key back must compare against that exact spelling.
        runtime.callComponentMethod(languageStorage, storeMethod, LList.list2("Idioma", "Espanol"), espanolPosition);
        // The label text comes from a form-level global. If that global is undefined, the lookup
        // yields the runtime's null value instead of throwing, and that value is then coerced as
        // text.
        runtime.setAndCoerceProperty$Ex(languageLabel, textProperty,
                runtime.lookupGlobalVarInCurrentFormEnvironment(espanolText, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
        // The next-screen procedure is looked up at click time and called with no arguments. It
        // runs only after the language is stored and the label updated, so it can rely on both.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextScreenFunction,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Every "One"/"Two" pair in this class applies the same values to the same component. Keep
     * each pair in step.
     */
    static Object configureEspanolLayoutOne() throws Throwable {
        runtime.setAndCoerceProperty$Ex(espanolLayout, leftProperty, leftValue, numberType);
        runtime.setAndCoerceProperty$Ex(espanolLayout, topProperty, topValue, numberType);
        runtime.setAndCoerceProperty$Ex(espanolLayout, backgroundColorProperty, espanolLayoutColor, numberType);
        runtime.setAndCoerceProperty$Ex(espanolLayout, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(espanolLayout, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(espanolLayout, positionProperty, defaultPosition, numberType);
    }

    /**
     * This is identical to configureEspanolLayoutOne.
     */
    static Object configureEspanolLayoutTwo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(espanolLayout, leftProperty, leftValue, numberType);
        runtime.setAndCoerceProperty$Ex(espanolLayout, topProperty, topValue, numberType);
        runtime.setAndCoerceProperty$Ex(espanolLayout, backgroundColorProperty, espanolLayoutColor, numberType);
        runtime.setAndCoerceProperty$Ex(espanolLayout, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(espanolLayout, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(espanolLayout, positionProperty, defaultPosition, numberType);
    }

    static Object configureEspanolBackOne() throws Throwable {
        // The left and top values are the same constants that both layouts use, so the card backs
        // and layouts move together.
        runtime.setAndCoerceProperty$Ex(espanolCardBack, leftProperty, leftValue, numberType);
        runtime.setAndCoerceProperty$Ex(espanolCardBack, topProperty, topValue, numberType);
        // The back uses the second card color, separate from the front card's espanolCardColor.
        runtime.setAndCoerceProperty$Ex(espanolCardBack, backgroundColorProperty, espanolCardColorTwo, numberType);
        // The rotation is set from defaultPosition, the same constant used for position. Editing
        // defaultPosition therefore changes rotation on both card backs as well as position on
        // most components.
        runtime.setAndCoerceProperty$Ex(espanolCardBack, rotationProperty, defaultPosition, numberType);
        runtime.setAndCoerceProperty$Ex(espanolCardBack, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(espanolCardBack, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(espanolCardBack, positionProperty, defaultPosition, numberType);
    }

    /**
     * This is identical to configureEspanolBackOne. Edits have to go into both, or the card back's
     * setup will differ depending on which one runs.
     */
    static Object configureEspanolBackTwo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(espanolCardBack, leftProperty, leftValue, numberType);
        runtime.setAndCoerceProperty$Ex(espanolCardBack, topProperty, topValue, numberType);
        runtime.setAndCoerceProperty$Ex(espanolCardBack, backgroundColorProperty, espanolCardColorTwo, numberType);
        runtime.setAndCoerceProperty$Ex(espanolCardBack, rotationProperty, defaultPosition, numberType);
        runtime.setAndCoerceProperty$Ex(espanolCardBack, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(espanolCardBack, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(espanolCardBack, positionProperty, defaultPosition, numberType);
    }

    static Object configureEspanolButtonOne() throws Throwable {
        runtime.setAndCoerceProperty$Ex(espanolButton, buttonEnabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(espanolButton, heightProperty, heightValue, numberType);
        // The margin is a four-number comma-separated string, coerced as text, not as a number.
        runtime.setAndCoerceProperty$Ex(espanolButton, marginProperty, "0,0,10,5", textType);
        runtime.setAndCoerceProperty$Ex(espanolButton, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(espanolButton, textProperty, "Selecionar Idioma Español", textType);
        // fontSizeValue is shared by both language buttons, the flag button and the note label.
        // Changing it resizes all of them at once.
        runtime.setAndCoerceProperty$Ex(espanolButton, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(espanolButton, widthProperty, espanolButtonWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(espanolButton, positionProperty, defaultPosition, numberType);
    }

    /**
     * This is identical to configureEspanolButtonOne, including the label text and width.
     */
    static Object configureEspanolButtonTwo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(espanolButton, buttonEnabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(espanolButton, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(espanolButton, marginProperty, "0,0,10,5", textType);
        runtime.setAndCoerceProperty$Ex(espanolButton, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(espanolButton, textProperty, "Selecionar Idioma Español", textType);
        runtime.setAndCoerceProperty$Ex(espanolButton, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(espanolButton, widthProperty, espanolButtonWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(espanolButton, positionProperty, defaultPosition, numberType);
    }

    static Object configureEspanolFlagButtonOne() throws Throwable {
        runtime.setAndCoerceProperty$Ex(espanolFlagButton, buttonEnabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(espanolFlagButton, heightProperty, flagHeight, numberType);
        runtime.setAndCoerceProperty$Ex(espanolFlagButton, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(espanolFlagButton, paddingProperty, "0,0,0,0", textType);
        // The text is two flag emoji separated by two spaces. The flag button's width is
        // espanolFlagWidth, not the button width, so longer text may not fit.
        runtime.setAndCoerceProperty$Ex(espanolFlagButton, textProperty, "🇪🇸  🇲🇽", textType);
        runtime.setAndCoerceProperty$Ex(espanolFlagButton, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(espanolFlagButton, widthProperty, espanolFlagWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(espanolFlagButton, positionProperty, defaultPosition, numberType);
    }

    /**
     * This is identical to configureEspanolFlagButtonOne.
     */
    static Object configureEspanolFlagButtonTwo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(espanolFlagButton, buttonEnabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(espanolFlagButton, heightProperty, flagHeight, numberType);
        runtime.setAndCoerceProperty$Ex(espanolFlagButton, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(espanolFlagButton, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(espanolFlagButton, textProperty, "🇪🇸  🇲🇽", textType);
        runtime.setAndCoerceProperty$Ex(espanolFlagButton, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(espanolFlagButton, widthProperty, espanolFlagWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(espanolFlagButton, positionProperty, defaultPosition, numberType);
    }

    static Object configureNoteLabelOne() throws Throwable {
        // The height and width come from noteHeight and noteWidth, which are used only by this
        // label.
        runtime.setAndCoerceProperty$Ex(noteLabel, heightProperty, noteHeight, numberType);
        runtime.setAndCoerceProperty$Ex(noteLabel, marginProperty, "20,20,5,10", textType);
        runtime.setAndCoerceProperty$Ex(noteLabel, paddingProperty, "0,0,0,0", textType);
        // This text is fixed and appears in Spanish only. Neither click handler changes it.
        runtime.setAndCoerceProperty$Ex(noteLabel, textProperty, "Si lo desea, en otro momento también puede cambiar el idioma", textType);
        runtime.setAndCoerceProperty$Ex(noteLabel, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(noteLabel, widthProperty, noteWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(noteLabel, positionProperty, defaultPosition, numberType);
    }

    /**
     * This is identical to configureNoteLabelOne.
     */
    static Object configureNoteLabelTwo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(noteLabel, heightProperty, noteHeight, numberType);
        runtime.setAndCoerceProperty$Ex(noteLabel, marginProperty, "20,20,5,10", textType);
        runtime.setAndCoerceProperty$Ex(noteLabel, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(noteLabel, textProperty, "Si lo desea, en otro momento también puede cambiar el idioma", textType);
        runtime.setAndCoerceProperty$Ex(noteLabel, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(noteLabel, widthProperty, noteWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(noteLabel, positionProperty, defaultPosition, numberType);
    }

    static Object configureEspanolCardOne() throws Throwable {
        runtime.setAndCoerceProperty$Ex(espanolCard, backgroundColorProperty, espanolCardColor, numberType);
        runtime.setAndCoerceProperty$Ex(espanolCard, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(espanolCard, paddingTopProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(espanolCard, paddingRightProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(espanolCard, paddingBottomProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(espanolCard, paddingLeftProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(espanolCard, spacingProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(espanolCard, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(espanolCard, marginProperty, "0,0,7,0", textType);
        runtime.setAndCoerceProperty$Ex(espanolCard, paddingProperty, "0,0,0,0", textType);
        // This shares heightValue with the button heights, the same coupling as the flag icon's
        // border.
        runtime.setAndCoerceProperty$Ex(espanolCard, borderWidthProperty, heightValue, numberType);
        // The card takes its own position constant, espanolCardPosition, instead of the shared
        // default.
        return runtime.setAndCoerceProperty$Ex(espanolCard, positionProperty, espanolCardPosition, numberType);
    }

    /**
     * This is identical to configureEspanolCardOne.
     */
    static Object configureEspanolCardTwo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(espanolCard, backgroundColorProperty, espanolCardColor, numberType);
        runtime.setAndCoerceProperty$Ex(espanolCard, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(espanolCard, paddingTopProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(espanolCard, paddingRightProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(espanolCard, paddingBottomProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(espanolCard, paddingLeftProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(espanolCard, spacingProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(espanolCard, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(espanolCard, marginProperty, "0,0,7,0", textType);
        runtime.setAndCoerceProperty$Ex(espanolCard, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(espanolCard, borderWidthProperty, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(espanolCard, positionProperty, espanolCardPosition, numberType);
    }

    // Stores the chosen language, updates the label text and calls the next-screen procedure.
    public Object Idioma_Portugues$Click() throws Throwable {
        runtime.setThisForm();
        // This is the same call shape as the Spanish handler, but it stores "Portugues", without
        // the accent. Readers of the "Idioma" key must match that exact spelling.
        runtime.callComponentMethod(languageStorage, storeMethod, LList.list2("Idioma", "Portugues"), portuguesPosition);
        runtime.setAndCoerceProperty$Ex(languageLabel, textProperty,
                runtime.lookupGlobalVarInCurrentFormEnvironment(portuguesText, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
        // This runs last, after the store and the label update, just as in the Spanish handler.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextScreenFunction,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object configurePortuguesLayoutOne() throws Throwable {
        runtime.setAndCoerceProperty$Ex(portuguesLayout, leftProperty, leftValue, numberType);
        runtime.setAndCoerceProperty$Ex(portuguesLayout, topProperty, topValue, numberType);
        // Each layout keeps its own background color constant. Position and offsets are shared
        // with the Spanish side.
        runtime.setAndCoerceProperty$Ex(portuguesLayout, backgroundColorProperty, portuguesLayoutColor, numberType);
        runtime.setAndCoerceProperty$Ex(portuguesLayout, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(portuguesLayout, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(portuguesLayout, positionProperty, defaultPosition, numberType);
    }

    /**
     * This is identical to configurePortuguesLayoutOne.
     */
    static Object configurePortuguesLayoutTwo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(portuguesLayout, leftProperty, leftValue, numberType);
        runtime.setAndCoerceProperty$Ex(portuguesLayout, topProperty, topValue, numberType);
        runtime.setAndCoerceProperty$Ex(portuguesLayout, backgroundColorProperty, portuguesLayoutColor, numberType);
        runtime.setAndCoerceProperty$Ex(portuguesLayout, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(portuguesLayout, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(portuguesLayout, positionProperty, defaultPosition, numberType);
    }

    static Object configurePortuguesBackOne() throws Throwable {
        runtime.setAndCoerceProperty$Ex(portuguesCardBack, leftProperty, leftValue, numberType);
        runtime.setAndCoerceProperty$Ex(portuguesCardBack, topProperty, topValue, numberType);
        // The Portuguese back's color is portuguesLayoutColorTwo, named after the layout but
        // applied to the card back.
        runtime.setAndCoerceProperty$Ex(portuguesCardBack, backgroundColorProperty, portuguesLayoutColorTwo, numberType);
        runtime.setAndCoerceProperty$Ex(portuguesCardBack, rotationProperty, defaultPosition, numberType);
        runtime.setAndCoerceProperty$Ex(portuguesCardBack, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(portuguesCardBack, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(portuguesCardBack, positionProperty, defaultPosition, numberType);
    }

    /**
     * This is identical to configurePortuguesBackOne.
     */
    static Object configurePortuguesBackTwo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(portuguesCardBack, leftProperty, leftValue, numberType);
        runtime.setAndCoerceProperty$Ex(portuguesCardBack, topProperty, topValue, numberType);
        runtime.setAndCoerceProperty$Ex(portuguesCardBack, backgroundColorProperty, portuguesLayoutColorTwo, numberType);
        runtime.setAndCoerceProperty$Ex(portuguesCardBack, rotationProperty, defaultPosition, numberType);
        runtime.setAndCoerceProperty$Ex(portuguesCardBack, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(portuguesCardBack, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(portuguesCardBack, positionProperty, defaultPosition, numberType);
    }

    static Object configurePortuguesButtonOne() throws Throwable {
        runtime.setAndCoerceProperty$Ex(portuguesButton, buttonEnabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(portuguesButton, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(portuguesButton, marginProperty, "0,0,10,5", textType);
        runtime.setAndCoerceProperty$Ex(portuguesButton, paddingProperty, "0,0,0,0", textType);
        // The button text is set here as a fixed literal. The click handler only changes
        // languageLabel, never this text.
        runtime.setAndCoerceProperty$Ex(portuguesButton, textProperty, "Selecione o Idioma Português", textType);
        runtime.setAndCoerceProperty$Ex(portuguesButton, fontSizeProperty, fontSizeValue, numberType);
        // The width is portuguesButtonWidth, kept separate from espanolButtonWidth so the two
        // labels can differ in length.
        runtime.setAndCoerceProperty$Ex(portuguesButton, widthProperty, portuguesButtonWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(portuguesButton, positionProperty, defaultPosition, numberType);
    }

    /**
     * This is identical to configurePortuguesButtonOne.
     */
    static Object configurePortuguesButtonTwo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(portuguesButton, buttonEnabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(portuguesButton, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(portuguesButton, marginProperty, "0,0,10,5", textType);
        runtime.setAndCoerceProperty$Ex(portuguesButton, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(portuguesButton, textProperty, "Selecione o Idioma Português", textType);
        runtime.setAndCoerceProperty$Ex(portuguesButton, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(portuguesButton, widthProperty, portuguesButtonWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(portuguesButton, positionProperty, defaultPosition, numberType);
    }
}
