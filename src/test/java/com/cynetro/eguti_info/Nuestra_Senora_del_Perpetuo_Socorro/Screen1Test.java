/*
 * Drives Screen1 under Robolectric and checks what it builds, stores and shows. Each test starts
 * the activity through start(), which also drains the main looper. It then clicks components found
 * by field name and advances looper time with tick() to fire the two-second clock. Results are
 * read back from the TinyDB1 preferences, the view tree, the latest dialog and the next started
 * intent. Network state and the static ad flag are global, so tests set them before start() or
 * reset them afterwards.
 */
package com.cynetro.eguti_info.Nuestra_Senora_del_Perpetuo_Socorro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.CynetroAdmobAppOpen;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import gnu.mapping.SimpleSymbol;
import java.time.Duration;
import kawa.standard.Scheme;
import org.json.JSONObject;
import org.json.JSONTokener;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * Indexed by column in the language tests; the stored value is compared wrapped in JSON quotes,
   * and the last column is matched as a class-name suffix.
   */
  private static final String[][] LANGUAGES = {
    // card, stored value, title, Label11, Label12, Btn_Intentar, Btn_cerrar, opened screen
    {"Idioma_Ingles", "Ingles", "Mother of Perpetual Help", "We couldn't establish internet connection!",
        "Make sure you have an internet connection and try again", "Attempt", "Go out", "Screen3_Ingles"},
    {"Idioma_Espanol", "Espanol", "Virgen del Perpetuo Socorro", "¡No hemos podido establecer conexión a internet!",
        "Asegúrate de tener conexión a internet e intenta de nuevo", "Intentar", "Salir", "Screen2_Espanol"},
    {"Idioma_Portugues", "Portugues", "Senhora do Perpétuo Socorro", "Não foi possível estabelecer conexão com a Internet!",
        "Verifique se você tem uma conexão com a Internet e tente novamente", "Tentar", "Sair", "Screen4_Portugues"},
  };

  /**
   * Only the most recently started activity is kept, so stop() tears down that one; start()
   * replaces it.
   */
  private ActivityController<Screen1> controller;

  /**
   * setup() takes the activity through create, start and resume. The idle() that follows runs the
   * tasks they posted, so deferred startup work is finished before any assertion.
   */
  private Screen1 start() {
    controller = Robolectric.buildActivity(Screen1.class).setup();
    idle();
    return controller.get();
  }

  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * Two seconds of looper time, the clock interval the tests rely on: the dialog is still absent
   * at 1999 ms and present at 2000 ms.
   */
  private static void tick() {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
  }

  private void stop() {
    controller.pause().stop().destroy();
  }

  /**
   * TinyDB1 is the preference file the screen's store writes to; values are saved as JSON text.
   */
  private static SharedPreferences prefs() {
    return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  /**
   * A missing tag becomes the text null, which JSONTokener parses to JSONObject.NULL, not a Java
   * null.
   */
  private static Object stored(String tag) throws Exception {
    return new JSONTokener(prefs().getString(tag, "null")).nextValue();
  }

  /**
   * Reads the screen's global variable environment directly, so it sees values the blocks defined
   * at startup.
   */
  private static Object global(String name) {
    return Screen1.Screen1.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf(name));
  }

  /**
   * Makes the active network a Wi-Fi network that is available but connected only when asked; it
   * applies to checks made after the call, so tests call it before start().
   */
  private static void network(boolean connected) {
    ConnectivityManager manager = (ConnectivityManager)
        RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
    shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
        connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
        ConnectivityManager.TYPE_WIFI, 0, true, connected));
  }

  /**
   * Finds the component through its public field by name, clicks its view, then idles so the
   * handler's posted work runs before assertions.
   */
  private static void click(Screen1 screen, String name) throws Exception {
    ((AndroidViewComponent) Screen1.class.getField(name).get(screen)).getView().performClick();
    idle();
  }

  private static String text(AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  private static Object parent(AndroidViewComponent component) {
    return component.getView().getParent();
  }

  /**
   * Only a dialog that is still showing counts; a dismissed latest dialog gives null.
   */
  private static Dialog dialog() {
    Dialog dialog = ShadowDialog.getLatestDialog();
    return dialog != null && dialog.isShowing() ? dialog : null;
  }

  /**
   * getNextStartedActivity consumes the intent, so a second call gives null unless another
   * activity was started.
   */
  private static String opened(Screen1 screen) {
    Intent intent = shadowOf(screen).getNextStartedActivity();
    return intent == null ? null : intent.getComponent().getClassName();
  }

  /**
   * Calls a procedure from the global environment with no arguments, as the blocks would, then
   * idles.
   */
  private static void call(String procedure) throws Throwable {
    Scheme.applyToArgs.apply1(global(procedure));
    idle();
  }

  @Test
  public void startBuildsComponentsInContainersWithDesignerAndFormProperties() {
    Screen1 screen = start();
    ViewGroup root = (ViewGroup) screen.Vertical_Arrangement1.getView().getParent();
    // The outermost arrangement's parent must be the first child of the content view, which proves
    // it became the screen's root layout.
    assertSame(root, ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0));
    assertSame(screen.Vertical_Arrangement1.getView(), parent(screen.Vertical_Arrangement5));
    assertSame(screen.Vertical_Arrangement5.getView(), parent(screen.Seleccion));
    assertSame(screen.Vertical_Arrangement5.getView(), parent(screen.Inicial));
    assertSame(screen.Inicial.getView(), parent(screen.Nombre_de_la_App));
    assertSame(screen.Seleccion.getView(), parent(screen.Idioma_Ingles));
    assertSame(screen.Vertical_Arrangement7.getView(), parent(screen.Label2));
    assertSame(screen.Horizontal_Arrangement5.getView(), parent(screen.Btn_cerrar));
    // The no-connection panel starts hidden; it only becomes visible once moved into a dialog.
    assertEquals(View.GONE, screen.Ventana_Internet.getView().getVisibility());
    assertEquals("Plantilla de Oraciones", text(screen.Nombre_de_la_App));
    assertEquals("Example Studio", text(screen.Label1));
    assertEquals("Screen1", screen.getTitle().toString());
    assertTrue(root.getBackground() instanceof BitmapDrawable);
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
  }

  @Test
  public void firstStartShowsPickerSeedsStoreAndSizesFonts() throws Exception {
    Screen1 screen = start();
    assertEquals(View.VISIBLE, screen.Seleccion.getView().getVisibility());
    assertEquals(View.GONE, screen.Inicial.getView().getVisibility());
    // On first start visto is seeded with nine entries keyed 1 to 9, each holding only its id and
    // visto false.
    JSONObject visto = new JSONObject(prefs().getString("visto", "{}"));
    assertEquals(9, visto.length());
    for (int id = 1; id <= 9; id++) {
      JSONObject entry = visto.getJSONObject(String.valueOf(id));
      assertEquals(2, entry.length());
      assertEquals(id, entry.getInt("id"));
      assertFalse(entry.getBoolean("visto"));
    }
    // The first start stores Califica as the bare count 1.
    assertEquals("1", prefs().getString("Califica", null));
    assertFalse(prefs().contains("Intersticial"));
    TextView plain = new TextView(screen);
    for (Label label : new Label[] {screen.Label1, screen.Label4, screen.Nombre_de_la_App}) {
      assertNotNull(((TextView) label.getView()).getTypeface());
      // Each label must carry a typeface other than a plain TextView's default, which shows that a
      // custom font was applied.
      assertNotEquals(plain.getTypeface(), ((TextView) label.getView()).getTypeface());
    }
    float width = screen.Width();
    float scale = screen.getResources().getDisplayMetrics().scaledDensity;
    Object[][] sizes = {{screen.Btn_Intentar, 20}, {screen.Label11, 20}, {screen.Label2, 22},
        {screen.Label6, 13}, {screen.Label10, 24}};
    for (Object[] size : sizes) {
      TextView view = (TextView) ((AndroidViewComponent) size[0]).getView();
      // getTextSize is in pixels, so dividing by scaledDensity gives sp. Each size must equal the
      // screen width over that component's divisor: with a width of 320 and a divisor of 20, the
      // expected size is 16.
      assertEquals(width / (Integer) size[1], view.getTextSize() / scale, 0.01);
    }
  }

  @Test
  public void laterStartShowsTitleOfStoredLanguageAndStartsClock() throws Exception {
    Screen1 first = start();
    click(first, "Idioma_Espanol");
    stop();
    network(false);
    Screen1 screen = start();
    assertEquals("Virgen del Perpetuo Socorro", text(screen.Nombre_de_la_App));
    assertEquals(View.VISIBLE, screen.Inicial.getView().getVisibility());
    assertEquals(View.GONE, screen.Seleccion.getView().getVisibility());
    // With the network off, no dialog shows at start; the check waits for the clock, so it only
    // appears after tick().
    assertNull(dialog());
    tick();
    assertNotNull(dialog());
  }

  @Test
  public void pickingLanguageStoresItShowsTitleAndStartsClock() throws Exception {
    network(true);
    for (String[] language : LANGUAGES) {
      Screen1 screen = start();
      click(screen, language[0]);
      assertEquals("\"" + language[1] + "\"", prefs().getString("Idioma", null));
      assertEquals(language[2], text(screen.Nombre_de_la_App));
      assertEquals(View.GONE, screen.Seleccion.getView().getVisibility());
      assertEquals(View.VISIBLE, screen.Inicial.getView().getVisibility());
      assertNull(opened(screen));
      tick();
      // Online, one clock tick opens the screen of the chosen language.
      assertTrue(language[7], opened(screen).endsWith(language[7]));
      stop();
    }
  }

  @Test
  public void offlineClockShowsNoConnectionDialogInChosenLanguage() throws Exception {
    network(false);
    for (String[] language : LANGUAGES) {
      Screen1 screen = start();
      click(screen, language[0]);
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1999));
      assertNull(dialog());
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
      Dialog dialog = dialog();
      assertNotNull(dialog);
      // The dialog's decor view is the root of Ventana_Internet's view, so the panel itself is
      // what the dialog shows.
      assertSame(screen.Ventana_Internet.getView().getRootView(), dialog.getWindow().getDecorView());
      assertEquals(View.VISIBLE, screen.Ventana_Internet.getView().getVisibility());
      assertEquals(language[3], text(screen.Label11));
      assertEquals(language[4], text(screen.Label12));
      assertEquals(language[5], text(screen.Btn_Intentar));
      assertEquals(language[6], text(screen.Btn_cerrar));
      // Ten more seconds of looper time must bring no newer dialog, so the offline check does not
      // keep repeating on its own.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10000));
      assertSame(dialog, ShadowDialog.getLatestDialog());
      dialog.dismiss();
      stop();
    }
  }

  @Test
  public void retryDismissesDialogAndChecksAgain() throws Exception {
    network(false);
    Screen1 screen = start();
    click(screen, "Idioma_Ingles");
    tick();
    Dialog first = dialog();
    click(screen, "Btn_Intentar");
    assertFalse(first.isShowing());
    assertNull(dialog());
    tick();
    assertNotNull(dialog());
    // Retrying closes the old dialog, waits a tick again and shows a new dialog object.
    assertNotEquals(first, dialog());
  }

  @Test
  public void exitFinishesTheScreen() throws Exception {
    network(false);
    Screen1 screen = start();
    click(screen, "Idioma_Ingles");
    tick();
    click(screen, "Btn_cerrar");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void onlineStoresAdSettingsAndFailedAdOpensLanguageScreen() throws Exception {
    Screen1 first = start();
    click(first, "Idioma_Portugues");
    stop();
    network(true);
    Screen1 screen = start();
    // The click counters are written only when the clock fires, not at startup.
    assertFalse(prefs().contains("click_1"));
    tick();
    assertEquals(global("g$IntersticialID"), stored("Intersticial"));
    assertEquals(global("g$BannerID"), stored("Banner"));
    // Read as a Number and narrowed, so the comparison holds whether the parser returned an
    // Integer or a Long.
    assertEquals(0xFF665B14, ((Number) stored("ColorPrimario")).intValue());
    assertEquals(1, stored("click_1"));
    assertEquals(4, stored("click_2"));
    assertEquals(6, stored("click_3"));
    assertNull(dialog());
    assertEquals(getClass().getPackage().getName() + ".Screen4_Portugues", opened(screen));
  }

  @Test
  public void loadedAdIsShownAndItsDismissalOpensLanguageScreen() throws Exception {
    // The ad flag is static and outlives the test, so finally resets it for the tests that follow.
    CynetroAdmobAppOpen.setAdAvailable(true);
    try {
      network(true);
      Screen1 screen = start();
      click(screen, "Idioma_Espanol");
      tick();
      assertTrue(opened(screen).endsWith(".Screen2_Espanol"));
      // Only one screen is started: the one that opens after the ad is dismissed.
      assertNull(opened(screen));
    } finally {
      CynetroAdmobAppOpen.setAdAvailable(false);
    }
  }

  @Test
  public void restartsKeepVistoAndCountCalificaUntilRealizado() {
    start();
    stop();
    String changed = "{\"1\":{\"id\":1,\"visto\":true}}";
    prefs().edit().putString("visto", changed).commit();
    start();
    stop();
    assertEquals(changed, prefs().getString("visto", null));
    // Each restart raises Califica by one while keeping an edited visto as it is; once Califica is
    // Realizado, it stays unchanged.
    assertEquals("2", prefs().getString("Califica", null));
    prefs().edit().putString("Califica", "\"Realizado\"").commit();
    start();
    stop();
    start();
    stop();
    assertEquals("\"Realizado\"", prefs().getString("Califica", null));
  }

  @Test
  public void emptyOrUnknownLanguageChangesNothing() throws Throwable {
    network(false);
    // An empty language and an unknown one both make the three language procedures leave texts
    // unchanged, open nothing and not finish.
    for (String idioma : new String[] {"\"\"", "\"Frances\""}) {
      prefs().edit().putString("Idioma", idioma).commit();
      Screen1 screen = start();
      assertEquals("Plantilla de Oraciones", text(screen.Nombre_de_la_App));
      String label11 = text(screen.Label11);
      String button = text(screen.Btn_Intentar);
      call("p$Nombre_App");
      assertEquals("Plantilla de Oraciones", text(screen.Nombre_de_la_App));
      call("p$Sin_Internet");
      assertNotNull(dialog());
      assertEquals(label11, text(screen.Label11));
      assertEquals(button, text(screen.Btn_Intentar));
      call("p$PasaScreen");
      assertNull(opened(screen));
      assertFalse(screen.isFinishing());
      stop();
    }
  }

  @Test
  public void dispatchUnregistersUnboundNamesAndReportsThrowingHandlers() throws Throwable {
    Screen1 screen = start();
    SimpleSymbol ghost = SimpleSymbol.valueOf("Ghost");
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Timer");
    // The name is registered for delegation but not bound in the form environment, so dispatch
    // returns false.
    assertFalse(screen.dispatchEvent(screen.Clock2, "Ghost", "Timer", new Object[0]));
    screen.addToFormEnvironment(ghost, screen.Clock2);
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$Timer"), screen.Btn_cerrar$Click);
    // Even with Btn_cerrar's click procedure bound as the Ghost timer handler, dispatch returns
    // false and the screen does not finish.
    assertFalse(EventDispatcher.dispatchEvent(screen.Clock2, "Timer"));
    assertFalse(screen.isFinishing());

    stop();
    prefs().edit().putString("Califica", "\"mucho\"").commit();
    screen = start();
    // A Califica that is neither a count nor Realizado leads to an AlertDialog at startup, and the
    // stored value stays as it was.
    assertTrue(dialog() instanceof AlertDialog);
    assertEquals("\"mucho\"", prefs().getString("Califica", null));
  }

  @Test
  public void lookupWithoutEnvironmentGivesDefault() {
    Screen1 screen = start();
    SimpleSymbol clock = SimpleSymbol.valueOf("Clock1");
    assertSame(screen.Clock1, screen.lookupInFormEnvironment(clock, "none"));
    assertEquals("none", screen.lookupInFormEnvironment(SimpleSymbol.valueOf("Nothing"), "none"));
    // Once the form environment is null, the two-argument lookup gives its default and the
    // one-argument lookup gives Boolean.FALSE.
    screen.form$Mnenvironment = null;
    assertEquals("none", screen.lookupInFormEnvironment(clock, "none"));
    assertEquals(Boolean.FALSE, screen.lookupInFormEnvironment(clock));
  }
}
