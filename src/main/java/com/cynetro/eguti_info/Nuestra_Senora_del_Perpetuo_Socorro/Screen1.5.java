package com.cynetro.eguti_info.Nuestra_Senora_del_Perpetuo_Socorro;
import com.google.appinventor.components.common.AdmobAppOpenOrientation;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

// The screen's initialization routine, which sets up components, a dictionary of list entries,
// the rating counter and the language settings, plus several helpers that apply layout
// properties to components.
public class Screen1 extends Form implements Runnable {
   static final SimpleSymbol stringTypeName;
   static final IntNum fontSizeValue;
   static final SimpleSymbol hasBorderProperty;
   static final SimpleSymbol textSizeProperty;
   static final IntNum widthValue;
   static final SimpleSymbol paddingBottomProperty;
   static final SimpleSymbol paddingRightProperty;
   static final SimpleSymbol paddingTopProperty;
   static final SimpleSymbol paddingLeftProperty;
   static final SimpleSymbol enabledProperty;
   static final SimpleSymbol spinnerSymbol;
   static final IntNum listHeightValue;
   static final IntNum buttonHeightValue;
   static final SimpleSymbol buttonSymbol;
   static final SimpleSymbol marginProperty;
   static final SimpleSymbol paddingProperty;
   static final IntNum fullSizeValue;
   static final SimpleSymbol widthProperty;
   static final IntNum labelHeightValue;
   static final SimpleSymbol leftProperty;
   static final SimpleSymbol topProperty;
   static final SimpleSymbol labelSymbol;
   /**
    * Each PairWithPosition is a position marker handed to exactly one call site below.
    */
   static final PairWithPosition idiomaEqualPos;
   static final PairWithPosition idiomaGetPos;
   static final PairWithPosition califElseSetPos;
   static final SimpleSymbol numberTypeName;
   static final PairWithPosition plusPos;
   static final PairWithPosition califElsePos;
   /**
    * zeroSize is both the base count when "Califica" is absent and the spinner's per-side padding,
    * so changing it affects both.
    */
   static final IntNum zeroSize;
   static final PairWithPosition califRealPos;
   static final PairWithPosition equalPos;
   static final PairWithPosition califGetPos;
   static final PairWithPosition setPos;
   static final PairWithPosition convertPos;
   static final PairWithPosition entriesListPos;
   static final PairWithPosition ninthEntryPos;
   static final PairWithPosition ninthFieldsPos;
   static final PairWithPosition ninthSeenPairPos;
   static final PairWithPosition ninthIdPairPos;
   static final IntNum ninthId;
   static final PairWithPosition eighthEntryPos;
   static final PairWithPosition eighthFieldsPos;
   static final PairWithPosition eighthSeenPairPos;
   static final PairWithPosition eighthIdPairPos;
   static final IntNum eighthId;
   static final PairWithPosition seventhEntryPos;
   static final PairWithPosition seventhFieldsPos;
   static final PairWithPosition seventhSeenPairPos;
   static final PairWithPosition seventhIdPairPos;
   static final IntNum seventhId;
   static final PairWithPosition sixthEntryPos;
   static final PairWithPosition sixthFieldsPos;
   static final PairWithPosition sixthSeenPairPos;
   static final PairWithPosition sixthIdPairPos;
   static final PairWithPosition fifthEntryPos;
   static final PairWithPosition fifthFieldsPos;
   static final PairWithPosition fifthSeenPairPos;
   static final PairWithPosition fifthIdPairPos;
   static final IntNum fifthId;
   static final PairWithPosition fourthEntryPos;
   static final PairWithPosition fourthFieldsPos;
   static final PairWithPosition fourthSeenPairPos;
   static final PairWithPosition fourthIdPairPos;
   static final PairWithPosition thirdEntryPos;
   static final PairWithPosition thirdFieldsPos;
   static final PairWithPosition thirdSeenPairPos;
   static final PairWithPosition thirdIdPairPos;
   static final IntNum thirdId;
   static final PairWithPosition secondEntryPos;
   static final PairWithPosition secondFieldsPos;
   static final PairWithPosition secondSeenPairPos;
   static final PairWithPosition secondIdPairPos;
   static final IntNum secondId;
   static final PairWithPosition firstEntryPos;
   static final PairWithPosition firstFieldsPos;
   static final PairWithPosition firstSeenPairPos;
   static final PairWithPosition firstIdPairPos;
   static final PairWithPosition isEmptyPos;
   static final PairWithPosition visitoGetPos;
   static final PairWithPosition bannerPos;
   static final PairWithPosition intersticialPos;
   static final SimpleSymbol orientationProperty;
   static final SimpleSymbol themeProperty;
   static final SimpleSymbol heightProperty;
   static final SimpleSymbol thirdGlobalVar;
   static final SimpleSymbol languageGlobalVar;
   static final SimpleSymbol contentFlagProperty;
   static final SimpleSymbol contentSymbol;
   static final SimpleSymbol languagePromptSymbol;
   static final SimpleSymbol visibleProperty;
   static final SimpleSymbol textViewSymbol;
   static final SimpleSymbol firstGlobalVar;
   static final SimpleSymbol fontSizeProperty;
   static final SimpleSymbol secondGlobalVar;
   static final SimpleSymbol booleanTypeName;
   static final SimpleSymbol readPropertySymbol;
   static final SimpleSymbol methodSymbol;
   static final IntNum textSizeValue;
   static final SimpleSymbol formSymbol;
   static final IntNum sixthId;
   static final IntNum fourthId;
   /**
    * firstId is both the first entry id and the step added to the "Califica" count.
    */
   static final IntNum firstId;
   static final SimpleSymbol elementsProperty;
   static final SimpleSymbol componentSymbol;
   public final ModuleMethod Screen1$Initialize;

   public Object Screen1$Initialize() throws Throwable {
      // This must come first, because the global lookups below resolve in the current form's
      // environment.
      runtime.setThisForm();
      // Calls the value held in firstGlobalVar with no arguments, and secondGlobalVar after it.
      // The-null-value is the fallback when the name is unbound.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(firstGlobalVar, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(secondGlobalVar, runtime.$Stthe$Mnnull$Mnvalue$St));
      // The theme is taken from thirdGlobalVar's value and coerced to text.
      runtime.setAndCoerceProperty$Ex(formSymbol, themeProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(thirdGlobalVar, runtime.$Stthe$Mnnull$Mnvalue$St), stringTypeName);
      // The orientation enum value is coerced as a number.
      runtime.setAndCoerceProperty$Ex(formSymbol, orientationProperty, AdmobAppOpenOrientation.Portrait, numberTypeName);
      // Both calls use the same component and method and differ only in the text argument.
      runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("Intersticial"), intersticialPos);
      runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("Banner"), bannerPos);
      // Seeds the "visto" store only when reading it with a default of "" gives empty text, so a
      // stored value is never overwritten. Any result other than false counts as true here.
      if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(componentSymbol, readPropertySymbol, LList.list2("visto", ""), visitoGetPos)), isEmptyPos, "is text empty?") != Boolean.FALSE) {
         SimpleSymbol storeComponent = componentSymbol;
         SimpleSymbol storeMethod = elementsProperty;
         ModuleMethod toDictionary = runtime.yail$Mndictionary$Mnalist$Mnto$Mndict;
         ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
         // Each entry has the shape [id, [["id", id], ["visto", false]]]. The leading id becomes
         // the dictionary key, so the outer and inner id of an entry must use the same constant.
         Pair entries = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(firstId, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("id", firstId), firstIdPairPos, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("visto", Boolean.FALSE), firstSeenPairPos, "make a list")), firstFieldsPos, "make a list")), firstEntryPos, "make a list"));
         // Appends the remaining entries to the end of entries in place.
         LList.chain4(
            LList.chain4(
               entries,
               runtime.callYailPrimitive(
                  runtime.make$Mnyail$Mnlist,
                  LList.list2(
                     secondId,
                     runtime.callYailPrimitive(
                        runtime.make$Mnyail$Mnlist,
                        LList.list2(
                           runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("id", secondId), secondIdPairPos, "make a list"),
                           runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("visto", Boolean.FALSE), secondSeenPairPos, "make a list")
                        ),
                        secondFieldsPos,
                        "make a list"
                     )
                  ),
                  secondEntryPos,
                  "make a list"
               ),
               runtime.callYailPrimitive(
                  runtime.make$Mnyail$Mnlist,
                  LList.list2(
                     thirdId,
                     runtime.callYailPrimitive(
                        runtime.make$Mnyail$Mnlist,
                        LList.list2(
                           runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("id", thirdId), thirdIdPairPos, "make a list"),
                           runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("visto", Boolean.FALSE), thirdSeenPairPos, "make a list")
                        ),
                        thirdFieldsPos,
                        "make a list"
                     )
                  ),
                  thirdEntryPos,
                  "make a list"
               ),
               runtime.callYailPrimitive(
                  runtime.make$Mnyail$Mnlist,
                  LList.list2(
                     fourthId,
                     runtime.callYailPrimitive(
                        runtime.make$Mnyail$Mnlist,
                        LList.list2(
                           runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("id", fourthId), fourthIdPairPos, "make a list"),
                           runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("visto", Boolean.FALSE), fourthSeenPairPos, "make a list")
                        ),
                        fourthFieldsPos,
                        "make a list"
                     )
                  ),
                  fourthEntryPos,
                  "make a list"
               ),
               runtime.callYailPrimitive(
                  runtime.make$Mnyail$Mnlist,
                  LList.list2(
                     fifthId,
                     runtime.callYailPrimitive(
                        runtime.make$Mnyail$Mnlist,
                        LList.list2(
                           runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("id", fifthId), fifthIdPairPos, "make a list"),
                           runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("visto", Boolean.FALSE), fifthSeenPairPos, "make a list")
                        ),
                        fifthFieldsPos,
                        "make a list"
                     )
                  ),
                  fifthEntryPos,
                  "make a list"
               )
            ),
            runtime.callYailPrimitive(
               runtime.make$Mnyail$Mnlist,
               LList.list2(
                  sixthId,
                  runtime.callYailPrimitive(
                     runtime.make$Mnyail$Mnlist,
                     LList.list2(
                        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("id", sixthId), sixthIdPairPos, "make a list"),
                        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("visto", Boolean.FALSE), sixthSeenPairPos, "make a list")
                     ),
                     sixthFieldsPos,
                     "make a list"
                  )
               ),
               sixthEntryPos,
               "make a list"
            ),
            runtime.callYailPrimitive(
               runtime.make$Mnyail$Mnlist,
               LList.list2(
                  seventhId,
                  runtime.callYailPrimitive(
                     runtime.make$Mnyail$Mnlist,
                     LList.list2(
                        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("id", seventhId), seventhIdPairPos, "make a list"),
                        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("visto", Boolean.FALSE), seventhSeenPairPos, "make a list")
                     ),
                     seventhFieldsPos,
                     "make a list"
                  )
               ),
               seventhEntryPos,
               "make a list"
            ),
            runtime.callYailPrimitive(
               runtime.make$Mnyail$Mnlist,
               LList.list2(
                  eighthId,
                  runtime.callYailPrimitive(
                     runtime.make$Mnyail$Mnlist,
                     LList.list2(
                        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("id", eighthId), eighthIdPairPos, "make a list"),
                        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("visto", Boolean.FALSE), eighthSeenPairPos, "make a list")
                     ),
                     eighthFieldsPos,
                     "make a list"
                  )
               ),
               eighthEntryPos,
               "make a list"
            ),
            runtime.callYailPrimitive(
               runtime.make$Mnyail$Mnlist,
               LList.list2(
                  ninthId,
                  runtime.callYailPrimitive(
                     runtime.make$Mnyail$Mnlist,
                     LList.list2(
                        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("id", ninthId), ninthIdPairPos, "make a list"),
                        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("visto", Boolean.FALSE), ninthSeenPairPos, "make a list")
                     ),
                     ninthFieldsPos,
                     "make a list"
                  )
               ),
               ninthEntryPos,
               "make a list"
            )
         );
         // The entries are wrapped into one list, converted from an alist to a dictionary keyed by
         // each entry's leading id, and the dictionary is stored under "visto".
         runtime.callComponentMethod(storeComponent, storeMethod, LList.list2("visto", runtime.callYailPrimitive(toDictionary, LList.list1(runtime.callYailPrimitive(makeList, entries, entriesListPos, "make a list")), convertPos, "convert an alist to a dictionary")), setPos);
      }

      SimpleSymbol ratingComponent;
      SimpleSymbol ratingMethod;
      Pair ratingArgs;
      PairWithPosition ratingPos;
      // "Califica" is read with "" as default, so a missing key never equals "Realizado" and goes
      // to the counting branch.
      if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callComponentMethod(componentSymbol, readPropertySymbol, LList.list2("Califica", ""), califGetPos), "Realizado"),
            equalPos,
            "="
         )
         != Boolean.FALSE) {
         ratingComponent = componentSymbol;
         ratingMethod = elementsProperty;
         ratingArgs = LList.list2("Califica", "Realizado");
         // Once "Califica" holds "Realizado", this branch writes the same text back on every
         // start, so the counter never moves again.
         ratingPos = califRealPos;
      } else {
         ratingComponent = componentSymbol;
         ratingMethod = elementsProperty;
         // Here a missing key reads as zeroSize rather than "". The first start therefore stores
         // zeroSize plus firstId, and each later start adds firstId to the stored value.
         ratingArgs = LList.list2(
            "Califica",
            runtime.callYailPrimitive(
               AddOp.$Pl,
               LList.list2(runtime.callComponentMethod(componentSymbol, readPropertySymbol, LList.list2("Califica", zeroSize), califElsePos), firstId),
               plusPos,
               "+"
            )
         );
         ratingPos = califElseSetPos;
      }
      // Both branches end in this single write. Only the argument list and the position marker
      // differ between them.
      runtime.callComponentMethod(ratingComponent, ratingMethod, ratingArgs, ratingPos);

      SimpleSymbol shownComponent;
      SimpleSymbol shownProperty;
      // An empty or missing "Idioma" shows the language prompt. Otherwise the language procedure
      // runs and the content is shown. Exactly one of the two targets gets its flag set to true at
      // the end.
      if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callComponentMethod(componentSymbol, readPropertySymbol, LList.list2("Idioma", ""), idiomaGetPos), ""),
            idiomaEqualPos,
            "="
         )
         != Boolean.FALSE) {
         shownComponent = languagePromptSymbol;
         shownProperty = visibleProperty;
      } else {
         // Runs languageGlobalVar with no arguments before the text view is made visible.
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(languageGlobalVar, runtime.$Stthe$Mnnull$Mnvalue$St));
         // The text view layout helpers leave it hidden. In this method it is shown only on this
         // branch.
         runtime.setAndCoerceProperty$Ex(textViewSymbol, visibleProperty, Boolean.TRUE, booleanTypeName);
         shownComponent = contentSymbol;
         shownProperty = contentFlagProperty;
      }
      // The method returns whatever this last property set returns.
      return runtime.setAndCoerceProperty$Ex(shownComponent, shownProperty, Boolean.TRUE, booleanTypeName);
   }

   /**
    * Same settings as applyLabelLayoutB. An edit to one does not reach the other.
    */
   static Object applyLabelLayoutA() throws Throwable {
      // Top and left reuse the thirdId and secondId constants from the entry list. Changing those
      // ids also moves every component laid out by these helpers.
      runtime.setAndCoerceProperty$Ex(labelSymbol, topProperty, thirdId, numberTypeName);
      runtime.setAndCoerceProperty$Ex(labelSymbol, leftProperty, secondId, numberTypeName);
      runtime.setAndCoerceProperty$Ex(labelSymbol, heightProperty, labelHeightValue, numberTypeName);
      runtime.setAndCoerceProperty$Ex(labelSymbol, widthProperty, fullSizeValue, numberTypeName);
      // Padding and margin are given as comma-separated text for four sides, all zero.
      runtime.setAndCoerceProperty$Ex(labelSymbol, paddingProperty, "0,0,0,0", stringTypeName);
      runtime.setAndCoerceProperty$Ex(labelSymbol, marginProperty, "0,0,0,0", stringTypeName);
      // Font size reuses fullSizeValue, the same constant as the width.
      return runtime.setAndCoerceProperty$Ex(labelSymbol, fontSizeProperty, fullSizeValue, numberTypeName);
   }

   /**
    * Same settings as applyLabelLayoutA. An edit to one does not reach the other.
    */
   static Object applyLabelLayoutB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelSymbol, topProperty, thirdId, numberTypeName);
      runtime.setAndCoerceProperty$Ex(labelSymbol, leftProperty, secondId, numberTypeName);
      runtime.setAndCoerceProperty$Ex(labelSymbol, heightProperty, labelHeightValue, numberTypeName);
      runtime.setAndCoerceProperty$Ex(labelSymbol, widthProperty, fullSizeValue, numberTypeName);
      runtime.setAndCoerceProperty$Ex(labelSymbol, paddingProperty, "0,0,0,0", stringTypeName);
      runtime.setAndCoerceProperty$Ex(labelSymbol, marginProperty, "0,0,0,0", stringTypeName);
      return runtime.setAndCoerceProperty$Ex(labelSymbol, fontSizeProperty, fullSizeValue, numberTypeName);
   }

   /**
    * Matches the label layout except for the height, which uses buttonHeightValue. It is the same
    * as applyButtonLayoutB.
    */
   static Object applyButtonLayoutA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(buttonSymbol, topProperty, thirdId, numberTypeName);
      runtime.setAndCoerceProperty$Ex(buttonSymbol, leftProperty, secondId, numberTypeName);
      runtime.setAndCoerceProperty$Ex(buttonSymbol, heightProperty, buttonHeightValue, numberTypeName);
      runtime.setAndCoerceProperty$Ex(buttonSymbol, widthProperty, fullSizeValue, numberTypeName);
      runtime.setAndCoerceProperty$Ex(buttonSymbol, paddingProperty, "0,0,0,0", stringTypeName);
      runtime.setAndCoerceProperty$Ex(buttonSymbol, marginProperty, "0,0,0,0", stringTypeName);
      return runtime.setAndCoerceProperty$Ex(buttonSymbol, fontSizeProperty, fullSizeValue, numberTypeName);
   }

   static Object applyButtonLayoutB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(buttonSymbol, topProperty, thirdId, numberTypeName);
      runtime.setAndCoerceProperty$Ex(buttonSymbol, leftProperty, secondId, numberTypeName);
      runtime.setAndCoerceProperty$Ex(buttonSymbol, heightProperty, buttonHeightValue, numberTypeName);
      runtime.setAndCoerceProperty$Ex(buttonSymbol, widthProperty, fullSizeValue, numberTypeName);
      runtime.setAndCoerceProperty$Ex(buttonSymbol, paddingProperty, "0,0,0,0", stringTypeName);
      runtime.setAndCoerceProperty$Ex(buttonSymbol, marginProperty, "0,0,0,0", stringTypeName);
      return runtime.setAndCoerceProperty$Ex(buttonSymbol, fontSizeProperty, fullSizeValue, numberTypeName);
   }

   /**
    * Leaves the text view hidden. In the code here only the language branch of Screen1$Initialize
    * shows it again. Same as applyTextViewLayoutB.
    */
   static Object applyTextViewLayoutA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(textViewSymbol, topProperty, thirdId, numberTypeName);
      runtime.setAndCoerceProperty$Ex(textViewSymbol, leftProperty, secondId, numberTypeName);
      // The height comes from listHeightValue, unlike the label and button heights.
      runtime.setAndCoerceProperty$Ex(textViewSymbol, heightProperty, listHeightValue, numberTypeName);
      runtime.setAndCoerceProperty$Ex(textViewSymbol, widthProperty, fullSizeValue, numberTypeName);
      runtime.setAndCoerceProperty$Ex(textViewSymbol, paddingProperty, "0,0,0,0", stringTypeName);
      runtime.setAndCoerceProperty$Ex(textViewSymbol, marginProperty, "0,0,0,0", stringTypeName);
      runtime.setAndCoerceProperty$Ex(textViewSymbol, visibleProperty, Boolean.FALSE, booleanTypeName);
      return runtime.setAndCoerceProperty$Ex(textViewSymbol, fontSizeProperty, fullSizeValue, numberTypeName);
   }

   static Object applyTextViewLayoutB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(textViewSymbol, topProperty, thirdId, numberTypeName);
      runtime.setAndCoerceProperty$Ex(textViewSymbol, leftProperty, secondId, numberTypeName);
      runtime.setAndCoerceProperty$Ex(textViewSymbol, heightProperty, listHeightValue, numberTypeName);
      runtime.setAndCoerceProperty$Ex(textViewSymbol, widthProperty, fullSizeValue, numberTypeName);
      runtime.setAndCoerceProperty$Ex(textViewSymbol, paddingProperty, "0,0,0,0", stringTypeName);
      runtime.setAndCoerceProperty$Ex(textViewSymbol, marginProperty, "0,0,0,0", stringTypeName);
      runtime.setAndCoerceProperty$Ex(textViewSymbol, visibleProperty, Boolean.FALSE, booleanTypeName);
      return runtime.setAndCoerceProperty$Ex(textViewSymbol, fontSizeProperty, fullSizeValue, numberTypeName);
   }

   /**
    * Sets the per-side numeric paddings to zeroSize and also the combined text padding to all
    * zero. Keep the two forms consistent when changing either. Same as applySpinnerLayoutB.
    */
   static Object applySpinnerLayoutA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(spinnerSymbol, enabledProperty, Boolean.TRUE, booleanTypeName);
      runtime.setAndCoerceProperty$Ex(spinnerSymbol, paddingLeftProperty, zeroSize, numberTypeName);
      runtime.setAndCoerceProperty$Ex(spinnerSymbol, paddingTopProperty, zeroSize, numberTypeName);
      runtime.setAndCoerceProperty$Ex(spinnerSymbol, paddingRightProperty, zeroSize, numberTypeName);
      runtime.setAndCoerceProperty$Ex(spinnerSymbol, paddingBottomProperty, zeroSize, numberTypeName);
      // The spinner width uses widthValue, not the fullSizeValue used by the other helpers.
      runtime.setAndCoerceProperty$Ex(spinnerSymbol, widthProperty, widthValue, numberTypeName);
      runtime.setAndCoerceProperty$Ex(spinnerSymbol, paddingProperty, "0,0,0,0", stringTypeName);
      runtime.setAndCoerceProperty$Ex(spinnerSymbol, marginProperty, "0,0,0,0", stringTypeName);
      // textSizeValue and fontSizeValue are separate constants feeding two different properties.
      runtime.setAndCoerceProperty$Ex(spinnerSymbol, textSizeProperty, textSizeValue, numberTypeName);
      // The border is switched off and the spinner stays enabled on every call.
      runtime.setAndCoerceProperty$Ex(spinnerSymbol, hasBorderProperty, Boolean.FALSE, booleanTypeName);
      return runtime.setAndCoerceProperty$Ex(spinnerSymbol, fontSizeProperty, fontSizeValue, numberTypeName);
   }

   static Object applySpinnerLayoutB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(spinnerSymbol, enabledProperty, Boolean.TRUE, booleanTypeName);
      runtime.setAndCoerceProperty$Ex(spinnerSymbol, paddingLeftProperty, zeroSize, numberTypeName);
      runtime.setAndCoerceProperty$Ex(spinnerSymbol, paddingTopProperty, zeroSize, numberTypeName);
      runtime.setAndCoerceProperty$Ex(spinnerSymbol, paddingRightProperty, zeroSize, numberTypeName);
      runtime.setAndCoerceProperty$Ex(spinnerSymbol, paddingBottomProperty, zeroSize, numberTypeName);
      runtime.setAndCoerceProperty$Ex(spinnerSymbol, widthProperty, widthValue, numberTypeName);
      runtime.setAndCoerceProperty$Ex(spinnerSymbol, paddingProperty, "0,0,0,0", stringTypeName);
      runtime.setAndCoerceProperty$Ex(spinnerSymbol, marginProperty, "0,0,0,0", stringTypeName);
      runtime.setAndCoerceProperty$Ex(spinnerSymbol, textSizeProperty, textSizeValue, numberTypeName);
      runtime.setAndCoerceProperty$Ex(spinnerSymbol, hasBorderProperty, Boolean.FALSE, booleanTypeName);
      return runtime.setAndCoerceProperty$Ex(spinnerSymbol, fontSizeProperty, fontSizeValue, numberTypeName);
   }
}
