/*
 * Runs the game for a look rather than a check, since it asserts nothing, and it finds the buttons
 * to print among formEnvironment's values, skipping anything that is not a Button.
 */
package valvadex.ai_lunitsoft.pal;

import com.google.appinventor.components.runtime.Button;
import org.junit.Test;

/** The start, `mvn -q test -Dtest=Launch`: opens the game under Robolectric, lets
 * its clocks run two seconds and prints its screen: the title and each visible button's text. */
public class Launch extends OnScreen {
  @Test
  public void start() {
    run(2000);
    System.out.println(g.getTitle());
    for (Object c : g.formEnvironment.values()) {
      if (c instanceof Button && shown(c)) System.out.println("[" + ((Button) c).Text() + "]");
    }
  }
}
