/*
 * A base for every test class, which builds and sets up a new game activity before each test so
 * that no state carries over between tests. Time passes only when run advances the main looper, so
 * the Clock stub's timers fire on demand, and tap and choose end with run(0) so that work posted
 * by a click takes effect before the test checks.
 */
package valvadex.ai_lunitsoft.pal;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import gnu.expr.ModuleMethod;
import java.time.Duration;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The started game under Robolectric, and the taps, ticks and choices a player makes on it. */
@RunWith(RobolectricTestRunner.class)
public abstract class OnScreen {
  game g;

  @Before
  public void open() { g = Robolectric.buildActivity(game.class).setup().get(); }

  /** A Kawa caller's call of the frame's procedure with this selector. */
  static Object call(game on, int selector, Object... args) throws Throwable {
    // The arity is the number of arguments passed, and the name "selector N" is what a WrongType
    // message then reports.
    return new ModuleMethod(on.frame, selector, "selector " + selector, args.length).applyN(args);
  }

  void tap(String name) {
    ((View) g.componente(name)).performClick();
    run(0);
  }

  /**
   * idleFor moves the paused main looper forward by ms and runs every posted task that comes due,
   * so a 1000 ms Clock fires twice over 2000 ms.
   */
  void run(long ms) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms)); }

  AlertDialog dialog() { return ShadowAlertDialog.getLatestAlertDialog(); }

  void choose(int button) {
    dialog().getButton(button).performClick();
    run(0);
  }

  static boolean shown(Object view) { return ((View) view).getVisibility() == View.VISIBLE; }

  /** Lets the letters appear, then taps letter buttons to spell w into the slots. */
  void spell(String w) {
    run(3000);
    // split("") yields single letters, and for each one the first visible letter button with that
    // text is clicked; a letter with no such button is skipped without error.
    for (String letter : w.split("")) {
      for (int i = 0; i < 12; i++) {
        if (shown(g.letras[i]) && g.letras[i].Text().equals(letter)) {
          g.letras[i].performClick();
          break;
        }
      }
    }
    run(0);
  }

  String slots() {
    StringBuilder s = new StringBuilder();
    // Only the first palabra.length() slots are read, and "_" is dropped so that the blinking
    // placeholder counts as empty.
    for (int j = 0; j < g.palabra.length(); j++) s.append(g.huecos[j].Text().replace("_", ""));
    return s.toString();
  }
}
