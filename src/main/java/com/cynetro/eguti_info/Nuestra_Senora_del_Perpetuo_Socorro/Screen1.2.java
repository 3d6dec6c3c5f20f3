package com.cynetro.eguti_info.Nuestra_Senora_del_Perpetuo_Socorro;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.io.ObjectStreamException;

/**
 * Only the class's static constants appear here. Every field is a blank static final, so the
 * static block must assign each one exactly once. The compiler rejects a field that is never
 * assigned or assigned twice. Adding or removing a constant therefore means changing both the
 * declaration and its assignment.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * The declarations are listed in descending number order, but the static block assigns them in
   * its own order. Java allows this for blank finals as long as every read of a field comes after
   * its assignment. Within the block, that ordering is what matters.
   */
  static final SimpleSymbol Lit484;
  static final SimpleSymbol Lit483;
  static final SimpleSymbol Lit482;
  static final SimpleSymbol Lit481;
  static final SimpleSymbol Lit480;
  static final SimpleSymbol Lit479;
  static final SimpleSymbol Lit478;
  static final SimpleSymbol Lit477;
  static final SimpleSymbol Lit476;
  static final SimpleSymbol Lit475;
  static final SimpleSymbol Lit474;
  static final SimpleSymbol Lit473;
  static final SimpleSymbol Lit472;
  static final SimpleSymbol Lit471;
  static final SimpleSymbol Lit470;
  static final SimpleSymbol Lit469;
  static final SimpleSymbol Lit468;
  /**
   * An FString is a mutable character sequence, not a java.lang.String. Two FString fields with
   * the same text are separate objects, so neither can stand in for the other by identity, and a
   * change to one does not reach the other.
   */
  static final FString Lit467;
  static final FString Lit466;
  static final SimpleSymbol Lit465;
  static final SimpleSymbol Lit464;
  /**
   * A PairWithPosition is a list cell that also carries a file name and a position. These fields
   * are built in the static block from symbols, so each must be assigned after every symbol it
   * refers to.
   */
  static final PairWithPosition Lit463;
  static final SimpleSymbol Lit462;
  static final FString Lit461;
  static final FString Lit460;
  static final FString Lit459;
  static final SimpleSymbol Lit458;
  static final FString Lit457;
  static final FString Lit456;
  static final SimpleSymbol Lit455;
  static final FString Lit454;
  static final FString Lit453;
  static final SimpleSymbol Lit452;
  static final FString Lit451;
  static final SimpleSymbol Lit450;
  static final SimpleSymbol Lit449;
  static final SimpleSymbol Lit448;
  static final SimpleSymbol Lit447;
  static final SimpleSymbol Lit446;
  static final SimpleSymbol Lit445;
  static final SimpleSymbol Lit444;
  static final FString Lit443;
  static final FString Lit442;
  static final FString Lit441;
  static final SimpleSymbol Lit440;
  static final FString Lit439;
  static final FString Lit438;
  static final SimpleSymbol Lit437;
  static final FString Lit436;
  static final FString Lit435;
  static final SimpleSymbol Lit434;
  static final FString Lit433;
  static final FString Lit432;
  static final FString Lit431;
  static final SimpleSymbol Lit430;
  static final SimpleSymbol Lit429;
  static final SimpleSymbol Lit428;
  static final SimpleSymbol Lit427;
  static final FString Lit426;
  /**
   * IntNum is the arbitrary-precision integer from gnu.math. Some of these fields are made from an
   * int, others from an int array. The array form exists for values that do not fit in a signed
   * 32-bit int.
   */
  static final IntNum Lit425;
  static final SimpleSymbol Lit424;
  static final SimpleSymbol Lit423;
  static final FString Lit422;
  static final FString Lit421;
  static final FString Lit420;
  static final FString Lit419;
  static final IntNum Lit418;
  static final IntNum Lit417;
  static final SimpleSymbol Lit416;
  static final FString Lit415;
  static final SimpleSymbol Lit414;
  static final FString Lit413;
  static final IntNum Lit412;
  static final IntNum Lit411;
  static final IntNum Lit410;
  static final FString Lit409;
  static final SimpleSymbol Lit408;
  static final SimpleSymbol Lit407;
  static final FString Lit406;
  static final IntNum Lit405;
  static final IntNum Lit404;
  static final SimpleSymbol Lit403;
  static final IntNum Lit402;
  static final FString Lit401;
  static final FString Lit400;
  static final SimpleSymbol Lit399;
  static final FString Lit398;
  static final FString Lit397;
  static final FString Lit396;
  static final FString Lit395;
  static final SimpleSymbol Lit394;
  static final IntNum Lit393;
  static final SimpleSymbol Lit392;
  static final FString Lit391;
  static final FString Lit390;
  static final IntNum Lit389;
  static final SimpleSymbol Lit388;
  static final FString Lit387;
  static final FString Lit386;
  static final FString Lit385;
  static final FString Lit384;
  static final IntNum Lit383;
  static final SimpleSymbol Lit382;
  static final FString Lit381;
  static final FString Lit380;
  static final FString Lit379;
  static final FString Lit378;
  static final IntNum Lit377;
  static final FString Lit376;
  static final FString Lit375;
  static final IntNum Lit374;
  static final FString Lit373;
  static final FString Lit372;
  static final IntNum Lit371;
  static final FString Lit370;
  static final FString Lit369;
  static final IntNum Lit368;
  static final SimpleSymbol Lit367;
  static final FString Lit366;
  static final FString Lit365;
  static final IntNum Lit364;
  static final SimpleSymbol Lit363;
  static final FString Lit362;
  static final SimpleSymbol Lit361;
  /**
   * Lit49 is declared among the higher-numbered fields because pairs such as Lit360 refer to it.
   * It must be assigned before the first pair that uses it.
   */
  static final SimpleSymbol Lit49;
  static final PairWithPosition Lit360;
  static final FString Lit359;
  static final IntNum Lit358;
  static final IntNum Lit357;
  static final SimpleSymbol Lit356;
  static final FString Lit355;
  static final FString Lit354;
  static final IntNum Lit353;
  static final FString Lit352;
  static final FString Lit351;
  static final IntNum Lit350;
  static final FString Lit349;
  static final FString Lit348;
  static final IntNum Lit347;
  static final FString Lit346;
  static final FString Lit345;
  static final IntNum Lit344;
  static final SimpleSymbol Lit343;
  static final FString Lit342;
  static final FString Lit341;

  // Interned symbols, strings, numbers and source-position lists used by the compiled screen code.
  static {
    // SimpleSymbol.readResolve is declared to throw ObjectStreamException, a checked exception.
    // That is why every symbol assignment sits inside this try.
    try {
      // readResolve returns the interned symbol for the name instead of the fresh object, which is
      // why the result is cast back to SimpleSymbol. Every field built from the same name
      // therefore holds the same object and can be compared with ==.
      Lit484 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit483 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      // Lit482 is referenced by most of the list constants below, so it has to be assigned before
      // any of them. Moving this line below Lit463 would read a blank final before assignment,
      // which the compiler rejects.
      Lit482 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit481 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit480 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit479 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit478 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit477 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit476 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit475 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit474 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit473 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit472 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit471 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit470 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit469 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit468 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Lit467 and Lit466 hold identical text but are separate FString objects. Many pairs further
      // down follow the same pattern, one string per use rather than one shared string.
      Lit467 = new FString("com.dreamers.AlphaDialog.AlphaDialog");
      Lit466 = new FString("com.dreamers.AlphaDialog.AlphaDialog");
      Lit465 = (SimpleSymbol) new SimpleSymbol("ConnectedToInternetResult").readResolve();
      Lit464 = (SimpleSymbol) new SimpleSymbol("Network_Tools1$ConnectedToInternetResult").readResolve();
      // Nested make calls build a list from its last cell outward. The inner call creates the tail
      // with LList.Empty as its end, and the outer call puts a head in front of it. The result is
      // a two-element list whose elements are both the symbol in Lit482. Each cell gets its own
      // position, and the inner cell's position is the larger of the two.
      Lit463 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 3506277), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 3506272);
      Lit462 = (SimpleSymbol) new SimpleSymbol("$isConnected").readResolve();
      // Lit461 and Lit460 carry the same class-name text as separate FString objects. Editing the
      // text in one place leaves the other unchanged.
      Lit461 = new FString("com.google.appinventor.components.runtime.CynetroNetworkTools");
      Lit460 = new FString("com.google.appinventor.components.runtime.CynetroNetworkTools");
      Lit459 = new FString("com.google.appinventor.components.runtime.CynetroAirtable");
      Lit458 = (SimpleSymbol) new SimpleSymbol("Airtable_MasApps").readResolve();
      Lit457 = new FString("com.google.appinventor.components.runtime.CynetroAirtable");
      Lit456 = new FString("com.google.appinventor.components.runtime.Player");
      Lit455 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      Lit454 = new FString("com.google.appinventor.components.runtime.Player");
      Lit453 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit452 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      Lit451 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit450 = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
      Lit449 = (SimpleSymbol) new SimpleSymbol("Admob_App_Open1$AdFailedToLoad").readResolve();
      Lit448 = (SimpleSymbol) new SimpleSymbol("AdDismissedFullScreenContent").readResolve();
      Lit447 = (SimpleSymbol) new SimpleSymbol("Admob_App_Open1$AdDismissedFullScreenContent").readResolve();
      Lit446 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit445 = (SimpleSymbol) new SimpleSymbol("Admob_App_Open1$AdLoaded").readResolve();
      Lit444 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      Lit443 = new FString("com.google.appinventor.components.runtime.CynetroAdmobAppOpen");
      Lit442 = new FString("com.google.appinventor.components.runtime.CynetroAdmobAppOpen");
      Lit441 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit440 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
      Lit439 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit438 = new FString("com.puravidaapps.TaifunTools");
      Lit437 = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
      Lit436 = new FString("com.puravidaapps.TaifunTools");
      Lit435 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit434 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit433 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit432 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit431 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit430 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit429 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit428 = (SimpleSymbol) new SimpleSymbol("CheckIsConnectedToInternet").readResolve();
      Lit427 = (SimpleSymbol) new SimpleSymbol("Network_Tools1").readResolve();
      Lit426 = new FString("com.google.appinventor.components.runtime.Clock");
      // IntNum.make with an int yields the exact integer value, here 2000. No unit or scaling is
      // applied at this point.
      Lit425 = IntNum.make(2000);
      Lit424 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit423 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit422 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit421 = new FString("com.google.appinventor.components.runtime.Label");
      Lit420 = new FString("com.google.appinventor.components.runtime.Label");
      Lit419 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit418 = IntNum.make(40);
      Lit417 = IntNum.make(16777215);
      Lit416 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit415 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit414 = (SimpleSymbol) new SimpleSymbol("Btn_cerrar$Click").readResolve();
      Lit413 = new FString("com.google.appinventor.components.runtime.Button");
      Lit412 = IntNum.make(-1030);
      // The int-array form treats the array as little-endian two's-complement words. For example,
      // { -1, 0 } has a low word of all ones and a high word of zero, which gives 2^32 - 1 =
      // 4294967295 rather than -1. The trailing 0 is what keeps the value positive. Dropping it
      // would turn the value into -1.
      int[] Lit411Array = { -1, 0 };
      Lit411 = IntNum.make(Lit411Array);
      // Same two-word rule: the negative low word is taken as unsigned because the high word is 0.
      // For example, -59128 becomes 4294967296 - 59128 = 4294908168. This value is larger than
      // Integer.MAX_VALUE, so IntNum.make(int) could not express it.
      int[] Lit410Array = { -59128, 0 };
      Lit410 = IntNum.make(Lit410Array);
      Lit409 = new FString("com.google.appinventor.components.runtime.Button");
      Lit408 = (SimpleSymbol) new SimpleSymbol("Btn_Intentar$Click").readResolve();
      Lit407 = (SimpleSymbol) new SimpleSymbol("Dismiss").readResolve();
      Lit406 = new FString("com.google.appinventor.components.runtime.Button");
      Lit405 = IntNum.make(-1030);
      int[] Lit404Array = { -1, 0 };
      Lit404 = IntNum.make(Lit404Array);
      Lit403 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      // With a high word of 0, the value is 4294967296 - 16439061 = 4278528235. Passing -16439061
      // as a single int would instead give a negative IntNum, not the same number.
      int[] Lit402Array = { -16439061, 0 };
      Lit402 = IntNum.make(Lit402Array);
      Lit401 = new FString("com.google.appinventor.components.runtime.Button");
      Lit400 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit399 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      Lit398 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit397 = new FString("com.google.appinventor.components.runtime.Label");
      Lit396 = new FString("com.google.appinventor.components.runtime.Label");
      Lit395 = new FString("com.google.appinventor.components.runtime.Image");
      Lit394 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      // A single int keeps its sign, so this is the negative integer -1025. Compare this with the
      // two-word arrays, where a negative low word ends up positive.
      Lit393 = IntNum.make(-1025);
      Lit392 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit391 = new FString("com.google.appinventor.components.runtime.Image");
      Lit390 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      Lit389 = IntNum.make(10);
      Lit388 = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
      Lit387 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      Lit386 = new FString("com.google.appinventor.components.runtime.Label");
      Lit385 = new FString("com.google.appinventor.components.runtime.Label");
      Lit384 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      Lit383 = IntNum.make(-1080);
      Lit382 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
      Lit381 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      Lit380 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit379 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit378 = new FString("com.google.appinventor.components.runtime.Label");
      int[] Lit377Array = { -1, 0 };
      Lit377 = IntNum.make(Lit377Array);
      Lit376 = new FString("com.google.appinventor.components.runtime.Label");
      Lit375 = new FString("com.google.appinventor.components.runtime.Label");
      int[] Lit374Array = { -1, 0 };
      Lit374 = IntNum.make(Lit374Array);
      Lit373 = new FString("com.google.appinventor.components.runtime.Label");
      Lit372 = new FString("com.google.appinventor.components.runtime.Label");
      int[] Lit371Array = { -1, 0 };
      Lit371 = IntNum.make(Lit371Array);
      Lit370 = new FString("com.google.appinventor.components.runtime.Label");
      Lit369 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit368 = IntNum.make(16777215);
      Lit367 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement9").readResolve();
      Lit366 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit365 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit364 = IntNum.make(16777215);
      Lit363 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit362 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit361 = (SimpleSymbol) new SimpleSymbol("Idioma_Portugues$Click").readResolve();
      // The symbol name here is lowercase "text". Symbols are case-sensitive, so this is a
      // different interned object from the "Text" symbol in Lit48. This assignment must come
      // before Lit360, the first pair that reads Lit49.
      Lit49 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // This builds a two-element list whose head is the "text" symbol from Lit49 and whose second
      // element is the symbol in Lit482. The same shape appears in many fields below, each with
      // its own positions and its own pair objects.
      Lit360 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 2015332), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 2015326);
      Lit359 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      Lit358 = IntNum.make(-1085);
      // With a high word of 0, the value is 4294967296 - 1352572575 = 2942394721. The arrays for
      // Lit333 and Lit302 hold the same words, so they give the same value, but each make call
      // builds its own IntNum.
      int[] Lit357Array = { -1352572575, 0 };
      Lit357 = IntNum.make(Lit357Array);
      Lit356 = (SimpleSymbol) new SimpleSymbol("Idioma_Portugues").readResolve();
      Lit355 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      Lit354 = new FString("com.google.appinventor.components.runtime.Label");
      int[] Lit353Array = { -1, 0 };
      Lit353 = IntNum.make(Lit353Array);
      Lit352 = new FString("com.google.appinventor.components.runtime.Label");
      Lit351 = new FString("com.google.appinventor.components.runtime.Label");
      int[] Lit350Array = { -1, 0 };
      Lit350 = IntNum.make(Lit350Array);
      Lit349 = new FString("com.google.appinventor.components.runtime.Label");
      Lit348 = new FString("com.google.appinventor.components.runtime.Label");
      int[] Lit347Array = { -1, 0 };
      Lit347 = IntNum.make(Lit347Array);
      Lit346 = new FString("com.google.appinventor.components.runtime.Label");
      Lit345 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit344 = IntNum.make(16777215);
      Lit343 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement8").readResolve();
      Lit342 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit341 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // A single int is enough here because 16777215 fits in a signed 32-bit int. Only values
      // above Integer.MAX_VALUE need the array form.
      Lit340 = IntNum.make(16777215);
      Lit339 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit338 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit337 = (SimpleSymbol) new SimpleSymbol("Idioma_Espanol$Click").readResolve();
      Lit336 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 1491042), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 1491036);
      Lit335 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      Lit334 = IntNum.make(-1085);
      int[] Lit333Array = { -1352572575, 0 };
      Lit333 = IntNum.make(Lit333Array);
      Lit332 = (SimpleSymbol) new SimpleSymbol("Idioma_Espanol").readResolve();
      Lit331 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      Lit330 = new FString("com.google.appinventor.components.runtime.Label");
      int[] Lit329Array = { -1, 0 };
      Lit329 = IntNum.make(Lit329Array);
      Lit328 = IntNum.make(18);
      Lit327 = new FString("com.google.appinventor.components.runtime.Label");
      Lit326 = new FString("com.google.appinventor.components.runtime.Label");
      int[] Lit325Array = { -1, 0 };
      Lit325 = IntNum.make(Lit325Array);
      Lit324 = IntNum.make(35);
      Lit323 = new FString("com.google.appinventor.components.runtime.Label");
      Lit322 = new FString("com.google.appinventor.components.runtime.Label");
      int[] Lit321Array = { -1, 0 };
      Lit321 = IntNum.make(Lit321Array);
      Lit320 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit319 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit318 = new FString("com.google.appinventor.components.runtime.Label");
      Lit317 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit316 = IntNum.make(16777215);
      Lit315 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement7").readResolve();
      Lit314 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit313 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit312 = IntNum.make(16777215);
      Lit311 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit310 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit309 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit308 = (SimpleSymbol) new SimpleSymbol("Idioma_Ingles$Click").readResolve();
      Lit307 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 966753), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 966747);
      Lit306 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      Lit305 = IntNum.make(-1085);
      Lit304 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      Lit303 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      int[] Lit302Array = { -1352572575, 0 };
      Lit302 = IntNum.make(Lit302Array);
      Lit301 = (SimpleSymbol) new SimpleSymbol("Idioma_Ingles").readResolve();
      Lit300 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      Lit299 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit298 = IntNum.make(16777215);
      Lit297 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit296 = new FString("com.google.appinventor.components.runtime.CynetroCircularProgress");
      int[] Lit295Array = { -14839573, 0 };
      Lit295 = IntNum.make(Lit295Array);
      Lit294 = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
      Lit293 = (SimpleSymbol) new SimpleSymbol("Circular_Progress1").readResolve();
      Lit292 = new FString("com.google.appinventor.components.runtime.CynetroCircularProgress");
      Lit291 = new FString("com.google.appinventor.components.runtime.Label");
      Lit290 = IntNum.make(-1070);
      Lit289 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit288 = new FString("com.google.appinventor.components.runtime.Label");
      Lit287 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit286 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit285 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement6").readResolve();
      Lit284 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit283 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      Lit282 = IntNum.make(190);
      Lit281 = (SimpleSymbol) new SimpleSymbol("RippleEnabled").readResolve();
      Lit280 = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
      Lit279 = IntNum.make(250);
      Lit278 = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
      Lit277 = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
      Lit276 = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
      Lit275 = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
      Lit274 = (SimpleSymbol) new SimpleSymbol("CompatPadding").readResolve();
      Lit273 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      Lit272 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      Lit271 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit270 = IntNum.make(16777215);
      Lit269 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit268 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit267 = IntNum.make(16777215);
      Lit266 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
      Lit265 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit264 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit263 = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
      Lit262 = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
      // A small negative value made from an int. It is kept exactly as written, with no unsigned
      // reading.
      Lit261 = IntNum.make(-2);
      Lit260 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // With a high word of 0, the value is 4294967296 - 845242979 = 3449724317.
      int[] Lit259Array = { -845242979, 0 };
      Lit259 = IntNum.make(Lit259Array);
      Lit258 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit257 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit256 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit255 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit254 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit253 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      // The positions of the two cells differ by 5. Each cell records its own position rather than
      // sharing the outer one.
      Lit252 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 213808), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 213803);
      Lit251 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 213792), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 213786);
      Lit250 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 213644), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 213638);
      // Lit82 has to be assigned before Lit249, which is built from it. The compiler enforces this
      // order for blank finals.
      Lit82 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // This is a two-element list with the symbol from Lit82 in both places. The symbol is
      // interned, so both elements are the same object.
      Lit249 = PairWithPosition.make(Lit82, PairWithPosition.make(Lit82, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 213622), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 213614);
      Lit248 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 213603), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 213597);
      Lit247 = IntNum.make(0);
      Lit246 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 213382), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 213376);
      Lit245 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 213266), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 213261);
      Lit244 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 213241), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 213235);
      Lit243 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 213091), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 213085);
      // Only one make call is used here, so this is a one-element list holding the symbol from
      // Lit484. LList.Empty ends it directly.
      Lit242 = PairWithPosition.make(Lit484, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 213039);
      // Nine nested make calls give a list of nine elements, all the symbol in Lit482. Adding or
      // removing an element means adding or removing a whole make call along with its file name
      // and position. The positions step by 4 from the innermost cell outward, except the
      // outermost, which is 5 below its neighbour.
      Lit241 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 213015), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 213011), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 213007), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 213003), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 212999), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 212995), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 212991), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 212987), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 212982);
      Lit240 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 212958), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 212953);
      Lit239 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 212929), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 212924);
      Lit238 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 212900), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 212895);
      Lit237 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 212804), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 212799);
      Lit236 = IntNum.make(9);
      Lit235 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 212598), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 212593);
      Lit234 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 212569), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 212564);
      Lit233 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 212540), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 212535);
      Lit232 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 212444), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 212439);
      Lit231 = IntNum.make(8);
      Lit230 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 212238), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 212233);
      Lit229 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 212209), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 212204);
      Lit228 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 212180), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 212175);
      Lit227 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 212084), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 212079);
      Lit226 = IntNum.make(7);
      Lit225 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 211878), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 211873);
      Lit224 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 211849), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 211844);
      Lit223 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 211820), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 211815);
      Lit222 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 211724), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 211719);
      Lit221 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 211518), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 211513);
      Lit220 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 211489), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 211484);
      Lit219 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 211460), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 211455);
      Lit218 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 211364), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 211359);
      Lit217 = IntNum.make(5);
      Lit216 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 211158), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 211153);
      Lit215 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 211129), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 211124);
      Lit214 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 211100), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 211095);
      Lit213 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 211004), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 210999);
      Lit212 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 210798), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 210793);
      Lit211 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 210769), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 210764);
      Lit210 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 210740), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 210735);
      Lit209 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 210644), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 210639);
      Lit208 = IntNum.make(3);
      Lit207 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 210438), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 210433);
      Lit206 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 210409), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 210404);
      Lit205 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 210380), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 210375);
      Lit204 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 210284), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 210279);
      Lit203 = IntNum.make(2);
      Lit202 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 210078), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 210073);
      Lit201 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 210049), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 210044);
      Lit200 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 210020), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 210015);
      Lit199 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 209924), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 209919);
      // A one-element list holding the "text" symbol. It is distinct from the two-element lists
      // that start with the same symbol.
      Lit198 = PairWithPosition.make(Lit49, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 209504);
      Lit197 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 209496), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 209490);
      Lit196 = PairWithPosition.make(Lit49, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 209347);
      Lit195 = PairWithPosition.make(Lit49, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 209266);
      Lit194 = (SimpleSymbol) new SimpleSymbol("Orientation").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      Lit192 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      Lit191 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      Lit190 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit189 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      // With a high word of 0, the value is 4294967296 - 10069228 = 4284898068. Lit182, Lit180 and
      // Lit177 are built from the same words and hold the same value as separate objects.
      int[] Lit188Array = { -10069228, 0 };
      Lit188 = IntNum.make(Lit188Array);
      Lit187 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      Lit186 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      Lit185 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit184 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit183 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      int[] Lit182Array = { -10069228, 0 };
      Lit182 = IntNum.make(Lit182Array);
      Lit181 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] Lit180Array = { -10069228, 0 };
      Lit180 = IntNum.make(Lit180Array);
      Lit179 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      int[] Lit177Array = { -10069228, 0 };
      Lit177 = IntNum.make(Lit177Array);
      Lit176 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      Lit175 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit174 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      // With a high word of 0, the value is 4294967296 - 6381922 = 4288585374.
      int[] Lit173Array = { -6381922, 0 };
      Lit173 = IntNum.make(Lit173Array);
      Lit172 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("AdmobAppId").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      Lit168 = IntNum.make(16777215);
      Lit167 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit166 = PairWithPosition.make(Lit49, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 103293);
      Lit165 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 103191), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 103186);
      Lit164 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 103166), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 103160);
      Lit163 = PairWithPosition.make(Lit49, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 102987);
      Lit162 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 102888), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 102883);
      Lit161 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 102866), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 102860);
      Lit160 = PairWithPosition.make(Lit49, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 102687);
      Lit159 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 102587), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 102582);
      Lit158 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 102564), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 102558);
      // This has the same symbol, file and position as Lit166, but it is a separate pair object.
      // The two are equal in content, not identical.
      Lit157 = PairWithPosition.make(Lit49, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 103293);
      Lit156 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 103191), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 103186);
      Lit155 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 103166), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 103160);
      Lit154 = PairWithPosition.make(Lit49, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 102987);
      Lit153 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 102888), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 102883);
      Lit152 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 102866), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 102860);
      Lit151 = PairWithPosition.make(Lit49, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 102687);
      Lit150 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 102587), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 102582);
      Lit149 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 102564), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 102558);
      Lit148 = (SimpleSymbol) new SimpleSymbol("p$PasaScreen").readResolve();
      // Lit147 and Lit146 are built with identical arguments. Both are two-element lists of the
      // "text" symbol, and each is its own object.
      Lit147 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 98457), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 98451);
      Lit146 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 98457), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 98451);
      Lit145 = (SimpleSymbol) new SimpleSymbol("g$AnuncioCarga").readResolve();
      Lit144 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 94357), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 94351);
      Lit143 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 94357), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 94351);
      Lit142 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 90821), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 90816);
      Lit141 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 90796), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 90790);
      Lit140 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 90558), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 90553);
      Lit139 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 90535), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 90529);
      Lit138 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 90298), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 90293);
      Lit137 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 90276), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 90270);
      Lit136 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 90821), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 90816);
      Lit135 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 90796), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 90790);
      Lit134 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 90558), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 90553);
      Lit133 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 90535), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 90529);
      Lit132 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 90298), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 90293);
      Lit131 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 90276), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 90270);
      Lit130 = (SimpleSymbol) new SimpleSymbol("p$Nombre_App").readResolve();
      Lit129 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 86171), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 86165);
      Lit128 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 86171), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 86165);
      Lit127 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("Seleccion").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("Inicial").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("p$SelccionadoFull").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("g$click_3").readResolve();
      // Eleven nested make calls give an eleven-element list, every element the symbol in Lit482.
      // Lit119 on the next line repeats the same structure and positions as a separate object.
      Lit120 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 74295), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 74291), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 74287), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 74283), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 74279), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 74275), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 74271), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 74267), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 74263), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 74259), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 74254);
      Lit119 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 74295), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 74291), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 74287), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 74283), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 74279), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 74275), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 74271), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 74267), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 74263), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 74259), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 74254);
      Lit118 = (SimpleSymbol) new SimpleSymbol("CustomFontTypeFace").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("p$Fuente").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("g$Portugues").readResolve();
      // This is a four-element list. Lit105 is built with the same arguments, so the two lists
      // match in content but not in identity.
      Lit115 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 67668), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 67664), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 67660), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 67655);
      Lit114 = PairWithPosition.make(Lit82, PairWithPosition.make(Lit82, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 67470), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 67462);
      // A three-element list of the symbol in Lit482. Lit98 repeats it with the same positions.
      Lit113 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 67211), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 67207), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 67202);
      Lit112 = PairWithPosition.make(Lit82, PairWithPosition.make(Lit82, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 67041), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 67033);
      Lit111 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 66782), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 66778), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 66773);
      Lit110 = PairWithPosition.make(Lit82, PairWithPosition.make(Lit82, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 66612), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 66604);
      Lit109 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 66351), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 66347), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 66342);
      Lit108 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 66003), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 65998);
      Lit107 = PairWithPosition.make(Lit82, PairWithPosition.make(Lit82, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 65675), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 65667);
      Lit106 = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
      Lit105 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 67668), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 67664), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 67660), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 67655);
      Lit104 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit100 = PairWithPosition.make(Lit82, PairWithPosition.make(Lit82, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 67470), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 67462);
      Lit99 = IntNum.make(24);
      Lit98 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 67211), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 67207), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 67202);
      Lit97 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit94 = PairWithPosition.make(Lit82, PairWithPosition.make(Lit82, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 67041), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 67033);
      Lit93 = IntNum.make(13);
      Lit92 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 66782), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 66778), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 66773);
      Lit91 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit88 = PairWithPosition.make(Lit82, PairWithPosition.make(Lit82, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 66612), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 66604);
      Lit87 = IntNum.make(22);
      Lit86 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 66351), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 66347), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 66342);
      Lit85 = (SimpleSymbol) new SimpleSymbol("Nombre_de_la_App").readResolve();
      // This is a symbol whose name is a full class name. A symbol never equals an FString with
      // the same text, so the symbol and the FString fields holding this name cannot stand in for
      // one another.
      Lit84 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Label").readResolve();
      Lit83 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 66003), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 65998);
      Lit81 = (SimpleSymbol) new SimpleSymbol("$Font_Size").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      // This is a symbol holding a class name, in the same way as Lit84. It is distinct from the
      // FString fields that carry the same text.
      Lit79 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Button").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
      Lit77 = PairWithPosition.make(Lit82, PairWithPosition.make(Lit82, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 65675), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 65667);
      Lit76 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("p$responsive").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("g$click_2").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("g$Ingles").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("g$click_1").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("g$Espanol").readResolve();
      // Lit62 is assigned before Lit70 because Lit70 puts it at the tail of its list. Lit483, the
      // head, was already assigned near the top of the block.
      Lit62 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // This is a two-element list: the symbol in Lit483 followed by the symbol in Lit62. Lit60
      // below is built with the same arguments as a separate object.
      Lit70 = PairWithPosition.make(Lit483, PairWithPosition.make(Lit62, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 46783), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 46772);
      Lit69 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 46280), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 46275);
      Lit68 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 46255), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 46249);
      Lit67 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 45747), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 45742);
      Lit66 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 45724), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 45718);
      Lit65 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 45244), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 45239);
      Lit64 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 45222), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 45216);
      Lit63 = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
      // The symbol name is kept exactly as written, including its case. Interned symbols match
      // only on the exact name.
      Lit61 = (SimpleSymbol) new SimpleSymbol("WrapContent").readResolve();
      Lit60 = PairWithPosition.make(Lit483, PairWithPosition.make(Lit62, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 46783), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 46772);
      Lit59 = (SimpleSymbol) new SimpleSymbol("Ventana_Internet").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("CreateDialog").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("AlphaDialog1").readResolve();
      Lit56 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 46280), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 46275);
      Lit55 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 46255), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 46249);
      Lit54 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 45747), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 45742);
      Lit53 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 45724), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 45718);
      Lit52 = (SimpleSymbol) new SimpleSymbol("Btn_cerrar").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("Btn_Intentar").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit46 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 45244), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 45239);
      Lit45 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 45222), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 45216);
      Lit44 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("p$Sin_Internet").readResolve();
      Lit42 = PairWithPosition.make(Lit49, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 41335);
      Lit41 = PairWithPosition.make(Lit49, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 41251);
      Lit40 = PairWithPosition.make(Lit49, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 41163);
      Lit39 = PairWithPosition.make(Lit49, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 41075);
      Lit38 = PairWithPosition.make(Lit49, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 41335);
      Lit37 = PairWithPosition.make(Lit49, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 41251);
      Lit36 = PairWithPosition.make(Lit49, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 41163);
      Lit35 = PairWithPosition.make(Lit49, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 41075);
      Lit34 = (SimpleSymbol) new SimpleSymbol("ClearTag").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("p$Eliminar_Data_MasApps").readResolve();
      // A one-element list holding the symbol in Lit484. Lit30 repeats it as a separate object.
      Lit32 = PairWithPosition.make(Lit484, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 37040);
      Lit31 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 37017), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 37013), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 37008);
      Lit30 = PairWithPosition.make(Lit484, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 37040);
      Lit29 = PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 37017), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 37013), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 37008);
      // Lit28, Lit27 and Lit26 are plain ints within signed 32-bit range, so no word array is
      // needed for them.
      Lit28 = IntNum.make(20);
      Lit27 = IntNum.make(91);
      Lit26 = IntNum.make(102);
      Lit25 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 33415), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 33409);
      Lit24 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 33324), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 33318);
      Lit23 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 33233), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 33227);
      Lit22 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 33142), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 33136);
      Lit21 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 33020), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 33014);
      Lit20 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 32911), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 32905);
      Lit19 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Admob_App_Open1").readResolve();
      Lit17 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 33415), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 33409);
      Lit16 = IntNum.make(6);
      Lit15 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 33324), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 33318);
      Lit14 = IntNum.make(4);
      Lit13 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 33233), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 33227);
      Lit12 = IntNum.make(1);
      Lit11 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 33142), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 33136);
      Lit10 = (SimpleSymbol) new SimpleSymbol("g$ColorPrincipal").readResolve();
      Lit9 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 33020), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 33014);
      Lit8 = (SimpleSymbol) new SimpleSymbol("g$BannerID").readResolve();
      Lit7 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit482, LList.Empty, "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 32911), "/tmp/1682121761889_0.758500898899247-0/youngandroidproject/../src/com/cynetro/sample_dev/Nuestra_Senora_del_Perpetuo_Socorro/Screen1.yail", 32905);
      Lit6 = (SimpleSymbol) new SimpleSymbol("g$IntersticialID").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$Carga_Anuncios").readResolve();
      // The symbol name includes the surrounding asterisks. Looking it up by the bare word would
      // give a different symbol.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (ObjectStreamException e) {
      // The checked exception is wrapped so the static block can throw it. An unchecked exception
      // escaping a static initializer surfaces as ExceptionInInitializerError. The class then
      // fails to initialize, and later uses of it throw NoClassDefFoundError. Fields assigned
      // after the failing line are never set.
      throw new RuntimeException(e);
    }
  }
}
