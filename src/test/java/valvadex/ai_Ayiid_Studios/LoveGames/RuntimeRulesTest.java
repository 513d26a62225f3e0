package valvadex.ai_Ayiid_Studios.LoveGames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.WrongType;
import org.junit.Test;

/** The rules the jobs rest on: a frame's match, yail-equal?, 1-based list items. */
public class RuntimeRulesTest {
  @Test
  public void frameRejectsACallItsMatchDoesNotAccept() {
    WrongType notASymbol = assertThrows(WrongType.class,
        () -> new ModuleMethod(new Screen2$frame(), 4, "add-to-form-environment", 8194).apply2("Dice_1", "value"));
    assertTrue(notASymbol.getMessage().startsWith("Argument #1 (Dice_1)"));
    assertThrows(WrongType.class, () -> new Screen1$frame0().procA.apply1("one argument too many"));
  }

  @Test
  public void yailEqualHoldsForANumberAndItsText() {
    assertEquals(Boolean.TRUE, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("2", 2), null, "="));
    assertEquals(Boolean.TRUE, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("2.0", 2), null, "="));
    assertEquals(Boolean.FALSE, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("Yes", "yes"), null, "="));
  }

  @Test
  public void listItemsCountFromOne() {
    Object list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("a", "b"), null, "make a list");
    assertEquals("a", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, 1), null, "select"));
    assertThrows(IndexOutOfBoundsException.class,
        () -> runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, 3), null, "select"));
    assertThrows(IndexOutOfBoundsException.class,
        () -> runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, 0), null, "select"));
  }
}
