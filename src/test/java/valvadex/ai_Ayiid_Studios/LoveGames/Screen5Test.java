package valvadex.ai_Ayiid_Studios.LoveGames;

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
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.util.YailList;
import com.sun.net.httpserver.HttpServer;
import gnu.mapping.SimpleSymbol;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen5Test {
  private static List<CharSequence> items(Screen5 screen, String picker) {
    Ui.click(screen, picker);
    return Arrays.asList(shadowOf(Ui.dialog()).getItems());
  }

  private static boolean shown(Screen5 screen, String name) {
    return ((AndroidViewComponent) Ui.component(screen, name)).Visible();
  }

  private static void menu(Screen5 screen, int entry) {
    Ui.click(screen, "Settings_Button");
    shadowOf(Ui.dialog()).clickOnItem(entry);
    Ui.idle(0);
  }

  private static Screen5 online(HttpServer server, String language) throws Exception {
    Screen5 screen = Ui.start(Screen5.class, language);
    Ui.await(() -> Ui.text(screen, "Status_Label").equals("Online"));
    Ui.stop(server);
    return screen;
  }

  /** J-open: English texts without a start value, the first tip, the network check; an unreachable host is told; Back closes. */
  @Test
  public void opensAndClosesOnBack() throws Exception {
    Screen5 screen = Ui.start(Screen5.class, null);
    assertEquals("Public", Ui.text(screen, "Private_Switch"));
    assertEquals("Tap Start to play", Ui.text(screen, "Turn_Label"));
    assertEquals("Tap Start, then Spin on your turn", Ui.text(screen, "Tips_Label"));
    assertEquals(4, ((ListPicker) Ui.component(screen, "List_Picker")).Elements().size());
    Ui.await(() -> ShadowToast.showedToast("Unable to get a response with the specified URL: https://www.google.com/"));
    assertTrue(ShadowToast.showedToast("Unable to get a response with the specified URL: https://www.google.com/"));
    assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());
    assertEquals("Offline", Ui.text(screen, "Status_Label"));
    screen.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    assertTrue(screen.isFinishing());
  }

  /** J-menu: Settings opens the refreshed menu; Rules shows them, Back closes the screen. */
  @Test
  public void menuShowsRulesAndGoesBack() {
    Screen5 screen = Ui.start(Screen5.class, "en");
    assertEquals(Arrays.asList("Wallpaper", "Private mode", "Rules", "Back"), items(screen, "Settings_Button"));
    shadowOf(Ui.dialog()).clickOnItem(2);
    Ui.idle(0);
    assertEquals("Rules", shadowOf(Ui.dialog()).getTitle());
    assertFalse(screen.isFinishing());
    menu(screen, 3);
    assertTrue(screen.isFinishing());
  }

  /** J-wallpaper: from the menu, the player is told what to pick and the picked image becomes the wallpaper. */
  @Test
  public void menuPicksTheWallpaper() {
    Screen5 screen = Ui.start(Screen5.class, "en");
    menu(screen, 0);
    assertTrue(ShadowToast.showedToast("Pick an image for the wallpaper"));
    IntentForResult pick = shadowOf(screen).getNextStartedActivityForResult();
    assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
    shadowOf(screen).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://images/7")));
    assertEquals("content://images/7", screen.BackgroundImage());
  }

  /** J-private: the switch hides the items, in any language; a hidden item cannot be picked for deletion. */
  @Test
  public void privateModeHidesItemsInEveryLanguage() {
    Screen5 screen = Ui.start(Screen5.class, "de");
    assertEquals("Öffentlich", Ui.text(screen, "Private_Switch"));
    Ui.click(screen, "Private_Switch");
    assertEquals("Privat", Ui.text(screen, "Private_Switch"));
    assertEquals(Arrays.asList("***", "***"), items(screen, "Kiss_Picker"));
    shadowOf(Ui.dialog()).clickOnItem(0);
    Ui.click(screen, "Delete_Kiss");
    assertTrue(ShadowToast.showedToast("Pick an item first"));
    Ui.click(screen, "Private_Switch");
    assertEquals("Öffentlich", Ui.text(screen, "Private_Switch"));
    menu(screen, 1);
    assertEquals("Privat", Ui.text(screen, "Private_Switch"));
    menu(screen, 1);
    assertEquals(Arrays.asList("Kiss my neck", "A long kiss"), items(screen, "Kiss_Picker"));
  }

  /** J-dialog: an empty text adds nothing, a text is added trimmed; a deletion waits for "Yes". */
  @Test
  public void dialogAddsTextAndDeletesOnYes() {
    Screen5 screen = Ui.start(Screen5.class, "en");
    Ui.click(screen, "Romance_Button");
    Ui.answer("  ");
    Ui.click(screen, "Romance_Button");
    Ui.answer(" Dance ");
    assertTrue(ShadowToast.showedToast("Added to Romance"));
    assertEquals(Arrays.asList("Say what you love most about me", "Dance with me", "Dance"), items(screen, "Romace_Picker"));
    shadowOf(Ui.dialog()).clickOnItem(0);
    Ui.click(screen, "Delete_Romance");
    Ui.press(AlertDialog.BUTTON_NEGATIVE);
    Ui.click(screen, "Delete_Romance");
    Ui.press(AlertDialog.BUTTON_POSITIVE);
    assertEquals(Arrays.asList("Dance with me", "Dance"), items(screen, "Romace_Picker"));
  }

  /** J5-lists: prizes of both players in one picker; each delete button takes only its player's prize. */
  @Test
  public void prizesBelongToTheirPlayer() {
    Screen5 screen = Ui.start(Screen5.class, "en");
    Ui.click(screen, "PL2_Button");
    Ui.answer("A trip");
    assertEquals(Arrays.asList("A dinner", "A movie night", "A trip"), items(screen, "Prize_Picker"));
    shadowOf(Ui.dialog()).clickOnItem(0);
    Ui.click(screen, "DeleteButton_PL2");
    assertTrue(ShadowToast.showedToast("Pick an item first"));
    Ui.click(screen, "DeleteButton_PL1");
    Ui.press(AlertDialog.BUTTON_POSITIVE);
    assertEquals(Arrays.asList("A movie night", "A trip"), items(screen, "Prize_Picker"));
  }

  /** J5-play, J-items, J-tips: a turn spins, moves, draws the cell's item, counts down and passes; Start waits meanwhile. */
  @Test
  public void aTurnDrawsTheCellsItemThenPasses() {
    Screen5 screen = Ui.start(Screen5.class, "en");
    Ui.click(screen, "Start_BTB");
    assertEquals("Spin", Ui.text(screen, "Start_BTB"));
    assertEquals("Player 1's turn", Ui.text(screen, "Turn_Label"));
    Ui.click(screen, "Start_BTB");
    assertTrue(ShadowToast.showedToast("Wait for the turn to end; each category needs an item"));
    Ui.idle(4000);
    int cell = (Integer) ((List<?>) screen.lookupGlobalVar(new SimpleSymbol("g$Positions"), null)).get(0);
    String category = Arrays.asList("Romance", "Consequence", "Kiss", "Clothes").get((cell - 2) % 4);
    assertTrue(Ui.text(screen, "Item_Label_1").startsWith(category + ": "));
    assertTrue(shown(screen, "Item_Label_1"));
    Ui.idle(5000);
    assertFalse(shown(screen, "Item_Label_1"));
    Ui.idle(25000);
    assertEquals("Player 2's turn", Ui.text(screen, "Turn_Label"));
    assertEquals("0 s", Ui.text(screen, "CountDown_Label"));
    assertEquals("Add your own items to the lists", Ui.text(screen, "Tips_Label"));
    Ui.click(screen, "Start_BTB");
    Ui.idle(34000);
    Ui.click(screen, "Start_BTB");
    Ui.idle(34000);
    assertEquals("Tap Start, then Spin on your turn", Ui.text(screen, "Tips_Label"));
  }

  /** J5-play: the player who reaches the last cell wins one of their prizes, and the game ends. */
  @Test
  public void theLastCellWinsAPrize() {
    Screen5 screen = Ui.start(Screen5.class, "en");
    Ui.click(screen, "Start_BTB");
    Ui.idle(34000);
    screen.addToGlobalVarEnvironment(new SimpleSymbol("g$Positions"), new YailList(Arrays.asList(1, 15)));
    Ui.click(screen, "Start_BTB");
    Ui.idle(4000);
    assertEquals("Player 2 wins: A movie night", Ui.text(screen, "Item_Label_3"));
    assertEquals("Start", Ui.text(screen, "Start_BTB"));
  }

  /** J-network, J-translate, J-items: online on the second code; the drawn item comes translated, then hides. */
  @Test
  public void onlineScreenTranslatesTheDrawnItem() throws Exception {
    Screen5 screen = online(Ui.serve(302), "pt");
    Ui.click(screen, "Start_BTB");
    Ui.idle(4000);
    assertEquals("[pt] " + Ui.text(screen, "Item_Label_1"), Ui.text(screen, "Item_Label_2"));
    Ui.idle(5000);
    assertFalse(shown(screen, "Item_Label_2"));
  }

  /** J-network, J-translate: another code leaves the screen offline, and nothing is translated. */
  @Test
  public void otherCodesLeaveItOfflineAndUntranslated() throws Exception {
    HttpServer server = Ui.serve(500);
    try {
      Screen5 screen = Ui.start(Screen5.class, "pt");
      Ui.settle();
      assertEquals("Offline", Ui.text(screen, "Status_Label"));
      Ui.click(screen, "Start_BTB");
      Ui.idle(4000);
      assertTrue(shown(screen, "Item_Label_1"));
      assertFalse(shown(screen, "Item_Label_2"));
    } finally {
      Ui.stop(server);
    }
  }

  /** J5-lists: once the picked item is deleted, Delete asks for a new pick, though the same text stays in the list. */
  @Test
  public void deleteTakesExactlyThePickedItem() {
    Screen5 screen = Ui.start(Screen5.class, "en");
    Ui.click(screen, "Kiss_Button");
    Ui.answer("A long kiss");
    assertTrue(Ui.deletedThenRefused(screen, "Kiss_Picker", 2, "Delete_Kiss"));
    assertEquals("Pick an item first", ShadowToast.getTextOfLatestToast());
    assertEquals(Arrays.asList("Kiss my neck", "A long kiss"), items(screen, "Kiss_Picker"));
  }
}
