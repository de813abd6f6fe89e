package valvadex.ai_lunitsoft.pal;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.Button;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start, `mvn -q test -Dtest=Launch`: opens the game under Robolectric, lets
 * its clocks run two seconds and prints its screen: the title and each visible button's text. */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  @Test
  public void start() {
    game screen = Robolectric.buildActivity(game.class).setup().get();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    System.out.println(screen.getTitle());
    for (Object c : screen.formEnvironment.values()) {
      if (c instanceof Button && ((View) c).getVisibility() == View.VISIBLE) System.out.println("[" + ((Button) c).Text() + "]");
    }
  }
}
