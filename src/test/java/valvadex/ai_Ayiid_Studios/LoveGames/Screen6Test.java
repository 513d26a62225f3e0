package valvadex.ai_Ayiid_Studios.LoveGames;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;
import android.widget.Toast;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ListPicker;
import com.sun.net.httpserver.HttpServer;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen6Test {
  private static boolean shown(Screen6 screen, String name) { return ((AndroidViewComponent) Ui.component(screen, name)).Visible(); }

  private static String[] items(AlertDialog dialog) {
    return Arrays.stream(shadowOf(dialog).getItems()).map(CharSequence::toString).toArray(String[]::new);
  }

  /** The 1-based slot whose lamp is on, or 0. */
  private static int litSlot(Screen6 screen) {
    for (int slot = 1; slot <= 6; slot++) if (((Image) Ui.component(screen, "Image" + slot)).Picture().equals("light_on.png")) return slot;
    return 0;
  }

  /** J-open: the texts in the start value's language, the first tip; an unreachable check is told; Back closes. */
  @Test
  public void opensInItsLanguageAndBackCloses() throws Exception {
    Screen6 screen = Ui.start(Screen6.class, "pt");
    assertEquals("Girar", Ui.text(screen, "Spin_Button"));
    assertEquals("Escrever", Ui.text(screen, "Task_Button_4"));
    assertEquals("Público", Ui.text(screen, "Private_Switch"));
    assertEquals("Toque em Escrever para pôr uma tarefa numa casa.", Ui.text(screen, "Label5"));
    Ui.await(() -> ShadowToast.getTextOfLatestToast() != null);
    assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Unable to get a response"));
    assertEquals("told by Notificador, not the Form's own long toast", Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());
    assertEquals("Offline", Ui.text(screen, "Label6"));
    assertEquals("the options menu fills the settings", Arrays.asList("Papel de parede", "Público", "Regras", "Voltar"),
        ((ListPicker) Ui.component(screen, "List_Picker")).Elements());
    screen.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    assertTrue(screen.isFinishing());
  }

  /** J-menu: Settings opens the entries in the language; rules shows a message, back closes the screen. */
  @Test
  public void settingsMenuActsOnTheEntryPicked() {
    Screen6 screen = Ui.start(Screen6.class, "fr");
    Ui.click(screen, "Settings_Button");
    assertArrayEquals(new String[] {"Fond d'écran", "Public", "Règles", "Retour"}, items(Ui.dialog()));
    shadowOf(Ui.dialog()).clickOnItem(2);
    Ui.idle(0);
    assertEquals("Écris une tâche dans chaque case, puis tourne.", shadowOf(Ui.dialog()).getMessage().toString());
    Ui.press(AlertDialog.BUTTON_POSITIVE);
    Ui.click(screen, "Settings_Button");
    shadowOf(Ui.dialog()).clickOnItem(1);
    Ui.idle(0);
    assertEquals("Privé", Ui.text(screen, "Private_Switch"));
    Ui.click(screen, "Settings_Button");
    assertEquals("Privé", items(Ui.dialog())[1]);
    shadowOf(Ui.dialog()).clickOnItem(3);
    Ui.idle(0);
    assertTrue(screen.isFinishing());
  }

  /** J-wallpaper: the button tells what to pick and opens the pick; a picked image is the background, a cancel is not. */
  @Test
  public void wallpaperIsThePickedImage() {
    Screen6 screen = Ui.start(Screen6.class, "es");
    Ui.click(screen, "Wallpaper_Button");
    assertEquals("Elige una imagen para el fondo", ShadowToast.getTextOfLatestToast());
    Intent pick = shadowOf(screen).getNextStartedActivityForResult().intent;
    assertEquals(Intent.ACTION_PICK, pick.getAction());
    shadowOf(screen).receiveResult(pick, Activity.RESULT_CANCELED, null);
    assertEquals("", screen.BackgroundImage());
    Ui.pick(screen, "Settings_Button", 0);
    pick = shadowOf(screen).getNextStartedActivityForResult().intent;
    shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/7")));
    Ui.idle(0);
    assertEquals("content://media/7", screen.BackgroundImage());
  }

  /** J-private: the switch toggles; in private mode the ideas show as "***". No start value keeps English. */
  @Test
  public void privateModeHidesTheIdeas() {
    Screen6 screen = Ui.start(Screen6.class, null);
    Ui.click(screen, "Private_Switch");
    assertEquals("Private", Ui.text(screen, "Private_Switch"));
    Ui.click(screen, "Kiss_Picker");
    assertArrayEquals(new String[] {"***", "***", "***"}, items(Ui.dialog()));
    Ui.click(screen, "Private_Switch");
    assertEquals("Public", Ui.text(screen, "Private_Switch"));
    Ui.click(screen, "Dance_Picker");
    assertArrayEquals(new String[] {"Slow dance", "Tango", "Belly dance"}, items(Ui.dialog()));
  }

  /** J-private: the chain knows "private" in every language, not only the screen's own. */
  @Test
  public void switchTextInAnyLanguageCountsAsPrivate() {
    Screen6 screen = Ui.start(Screen6.class, "it");
    for (String word : new String[] {"Private", "Privado", "Privé", "Privato", "Privat"}) {
      ((Button) Ui.component(screen, "Private_Switch")).Text(word);
      Ui.click(screen, "Private_Switch");
      assertEquals(word, "Pubblico", Ui.text(screen, "Private_Switch"));
    }
    ((Button) Ui.component(screen, "Private_Switch")).Text("Öffentlich");
    Ui.click(screen, "Private_Switch");
    assertEquals("Privato", Ui.text(screen, "Private_Switch"));
  }

  /** J6-slots and J-dialog: a typed task fills the slot, an empty one is ignored; the ideas load into their picker. */
  @Test
  public void writingATaskFillsItsSlot() {
    Screen6 screen = Ui.start(Screen6.class, "en");
    Ui.click(screen, "Task_Button_3");
    assertEquals("Task of slot 3", shadowOf(Ui.dialog()).getMessage().toString());
    Ui.answer("   ");
    assertEquals("Back massage", Ui.text(screen, "Label18"));
    Ui.click(screen, "Task_Button_3");
    Ui.answer("  Tango  ");
    assertEquals("Tango", Ui.text(screen, "Label18"));
    Ui.click(screen, "ABC_Picker");
    assertArrayEquals(new String[] {"A: a kiss", "B: a bite", "C: a caress"}, items(Ui.dialog()));
  }

  /** J6-slots and J-dialog: emptying a slot asks first; only its "Yes" empties it. */
  @Test
  public void emptyingASlotNeedsYes() {
    Screen6 screen = Ui.start(Screen6.class, "de");
    Ui.click(screen, "Delete_Task_2");
    assertEquals("Leeren: Feld 2?", shadowOf(Ui.dialog()).getMessage().toString());
    Ui.press(AlertDialog.BUTTON_NEGATIVE);
    assertEquals("Slow dance", Ui.text(screen, "Label15"));
    Ui.click(screen, "Delete_Task_2");
    Ui.press(AlertDialog.BUTTON_POSITIVE);
    assertEquals("(leer)", Ui.text(screen, "Label15"));
  }

  /** J-tips: a new tip each interval, back to the first after the last. */
  @Test
  public void tipsCycle() {
    Screen6 screen = Ui.start(Screen6.class, "en");
    Ui.idle(8000);
    assertEquals("Tap Spin and wait for the roulette to stop.", Ui.text(screen, "Label5"));
    Ui.idle(16000);
    assertEquals("Tap Write to put a task in a slot.", Ui.text(screen, "Label5"));
  }

  /**
   * J6-spin and J-items: the lamps light the slots in turn; the wheel stops on one, shows its task, then hides it.
   * J-network and J-translate: the other accepted code (302) counts online too, yet English needs no translation.
   */
  @Test
  public void spinStopsOnASlotAndShowsItsTask() throws Exception {
    HttpServer server = Ui.serve(302);
    try {
      Screen6 screen = Ui.start(Screen6.class, "en");
      Ui.await(() -> Ui.text(screen, "Label6").equals("Online"));
      assertEquals("Online", Ui.text(screen, "Label6"));
      Ui.click(screen, "Spin_Button");
      Ui.idle(150);
      assertEquals(1, litSlot(screen));
      Ui.idle(150);
      assertEquals(2, litSlot(screen));
      Ui.idle(5000);
      int slot = litSlot(screen);
      Ui.idle(150);
      assertEquals("the wheel has stopped", slot, litSlot(screen));
      assertEquals("Slot " + slot, Ui.text(screen, "Label2"));
      assertEquals(Ui.text(screen, "Label" + (9 + 3 * slot)), Ui.text(screen, "Label3"));
      assertTrue(shown(screen, "Label3"));
      assertFalse("English needs no translation", shown(screen, "Label4"));
      Ui.idle(6000);
      assertFalse(shown(screen, "Label2"));
      assertFalse(shown(screen, "Label3"));
    } finally {
      Ui.stop(server);
    }
  }

  /** J6-spin: a wheel that stops on an empty slot says so and shows no task. */
  @Test
  public void spinOnAnEmptySlotTellsIt() {
    Screen6 screen = Ui.start(Screen6.class, "en");
    for (int slot = 1; slot <= 6; slot++) {
      Ui.click(screen, "Delete_Task_" + slot);
      Ui.press(AlertDialog.BUTTON_POSITIVE);
    }
    Ui.click(screen, "Spin_Button");
    Ui.idle(6000);
    assertEquals("This slot has no task", ShadowToast.getTextOfLatestToast());
    assertFalse(shown(screen, "Label3"));
  }

  /** J-network and J-translate: online on 200, and the drawn task is translated into the start language. */
  @Test
  public void onlineTranslatesTheDrawnTask() throws Exception {
    HttpServer server = Ui.serve(200);
    try {
      Screen6 screen = Ui.start(Screen6.class, "it");
      Ui.await(() -> Ui.text(screen, "Label6").equals("Online"));
      Ui.click(screen, "Spin_Button");
      Ui.idle(6000);
      assertEquals("[it] " + Ui.text(screen, "Label3"), Ui.text(screen, "Label4"));
      assertTrue(shown(screen, "Label4"));
      Ui.idle(6000);
      assertFalse(shown(screen, "Label4"));
    } finally {
      Ui.stop(server);
    }
  }

  /** J-network: another code leaves the screen offline, and then nothing is translated. */
  @Test
  public void otherCodeStaysOfflineWithoutTranslation() throws Exception {
    HttpServer server = Ui.serve(500);
    try {
      Screen6 screen = Ui.start(Screen6.class, "es");
      Ui.settle();
      assertEquals("Sin conexión", Ui.text(screen, "Label6"));
      Ui.click(screen, "Spin_Button");
      Ui.idle(6000);
      assertTrue(shown(screen, "Label3"));
      assertFalse(shown(screen, "Label4"));
    } finally {
      Ui.stop(server);
    }
  }
}
