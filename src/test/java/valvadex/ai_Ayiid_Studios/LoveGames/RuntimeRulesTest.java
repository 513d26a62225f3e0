/*
 * Checks, under Robolectric, runtime behaviour the game screens depend on, calling frame selectors
 * directly through ModuleMethod wrappers and yail primitives through runtime.callYailPrimitive.
 * Each game screen is started with Ui.start before its frame is driven, so dispatch and error
 * handling act on a live Form.
 */
package valvadex.ai_Ayiid_Studios.LoveGames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The rules the jobs rest on: a frame's match, yail-equal?, 1-based list items. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeRulesTest {
  @Test
  public void frameRejectsACallItsMatchDoesNotAccept() {
    // A String where the method wants a symbol makes apply2 throw WrongType before the method body
    // runs.
    WrongType notASymbol = assertThrows(WrongType.class,
        () -> new ModuleMethod(new Screen2$frame(), 4, "add-to-form-environment", 8194).apply2("Dice_1", "value"));
    // The message prefix pins the rejection to the first argument and echoes its value.
    assertTrue(notASymbol.getMessage().startsWith("Argument #1 (Dice_1)"));
    // A call whose argument count procA does not accept also surfaces as WrongType.
    assertThrows(WrongType.class, () -> new Screen1$frame0().procA.apply1("one argument too many"));
  }

  /** Each game's frame takes the runtime's dispatchEvent call (component, its name, event, arguments) and processException's error. */
  @Test
  public void dispatchAndErrorSelectorsTakeWhatTheRuntimeHandsThem() throws Throwable {
    // Each row gives a screen class, its frame, and the name passed to dispatchEvent as the
    // component's name.
    Object[][] games = {{Screen2.class, Screen2.frame, "Screen2"}, {Screen3.class, Screen3.frame, "Screen3"},
        {Screen4.class, Screen4.frame, "Screen4"}, {Screen5.class, Screen5.frame, "Screen5"}, {Screen6.class, Screen6.frame, "Screen7"}};
    for (Object[] game : games) {
      @SuppressWarnings("unchecked")
      Form screen = Ui.start((Class<? extends Form>) game[0], "");
      ModuleBody frame = (ModuleBody) game[1];
      // A BackPressed event with an empty argument array returns TRUE, and the next assertion
      // shows it closed the screen.
      assertEquals(Boolean.TRUE, new ModuleMethod(frame, 15, "dispatchEvent", 0).apply4(screen, game[2], "BackPressed", new Object[0]));
      assertTrue(screen.isFinishing());
      // processException shows the exception's message as a toast, so the latest toast carries
      // "lost " plus the screen name.
      new ModuleMethod(frame, 14, "processException", 0).apply1(new IllegalStateException("lost " + game[2]));
      assertEquals("lost " + game[2], ShadowToast.getTextOfLatestToast());
    }
  }

  @Test
  public void yailEqualHoldsForANumberAndItsText() {
    // The text "2" and the text "2.0" both equal the number 2.
    assertEquals(Boolean.TRUE, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("2", 2), null, "="));
    assertEquals(Boolean.TRUE, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("2.0", 2), null, "="));
    // Text against text stays case-sensitive, so "Yes" and "yes" differ.
    assertEquals(Boolean.FALSE, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("Yes", "yes"), null, "="));
  }

  @Test
  public void listItemsCountFromOne() {
    Object list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("a", "b"), null, "make a list");
    assertEquals("a", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, 1), null, "select"));
    // On the two-item list, index 3 is past the end and index 0 is below the first item, so both
    // throw.
    assertThrows(IndexOutOfBoundsException.class,
        () -> runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, 3), null, "select"));
    assertThrows(IndexOutOfBoundsException.class,
        () -> runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, 0), null, "select"));
  }
}
