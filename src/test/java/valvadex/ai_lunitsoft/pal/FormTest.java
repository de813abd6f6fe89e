/*
 * Each test calls a frame procedure by its selector number, through OnScreen.call on a freshly
 * set-up game, and checks the result or the state it changed. One test instead builds its own
 * activity, so it can call selectors before onCreate has run.
 */
package valvadex.ai_lunitsoft.pal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import com.google.appinventor.components.runtime.Button;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The form's procedures as a Kawa caller reaches them: a ModuleMethod over its frame. */
public class FormTest extends OnScreen {
  /**
   * X gets bound in the first test, while Y stays unbound except through selector 6, so Y covers
   * the default and the not-bound answers.
   */
  static final Symbol X = Symbol.valueOf("x"), Y = Symbol.valueOf("y");

  @Test
  public void environmentsBindAndLookUp() throws Throwable {
    call(g, 2, X, 42);
    assertEquals(42, call(g, 3, X));
    // An unbound symbol gives FALSE with no default and gives the default when one is passed,
    // while a bound symbol ignores the default.
    assertEquals(Boolean.FALSE, call(g, 3, Y));
    assertEquals("d", call(g, 3, Y, "d"));
    assertEquals(42, call(g, 3, X, "d"));
    assertEquals(Boolean.TRUE, call(g, 5, X));
    assertEquals(Boolean.FALSE, call(g, 5, Y));
    // Selector 6 is expected to write to globalVarEnvironment only, so formEnvironment must not
    // gain Y.
    call(g, 6, Y, 7);
    assertEquals(7, g.globalVarEnvironment.get(Y));
    assertFalse(g.formEnvironment.containsKey(Y));
  }

  @Test
  public void whatIsRecordedBeforeCreationIsBuilt() throws Throwable {
    // The activity is built but not set up, so onCreate has not run yet and the three calls below
    // can only record work for creation.
    ActivityController<game> controller = Robolectric.buildActivity(game.class);
    game fresh = controller.get();
    call(fresh, 8, "Screen1", "Button", "extra", new ModuleMethod(fresh.frame, 900, "b_skin$Click", 0));
    call(fresh, 9, "total", new ModuleMethod(fresh.frame, 16, "lambda3", 0));
    call(fresh, 10, new ModuleMethod(fresh.frame, 900, "b_skin$Click", 0));
    controller.setup();
    assertTrue(fresh.componente("extra") instanceof Button);
    assertSame(Values.empty, fresh.globalVarEnvironment.get(Symbol.valueOf("total")));
    View box = (View) ((View) fresh.componente("b_ini")).getParent();
    // A single b_skin tap gives FONDOS[1] in PlayTest, so FONDOS[2] here means both recorded
    // b_skin$Click procedures are expected to have run.
    assertEquals(game.FONDOS[2], ((ColorDrawable) box.getBackground()).getColor());
  }

  @Test
  public void blocksAndLookupHandlerBySelector() throws Throwable {
    assertSame(Values.empty, call(g, 14));
    // Selector 13 returns the handler procedure for a component name and an event, and Button1's
    // Click handler is expected to be selector 846.
    assertEquals(846, ((ModuleMethod) call(g, 13, "Button1", "Click")).selector);
  }

  @Test
  public void dispatchEventRunsTheBoundHandlerOfThatComponent() throws Throwable {
    Object button1 = g.componente("Button1");
    assertEquals(Boolean.TRUE, call(g, 12, button1, "Button1", "Click", new Object[0]));
    assertTrue(shown(g.componente("b_skin")));
    assertEquals(Boolean.FALSE, call(g, 12, button1, "b_ini", "Click", new Object[0]));
    assertEquals(Boolean.FALSE, call(g, 12, button1, "Button1", "LongClick", new Object[0]));
    // Rebinding Button1$Click through selector 2 has to change what the next tap runs, and a toast
    // carrying the new procedure's name shows that it was reached.
    call(g, 2, Symbol.valueOf("Button1$Click"), new ModuleMethod(g.frame, 1, "android-log-form", 1));
    tap("Button1");
    assertTrue(ShadowToast.getTextOfLatestToast().contains("android-log-form"));
  }

  @Test
  public void logAndProcessException() throws Throwable {
    call(g, 1, "hola");
    assertEquals("hola", ShadowLog.getLogsForTag(game.LOG_TAG).get(0).msg);
    call(g, 11, new IllegalStateException("roto"));
    assertEquals("roto", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void wrongArgumentsAreRefusedByPosition() {
    ModuleMethod lookup = new ModuleMethod(g.frame, 3, "lookup-in-form-environment", 1);
    WrongType e = assertThrows(WrongType.class, () -> lookup.applyN(new Object[] {"x"}));
    assertTrue(e.getMessage().startsWith("argument 1 of lookup-in-form-environment"));
    // OnScreen.call names its ModuleMethod "selector 12", so that name is what the message cites.
    e = assertThrows(WrongType.class, () -> call(g, 12, g.componente("b_ini"), "b_ini", "Click", "no array"));
    assertTrue(e.getMessage().startsWith("argument 4 of selector 12"));
    assertThrows(WrongType.class, () -> call(g, 2, "x", 1));
  }
}
