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
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ListPicker;
import com.sun.net.httpserver.HttpServer;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
  private static boolean shown(Screen3 screen, String name) {
    return ((AndroidViewComponent) Ui.component(screen, name)).Visible();
  }

  /** The items the picker shows when the player opens it. */
  private static List<String> items(Screen3 screen, String picker) {
    Ui.click(screen, picker);
    List<String> items = Arrays.stream(shadowOf(Ui.dialog()).getItems()).map(String::valueOf).toList();
    Ui.dialog().dismiss();
    return items;
  }

  private static String toast() { return ShadowToast.getTextOfLatestToast(); }

  /** J-open: texts, the first tip, the menu (built with the options menu), the failed check shown by Notificador; Back closes. */
  @Test
  public void opensWithTextsTipAndMenuAndBackCloses() throws Exception {
    Screen3 screen = Ui.start(Screen3.class, "en");
    assertEquals("Tip: add your own items to each list.", Ui.text(screen, "Label1"));
    assertEquals("Turn: Player 1", Ui.text(screen, "Label9"));
    assertEquals("Offline", Ui.text(screen, "Label2"));
    Ui.await(() -> toast() != null);
    assertTrue(toast().startsWith("Unable to get a response"));
    assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());
    screen.onCreateOptionsMenu(new RoboMenu(screen));
    assertEquals(List.of("Wallpaper", "Private mode", "Rules", "Back"), ((ListPicker) Ui.component(screen, "List_Picker")).Elements());
    Ui.click(screen, "Settings_Button");
    assertArrayEquals(new CharSequence[] {"Wallpaper", "Private mode", "Rules", "Back"}, shadowOf(Ui.dialog()).getItems());
    screen.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    assertTrue(screen.isFinishing());
  }

  /** J-menu: each entry of the settings menu does its part. */
  @Test
  public void menuEntriesShowRulesTogglePrivacyPickAndGoBack() {
    Screen3 screen = Ui.start(Screen3.class, "en");
    Ui.pick(screen, "List_Picker", 2);
    assertTrue(String.valueOf(shadowOf(Ui.dialog()).getMessage()).startsWith("PLAY draws an item"));
    Ui.pick(screen, "List_Picker", 1);
    assertEquals("Private", Ui.text(screen, "Private_Switch"));
    Ui.pick(screen, "List_Picker", 0);
    assertEquals(Intent.ACTION_PICK, shadowOf(screen).getNextStartedActivityForResult().intent.getAction());
    assertFalse(screen.isFinishing());
    Ui.pick(screen, "List_Picker", 3);
    assertTrue(screen.isFinishing());
  }

  /** J-wallpaper: the picker says what to pick, and the picked image becomes the background. */
  @Test
  public void pickedImageBecomesTheBackground() {
    Screen3 screen = Ui.start(Screen3.class, "en");
    Ui.click(screen, "Wallpaper_Button");
    assertEquals("Pick an image for the wallpaper", toast());
    Intent pick = shadowOf(screen).getNextStartedActivityForResult().intent;
    shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://images/7")));
    assertEquals("content://images/7", screen.BackgroundImage());
  }

  /** J-private: in private mode the pickers hide each item; switching back shows them again. */
  @Test
  public void privateModeHidesTheItems() {
    Screen3 screen = Ui.start(Screen3.class, "en");
    assertEquals(List.of("Give a long hug", "Sing a love song"), items(screen, "Normal_2_Picker"));
    Ui.click(screen, "Private_Switch");
    assertEquals(List.of("***", "***"), items(screen, "Normal_2_Picker"));
    Ui.click(screen, "Private_Switch");
    assertEquals("Public", Ui.text(screen, "Private_Switch"));
    assertEquals("Give a long hug", items(screen, "Normal_2_Picker").get(0));
  }

  /** J-dialog: an empty text adds nothing, a typed one is added; a deletion waits for "Yes". */
  @Test
  public void typedItemIsAddedAndDeletionWaitsForYes() {
    Screen3 screen = Ui.start(Screen3.class, "en");
    Ui.click(screen, "Task_Button_1");
    assertEquals("A new item for Player 1", String.valueOf(shadowOf(Ui.dialog()).getMessage()));
    Ui.answer("   ");
    assertEquals(3, items(screen, "Normal_1_Picker").size());
    Ui.click(screen, "Task_Button_1");
    Ui.answer(" Cook together ");
    assertEquals("Cook together", items(screen, "Normal_1_Picker").get(3));
    Ui.pick(screen, "Normal_1_Picker", 3);
    Ui.click(screen, "DeleteTask_1");
    Ui.press(AlertDialog.BUTTON_NEGATIVE);
    assertEquals(4, items(screen, "Normal_1_Picker").size());
    Ui.pick(screen, "Normal_1_Picker", 3);
    Ui.click(screen, "DeleteTask_1");
    Ui.press(AlertDialog.BUTTON_POSITIVE);
    assertEquals(List.of("Give a compliment", "Hold hands for a minute", "Tell a sweet secret"), items(screen, "Normal_1_Picker"));
  }

  /** J3-lists: items go to the list of the player and the mode; deleting needs a picked item of that list. */
  @Test
  public void listsFollowPlayerAndMode() {
    Screen3 screen = Ui.start(Screen3.class, "en");
    Ui.click(screen, "Switch");
    assertEquals("Sexy", Ui.text(screen, "Switch"));
    Ui.click(screen, "Task_Button_2");
    Ui.answer("Feed each other");
    assertEquals(3, items(screen, "Sex_2_Picker").size());
    assertEquals(2, items(screen, "Normal_2_Picker").size());
    Ui.pick(screen, "Normal_2_Picker", 0);
    Ui.click(screen, "DeleteTask_2");
    assertEquals("Pick an item of this list first", toast());
    Ui.pick(screen, "Sex_2_Picker", 0);
    Ui.click(screen, "DeleteTask_2");
    Ui.press(AlertDialog.BUTTON_POSITIVE);
    assertEquals(List.of("Kiss for ten seconds", "Feed each other"), items(screen, "Sex_2_Picker"));
  }

  /** J-tips: once Initialize starts the clock, the tips label shows the next tip at each tick and starts over after the last. */
  @Test
  public void tipsCycle() {
    Screen3 screen = Ui.start(Screen3.class, "en");
    Ui.idle(5000);
    assertEquals("Tip: the switch picks normal or sexy items.", Ui.text(screen, "Label1"));
    Ui.idle(10000);
    assertEquals("Tip: add your own items to each list.", Ui.text(screen, "Label1"));
  }

  /** J3-play: PLAY draws from the player's list and lights the hearts, and waits while they light; Accept wins a heart, Refuse loses one. */
  @Test
  public void playAnswerAndPassTheTurn() {
    Screen3 screen = Ui.start(Screen3.class, "en");
    Ui.click(screen, "Game2_Accept");
    assertEquals("Press PLAY first", toast());
    Ui.click(screen, "Game2_PLAY");
    assertTrue(List.of("Give a compliment", "Hold hands for a minute", "Tell a sweet secret").contains(Ui.text(screen, "Label5")));
    Ui.click(screen, "Game2_PLAY");
    assertEquals("Answer the item, wait for the hearts, or add an item first", toast());
    Ui.click(screen, "Game2_Accept");
    assertEquals("1", Ui.text(screen, "Label4"));
    assertFalse(shown(screen, "Label5"));
    assertEquals("Turn: Player 2", Ui.text(screen, "Label9"));
    Ui.click(screen, "Game2_PLAY");
    Ui.idle(500);
    Ui.click(screen, "Game2_PLAY");
    assertFalse(shown(screen, "Label8"));
    Ui.idle(700);
    assertEquals("heart_on.png", ((Image) Ui.component(screen, "Image3")).Picture());
    Ui.click(screen, "Game2_PLAY");
    assertEquals("heart_off.png", ((Image) Ui.component(screen, "Image1")).Picture());
    assertTrue(shown(screen, "Label8"));
    Ui.click(screen, "Game2_Refuse");
    assertEquals("-1", Ui.text(screen, "Label7"));
    assertEquals("Turn: Player 1", Ui.text(screen, "Label9"));
  }

  /** J-items: in timed mode the drawn item is hidden when its time is up, and the turn passes. */
  @Test
  public void timedModeEndsTheTurn() {
    Screen3 screen = Ui.start(Screen3.class, "en");
    Ui.click(screen, "Game2_PLAY");
    Ui.idle(15000);
    assertTrue(shown(screen, "Label5"));
    Ui.click(screen, "Game2_Accept");
    Ui.click(screen, "Clock");
    assertEquals("Timed", Ui.text(screen, "Clock"));
    Ui.click(screen, "Game2_PLAY");
    assertTrue(shown(screen, "Label8"));
    Ui.idle(15000);
    assertFalse(shown(screen, "Label8"));
    assertEquals("Turn: Player 1", Ui.text(screen, "Label9"));
  }

  /** J-translate and J-network: online (302) in Portuguese, a built-in item is translated, a typed one is not; an empty or failed answer is ignored; an empty list is not drawn from. */
  @Test
  public void onlineTranslatesBuiltInItems() throws Exception {
    HttpServer server = Ui.serve(302);
    try {
      Screen3 screen = Ui.start(Screen3.class, "pt");
      Ui.await(() -> Ui.text(screen, "Label2").equals("Online"));
      Ui.click(screen, "Game2_PLAY");
      assertTrue(Ui.text(screen, "Label5").startsWith("[pt] "));
      screen.fire(Ui.component(screen, "Yandex_Translate"), "GotTranslation", 200, "");
      screen.fire(Ui.component(screen, "Yandex_Translate"), "GotTranslation", 500, "x");
      assertTrue(Ui.text(screen, "Label5").startsWith("[pt] "));
      Ui.click(screen, "Game2_Accept");
      Ui.click(screen, "Switch");
      Ui.pick(screen, "Sex_2_Picker", 0);
      Ui.click(screen, "DeleteTask_2");
      Ui.press(AlertDialog.BUTTON_POSITIVE);
      Ui.pick(screen, "Sex_2_Picker", 0);
      Ui.click(screen, "DeleteTask_2");
      Ui.press(AlertDialog.BUTTON_POSITIVE);
      Ui.idle(1200);
      Ui.click(screen, "Game2_PLAY");
      assertEquals("Answer the item, wait for the hearts, or add an item first", toast());
      Ui.click(screen, "Task_Button_2");
      Ui.answer("Beijo longo");
      Ui.click(screen, "Game2_PLAY");
      assertEquals("Beijo longo", Ui.text(screen, "Label8"));
    } finally {
      Ui.stop(server);
    }
  }

  /** J-network and J-translate: online (200) in English, nothing is translated. */
  @Test
  public void englishItemsAreNotTranslated() throws Exception {
    HttpServer server = Ui.serve(200);
    try {
      Screen3 screen = Ui.start(Screen3.class, "en");
      Ui.await(() -> Ui.text(screen, "Label2").equals("Online"));
      assertEquals("Online", Ui.text(screen, "Label2"));
      Ui.click(screen, "Game2_PLAY");
      assertFalse(Ui.text(screen, "Label5").startsWith("["));
    } finally {
      Ui.stop(server);
    }
  }

  /** J-network: another code leaves the screen offline, and nothing is translated. */
  @Test
  public void offlineLeavesItemsUntranslated() throws Exception {
    HttpServer server = Ui.serve(404);
    try {
      Screen3 screen = Ui.start(Screen3.class, "pt");
      Ui.settle();
      assertEquals("Offline", Ui.text(screen, "Label2"));
      Ui.click(screen, "Game2_PLAY");
      assertFalse(Ui.text(screen, "Label5").startsWith("["));
    } finally {
      Ui.stop(server);
    }
  }

  /** J3-lists: Delete takes the picked item alone; once it is deleted, Delete asks for a new pick. */
  @Test
  public void deleteTakesExactlyThePickedItem() {
    Screen3 screen = Ui.start(Screen3.class, "en");
    for (int picked : new int[] {0, 1}) {
      assertTrue(Ui.deletedThenRefused(screen, "Normal_1_Picker", picked, "DeleteTask_1"));
      assertEquals("Pick an item of this list first", toast());
    }
    assertEquals(List.of("Hold hands for a minute"), items(screen, "Normal_1_Picker"));
  }
}
