/*
 * Plays the game through its buttons, dialogs and timers and checks the visible results: slot
 * texts, the coins label, the title's score and time, toasts, dialogs and started intents. The
 * OnScreen helpers let virtual time pass, so the countdown, the appearing letters, the blink and
 * the falling coin can be checked at exact moments.
 */
package valvadex.ai_lunitsoft.pal;

import static android.content.DialogInterface.BUTTON_NEGATIVE;
import static android.content.DialogInterface.BUTTON_POSITIVE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import com.google.appinventor.components.runtime.ImageSprite;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The game's jobs, played on the started app: taps, ticks and choices. */
public class PlayTest extends OnScreen {
  String coins() { return g.boton("bot_mone").Text(); }

  /**
   * The ACTION_DOWN lands at (5, 5) inside the view, and the ImageSprite stub fires Touched on
   * ACTION_DOWN.
   */
  void touch(String sprite) {
    ((View) g.componente(sprite)).dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 5, 5, 0));
    run(0);
  }

  /**
   * Each confirmed pass costs one coin, so three of them take the starting 3 coins down to 0.
   */
  void spendCoins() {
    for (int i = 0; i < 3; i++) {
      tap("b_pas");
      choose(BUTTON_POSITIVE);
    }
  }

  @Test
  public void startLoadsTheFirstCourseAndRestarts() {
    assertEquals("animales", g.curso);
    assertTrue(List.of("gato", "perro", "vaca", "pato", "oso").contains(g.palabra));
    // The letter buttons are expected to hold the word's letters in some order, so both arrays are
    // sorted before they are compared.
    String[] letters = new String[g.palabra.length()];
    for (int i = 0; i < letters.length; i++) letters[i] = g.letras[i].Text();
    String[] want = g.palabra.split("");
    Arrays.sort(letters);
    Arrays.sort(want);
    assertTrue(Arrays.equals(want, letters));
    // Index letters.length is the first slot past the word's end, so it must be hidden while the
    // one before it is shown.
    assertTrue(shown(g.huecos[letters.length - 1]) && !shown(g.huecos[letters.length]));
    assertEquals("Monedas: 3", coins());
    spell(g.palabra);
    tap("botmeterpal");
    tap("b_ini");
    assertTrue(g.getTitle().toString().startsWith("Puntos: 0 "));
    assertEquals("", slots());
  }

  @Test
  public void lettersFillSlotsAndGoBack() {
    String w = g.palabra;
    spell(w.substring(0, 2));
    assertEquals(w.substring(0, 2), slots());
    // botresp1 empties the first slot only, so slots() then reads just w[1], and the next letter
    // typed refills that freed slot before the following empty one; with "gato", "ga" becomes "a"
    // and then "gat".
    tap("botresp1");
    assertEquals(w.substring(1, 2), slots());
    spell(w.substring(0, 1) + w.substring(2, 3));
    assertEquals(w.substring(0, 3), slots());
    tap("b_anu_c");
    assertEquals(w.substring(0, 2), slots());
    tap("b_anu");
    assertEquals("", slots());
    for (int i = 0; i < w.length(); i++) assertTrue(shown(g.letras[i]));
  }

  @Test
  public void submitRightScoresAndWrongAlerts() {
    String w = g.palabra;
    // Submitting the word without its last letter is expected to give the "No es la palabra"
    // toast.
    spell(w.substring(0, w.length() - 1));
    tap("botmeterpal");
    assertEquals("No es la palabra", ShadowToast.getTextOfLatestToast());
    spell(w.substring(w.length() - 1));
    tap("botmeterpal");
    // A right word adds its length to the score and one coin, taking the coins from 3 to 4.
    assertTrue(g.getTitle().toString().startsWith("Puntos: " + w.length() + " "));
    assertEquals("Monedas: 4", coins());
    String title = g.getTitle().toString();
    // While the success dialog is open, the title must not change over five seconds, so the
    // countdown is expected to be stopped.
    run(5000);
    assertEquals(title, g.getTitle().toString());
    choose(BUTTON_NEGATIVE);
    assertEquals("", slots());
    // Choosing the negative button starts the next word with empty slots and the time back at 11.
    assertTrue(g.getTitle().toString().endsWith("Tiempo: 11"));
  }

  @Test
  public void passAndHintCostACoin() {
    tap("b_pas");
    choose(BUTTON_NEGATIVE);
    assertEquals("Monedas: 3", coins());
    tap("b_pas");
    choose(BUTTON_POSITIVE);
    assertEquals("Monedas: 2", coins());
    String w = g.palabra;
    // This picks a letter that differs from w[0] for the first slot: for "gato", w[1] is 'a' at
    // index 1, so the spelling is "ag"; only when w[1] equals w[0] does it fall back to the last
    // letter.
    int wrong = w.indexOf(w.charAt(1)) == 0 ? w.length() - 1 : 1;
    spell(w.substring(wrong, wrong + 1) + w.substring(0, 1));
    tap("bot_mone");
    // The first hint is expected to put w[0] into slot 0 over the wrong letter, and the second
    // hint makes the first two slots right.
    assertEquals(w.substring(0, 1), g.huecos[0].Text());
    assertEquals("Monedas: 1", coins());
    tap("bot_mone");
    assertEquals(w.substring(0, 2), slots());
    assertEquals("Monedas: 0", coins());
    tap("bot_mone");
    // With no coins left, a hint opens the "Monedas" dialog instead of changing any slot.
    assertEquals("Monedas", shadowOf(dialog()).getTitle());
  }

  @Test
  public void freeCoinsBoardCatchesTheFallingCoin() {
    spendCoins();
    tap("b_pas");
    choose(BUTTON_POSITIVE);
    assertEquals("Monedas", shadowOf(dialog()).getTitle());
    // The board stays hidden until the "Monedas" dialog is accepted.
    assertFalse(shown(g.componente("Canvas1")));
    choose(BUTTON_POSITIVE);
    assertTrue(shown(g.componente("Canvas1")) && shown(g.componente("bot_mas1")));
    ImageSprite coin = g.sprite("a_s_mone"), pot = g.sprite("a_s_olla");
    // Six steps right and one step back are expected to leave the pot at x = 100, under the
    // falling coin.
    for (int i = 0; i < 6; i++) tap("bot_mas1");
    tap("bot_men1");
    assertEquals(100, pot.X(), 0);
    run(1000);
    assertEquals(100, coin.Y(), 0);
    // After one second the coin is at y = 100 but has not been caught yet, and about 1.2 s later
    // it has been caught, which adds a coin and puts it back at y = 0.
    assertEquals("Monedas: 0", coins());
    run(1200);
    assertEquals("Monedas: 1", coins());
    assertEquals(0, coin.Y(), 0);
    touch("a_s_conti");
    // Touching a_s_conti closes the board, and after that the coin must no longer move.
    assertFalse(shown(g.componente("Canvas1")) || shown(g.componente("bot_mas1")));
    run(1000);
    assertEquals(0, coin.Y(), 0);
  }

  @Test
  public void countdownShowsTimeEndsAndChangesTick() {
    run(1000);
    assertTrue(g.getTitle().toString().endsWith("Tiempo: 10"));
    run(10000);
    // The countdown runs from 11: one second shows 10, and ten seconds more end the time with a
    // toast and start it again at 11.
    assertEquals("¡Se acabó el tiempo!", ShadowToast.getTextOfLatestToast());
    assertTrue(g.getTitle().toString().endsWith("Tiempo: 11"));
    tap("bot_men");
    // After bot_men a tick is due within 750 ms.
    run(750);
    assertTrue(g.getTitle().toString().endsWith("Tiempo: 10"));
    tap("bot_mas");
    tap("bot_mas");
    run(1000);
    assertTrue(g.getTitle().toString().endsWith("Tiempo: 10"));
    // After two bot_mas taps no tick comes within 1000 ms, but one comes by 1250, which fits steps
    // of 250 ms from 750.
    run(250);
    assertTrue(g.getTitle().toString().endsWith("Tiempo: 9"));
  }

  @Test
  public void lettersAppearAndTheEmptySlotBlinks() {
    assertFalse(shown(g.letras[0]));
    run(300);
    // Letters appear one at a time, the first by 300 ms and the second not yet.
    assertTrue(shown(g.letras[0]) && !shown(g.letras[1]));
    run(200);
    assertEquals("_", g.huecos[0].Text());
    run(500);
    // The first empty slot shows "_" at 500 ms and "" at 1000 ms, and once a letter fills slot 0
    // the blink moves to slot 1.
    assertEquals("", g.huecos[0].Text());
    spell(g.palabra.substring(0, 1));
    run(500);
    assertEquals("_", g.huecos[1].Text());
    assertEquals(g.palabra.substring(0, 1), g.huecos[0].Text());
  }

  @Test
  public void aCourseIsPickedFromTheStore() {
    tap("lp_curso");
    // Item 2 of the ListPicker dialog is expected to be the "frutas" course, whose words then
    // replace the current one.
    shadowOf(dialog()).clickOnItem(2);
    run(0);
    assertEquals("frutas", g.curso);
    assertTrue(List.of("pera", "manzana", "uva", "fresa").contains(g.palabra));
  }

  @Test
  public void optionsSkinAndSound() {
    assertFalse(shown(g.componente("b_skin")) || shown(g.componente("bot_men")));
    tap("Button1");
    assertTrue(shown(g.componente("b_skin")) && shown(g.componente("lp_curso")) && shown(g.componente("bot_men")));
    tap("b_skin");
    View box = (View) ((View) g.componente("b_ini")).getParent();
    // One tap on b_skin takes the background of the Form stub's box, the parent of b_ini, to
    // FONDOS[1].
    assertEquals(game.FONDOS[1], ((ColorDrawable) box.getBackground()).getColor());
    tap("b_son");
    // Turning sound off is expected to disable sound effects on the views and relabel b_son.
    assertFalse(((View) g.componente("b_ini")).isSoundEffectsEnabled());
    assertEquals("Sonido: no", g.boton("b_son").Text());
    tap("Button1");
    assertFalse(shown(g.componente("b_skin")));
  }

  @Test
  public void linksStartViewIntents() {
    String store = "https://play.google.com/store/apps/details?id=valvadex.ai_lunitsoft.pal";
    String[][] links = {{"b_eval", "market://details?id=valvadex.ai_lunitsoft.pal"}, {"b_gplay", store},
        {"b_s_eval", "market://details?id=valvadex.ai_lunitsoft.pal"},
        {"bot_face", "https://www.facebook.com/sharer/sharer.php?u=" + android.net.Uri.encode(store)},
        {"b_s_face", "https://www.facebook.com/sharer/sharer.php?u=" + android.net.Uri.encode(store)},
        {"b_s_twitter", "https://twitter.com/intent/tweet?url=" + android.net.Uri.encode(store)},
        {"b_s_gmas", "https://plus.google.com/share?url=" + android.net.Uri.encode(store)},
        {"b_s_lunit", "market://search?q=ai_lunitsoft"}};
    for (String[] link : links) {
      tap(link[0]);
      // getNextStartedActivity removes the intent it returns, so each pass of the loop reads only
      // the intent from its own tap.
      Intent started = shadowOf(g).getNextStartedActivity();
      assertEquals(link[0], Intent.ACTION_VIEW, started.getAction());
      assertEquals(link[0], link[1], started.getDataString());
    }
    touch("a_s_eval");
    assertEquals("market://details?id=valvadex.ai_lunitsoft.pal", shadowOf(g).getNextStartedActivity().getDataString());
  }

  @Test
  public void backAsksBeforeLeaving() {
    // The Form stub only fires BackPressed, so whether the activity finishes depends on the dialog
    // choice: negative stays and positive finishes.
    g.onBackPressed();
    run(0);
    choose(BUTTON_NEGATIVE);
    assertFalse(g.isFinishing());
    g.onBackPressed();
    run(0);
    choose(BUTTON_POSITIVE);
    assertTrue(g.isFinishing());
  }
}
