package valvadex.ai_Ayiid_Studios.LoveGames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.hardware.SensorManager;
import android.view.KeyEvent;
import com.google.appinventor.components.runtime.Form;
import com.sun.net.httpserver.HttpServer;
import gnu.mapping.SimpleSymbol;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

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
    assertEquals("Offline", Ui.text(answered(500), "Status_Label"));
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

  /** Screen1 once its network check is answered with the code. */
  private static Screen1 answered(int code) throws Exception {
    HttpServer server = Ui.serve(code);
    try {
      Screen1 screen = Ui.start(Screen1.class, null);
      Ui.settle();
      return screen;
    } finally {
      Ui.stop(server);
    }
  }

  /** J1-language: picking a language shows its texts, the network state among them. */
  @Test
  public void pickingALanguageShowsItsTexts() throws Exception {
    Screen1 offline = answered(503);
    Ui.pick(offline, "Language_Picker", 2);
    assertEquals("Sin conexión", Ui.text(offline, "Status_Label"));
    Ui.pick(offline, "Language_Picker", 5);
    assertEquals("Liebesspiele", Ui.text(offline, "Title_Label"));
    assertEquals("Sprache", Ui.text(offline, "Language_Picker"));
    Screen1 online = answered(200);
    Ui.pick(online, "Language_Picker", 3);
    assertEquals("En ligne", Ui.text(online, "Status_Label"));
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

  /** Opens the game from Screen1 as Android does: Screen1 pauses, the game starts. */
  private static ActivityController<? extends Form> play(ActivityController<Screen1> home, int game) throws Exception {
    Ui.pick(home.get(), "List_Picker", game);
    Intent intent = shadowOf(home.get()).getNextStartedActivity();
    home.pause();
    Class<? extends Form> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Form.class);
    ActivityController<? extends Form> opened = Robolectric.buildActivity(screen, intent).setup();
    Ui.settle();
    return opened;
  }

  /** Back from each game, then 10 s on Screen1: no clock, sprite or shake of the closed game reaches it or the game reopened. */
  @Test
  public void aClosedGameStopsWithItsScreen() throws Exception {
    ActivityController<Screen1> home = Robolectric.buildActivity(Screen1.class).setup();
    Ui.pick(home.get(), "Language_Picker", 5);
    for (int game = 0; game < 5; game++) {
      ActivityController<? extends Form> opened = play(home, game);
      if (game == 0) Ui.click(opened.get(), "Accelerometer_BTB");
      if (game == 3) Ui.click(opened.get(), "Start_BTB");
      Ui.idle(5000);
      if (game == 0) Screen2Test.touchTable((Screen2) opened.get());
      int toasts = ShadowToast.shownToastCount();
      opened.get().onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
      assertTrue(opened.get().isFinishing());
      opened.pause();
      home.resume();
      opened.stop().destroy();
      Ui.idle(10000);
      assertEquals(toasts, ShadowToast.shownToastCount());
      SensorManager sensors = (SensorManager) opened.get().getSystemService(Context.SENSOR_SERVICE);
      if (game == 0) assertFalse(shadowOf(sensors).hasListener(Ui.component(opened.get(), "Accelerometer")));
    }
    Form board = play(home, 3).get();
    Ui.click(board, "Start_BTB");
    assertEquals(Arrays.asList(1, 1), board.lookupGlobalVar(new SimpleSymbol("g$Positions"), null));
    Ui.idle(2000);
    assertEquals("Player 1's turn", Ui.text(board, "Turn_Label"));
    assertEquals("30 s", Ui.text(board, "CountDown_Label"));
  }
}
