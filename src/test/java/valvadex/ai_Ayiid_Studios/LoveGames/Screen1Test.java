package valvadex.ai_Ayiid_Studios.LoveGames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.KeyEvent;
import com.google.appinventor.components.runtime.Form;
import com.sun.net.httpserver.HttpServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /** J1-open: the texts of the current language, and online when the check answers 200. */
  @Test
  public void opensWithTextsAndCountsOnline() throws Exception {
    HttpServer server = Ui.serve(200);
    try {
      Screen1 screen = Ui.start(Screen1.class, null);
      assertEquals("Choose a game", Ui.text(screen, "List_Picker"));
      Ui.await(() -> Ui.text(screen, "Status_Label").equals("Online"));
      assertEquals("Online", Ui.text(screen, "Status_Label"));
    } finally {
      Ui.stop(server);
    }
  }

  /** J1-open: a code the app does not accept, and an unreachable host, leave it offline. */
  @Test
  public void staysOfflineOnOtherCodesAndUnreachableHost() throws Exception {
    HttpServer server = Ui.serve(500);
    try {
      Screen1 screen = Ui.start(Screen1.class, null);
      Ui.settle();
      assertEquals("Offline", Ui.text(screen, "Status_Label"));
    } finally {
      Ui.stop(server);
    }
    Screen1 unreachable = Ui.start(Screen1.class, null);
    Ui.settle();
    assertEquals("Offline", Ui.text(unreachable, "Status_Label"));
  }

  /** J1-games: picking the second game opens Screen3 with the language code. */
  @Test
  public void pickingAGameOpensItsScreenWithTheLanguage() {
    Screen1 screen = Ui.start(Screen1.class, null);
    Ui.pick(screen, "Language_Picker", 2);
    Ui.pick(screen, "List_Picker", 1);
    Intent opened = shadowOf(screen).getNextStartedActivity();
    assertEquals(Screen1.class.getPackage().getName() + ".Screen3", opened.getComponent().getClassName());
    assertEquals("es", opened.getStringExtra(Form.START_VALUE));
  }

  /** J1-language: picking a language shows its texts. */
  @Test
  public void pickingALanguageShowsItsTexts() {
    Screen1 screen = Ui.start(Screen1.class, null);
    Ui.pick(screen, "Language_Picker", 5);
    assertEquals("Liebesspiele", Ui.text(screen, "Title_Label"));
    assertEquals("Sprache", Ui.text(screen, "Language_Picker"));
  }

  /** J1-exit: Back asks in the current language; its "Yes" closes the app, "No" keeps it. */
  @Test
  public void backAsksAndYesInAnyLanguageCloses() {
    Screen1 screen = Ui.start(Screen1.class, null);
    Ui.pick(screen, "Language_Picker", 3);
    screen.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    assertEquals("Non", Ui.dialog().getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    Ui.press(AlertDialog.BUTTON_NEGATIVE);
    assertFalse(screen.isFinishing());
    screen.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    Ui.press(AlertDialog.BUTTON_POSITIVE);
    assertTrue(screen.isFinishing());
  }
}
