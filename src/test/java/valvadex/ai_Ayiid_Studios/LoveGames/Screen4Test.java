/*
 * Robolectric tests that drive Screen4 only through its named components. Each test starts its own
 * screen with a language value, then clicks, answers dialogs and lets the clock run through the Ui
 * helper. It then checks the texts, visibility, toasts and dialogs that result. The local helpers
 * read visibility, open pickers and choose settings entries, and the tests reuse them. The network
 * tests start a local HTTP server that answers with a chosen status code and stop it in a finally
 * block, so a failed assertion does not leave it running for the next test.
 */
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
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.ListPicker;
import com.sun.net.httpserver.HttpServer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen4Test {
  /**
   * Player 1's three built-in exams, which fill the first three places of Exams_Picker. In English
   * or offline, a first visit draws its item from these.
   */
  static final List<String> EXAMS_1 = Arrays.asList("Listen to the heart", "Check the reflexes", "Take the temperature");

  /**
   * The cast means this works only for visible components; a Clock, for example, would throw
   * ClassCastException.
   */
  static boolean shown(Screen4 screen, String name) { return ((AndroidViewComponent) Ui.component(screen, name)).Visible(); }

  static List<Object> pickerItems(Screen4 screen, String picker) {
    Ui.click(screen, picker);
    // The click opens the picker's dialog, and it is dismissed so it does not stay open under the
    // next step. The Elements read afterwards are what the click built, for example "***" entries
    // in private mode.
    Ui.dialog().dismiss();
    return ((ListPicker) Ui.component(screen, picker)).Elements();
  }

  /** Picks the settings menu's entry at the 0-based index. */
  static void menu(Screen4 screen, int entry) {
    Ui.click(screen, "Settings_Button");
    // The entry index goes straight into the dialog's item list: 0 wallpaper, 1 private mode, 2
    // rules, 3 back, as the tests below use them.
    shadowOf(Ui.dialog()).clickOnItem(entry);
    // Idling for zero time runs any work the choice posted before the caller asserts.
    Ui.idle(0);
  }

  /** J-open: English for an unknown start value, the first tip, the turn; an unreachable check alerts through Notificador; Back closes. */
  @Test
  public void opensInEnglishShowsTheFirstTipAndBackCloses() throws Exception {
    // "xx" is not a language the screen knows, so the English texts asserted below are what it
    // falls back to.
    Screen4 screen = Ui.start(Screen4.class, "xx");
    assertEquals("Tap the doctor to start a visit", Ui.text(screen, "Label7"));
    assertEquals("Player 1: your visit", Ui.text(screen, "Label3"));
    assertEquals("Points: 0 - 0", Ui.text(screen, "Label4"));
    assertEquals(4, ((ListPicker) Ui.component(screen, "List_Picker")).Elements().size());
    // The reachability check finishes later, so the test waits for its toast. String.valueOf turns
    // a missing toast into "null" and keeps startsWith from throwing while nothing has been shown
    // yet.
    Ui.await(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("Unable to get"));
    assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Unable to get"));
    assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());
    Ui.click(screen, "Private_Switch");
    assertEquals("Private", Ui.text(screen, "Private_Switch"));
    screen.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    assertTrue(screen.isFinishing());
  }

  /** J-menu: Settings opens the menu; rules shows them, back closes the screen. */
  @Test
  public void settingsMenuShowsRulesAndGoesBack() {
    Screen4 screen = Ui.start(Screen4.class, "en");
    menu(screen, 2);
    assertEquals("Rules", shadowOf(Ui.dialog()).getTitle().toString());
    menu(screen, 3);
    assertTrue(screen.isFinishing());
  }

  /** J-wallpaper: from the menu; the picker tells what to pick; a cancelled pick leaves the wallpaper. */
  @Test
  public void wallpaperFromTheMenuIsThePickedImage() {
    Screen4 screen = Ui.start(Screen4.class, "en");
    menu(screen, 0);
    assertEquals("Pick an image for the wallpaper", ShadowToast.getTextOfLatestToast());
    // The wallpaper pick is read as a plain started activity here. The same intent is then
    // answered twice, first cancelled and then with an image.
    Intent pick = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_PICK, pick.getAction());
    shadowOf(screen).receiveResult(pick, Activity.RESULT_CANCELED, null);
    assertEquals("", screen.BackgroundImage());
    shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://images/7")));
    assertEquals("content://images/7", screen.BackgroundImage());
  }

  /** J-private: the switch shows the language's word; the chain reads it back in each language; the menu toggles the same way. */
  @Test
  public void privateModeHidesItemsAndTheSwitchReadsItsLanguage() {
    Screen4 screen = Ui.start(Screen4.class, "de");
    Ui.click(screen, "Private_Switch");
    assertEquals("Privat", Ui.text(screen, "Private_Switch"));
    // Six stars means both players' exams are hidden: three for each player.
    assertEquals(Arrays.asList("***", "***", "***", "***", "***", "***"), pickerItems(screen, "Exams_Picker"));
    Ui.click(screen, "Private_Switch");
    assertEquals("Public", Ui.text(screen, "Private_Switch"));
    assertEquals("A kiss", pickerItems(screen, "Payment_Picker").get(0));
    // Settings entry 1 toggles private mode just as the switch does, so it turns it back on.
    menu(screen, 1);
    assertEquals("Privat", Ui.text(screen, "Private_Switch"));
    // In Portuguese and French, switching on and off must also come back to the public word.
    for (String language : new String[] {"pt", "fr"}) {
      Screen4 other = Ui.start(Screen4.class, language);
      Ui.click(other, "Private_Switch");
      Ui.click(other, "Private_Switch");
      assertEquals("Public", Ui.text(other, "Private_Switch"));
    }
  }

  /** J-dialog: an empty text is ignored; a deletion happens only on "Yes". */
  @Test
  public void emptyTextIsIgnoredAndOnlyYesDeletes() {
    Screen4 screen = Ui.start(Screen4.class, "en");
    Ui.click(screen, "PL1_Exam");
    // The blank answer trims to nothing, so the count stays at six.
    Ui.answer("   ");
    assertEquals(6, pickerItems(screen, "Exams_Picker").size());
    Ui.click(screen, "PL1_Exam");
    // The trimmed text lands at index 3: after player 1's three exams and before player 2's.
    Ui.answer(" Check the ears ");
    assertEquals("Check the ears", pickerItems(screen, "Exams_Picker").get(3));
    Ui.pick(screen, "Exams_Picker", 1);
    Ui.click(screen, "DeleteExam_PL1");
    Ui.press(AlertDialog.BUTTON_NEGATIVE);
    assertEquals(7, pickerItems(screen, "Exams_Picker").size());
    Ui.pick(screen, "Exams_Picker", 1);
    Ui.click(screen, "DeleteExam_PL1");
    Ui.press(AlertDialog.BUTTON_POSITIVE);
    // Index 1 is "Check the reflexes", so after the Yes it must be gone.
    assertFalse(pickerItems(screen, "Exams_Picker").contains("Check the reflexes"));
  }

  /** J4-lists: each player's items in the pickers, player 1's first; a delete takes only its own player's item. */
  @Test
  public void playersAddAndDeleteTheirOwnExamsAndPayments() {
    Screen4 screen = Ui.start(Screen4.class, "en");
    Ui.click(screen, "PL2_Reward");
    Ui.answer("A song");
    // Player 2's item goes last: three items for each player put it at index 6.
    assertEquals("A song", pickerItems(screen, "Payment_Picker").get(6));
    Ui.click(screen, "PL1_Reward");
    Ui.answer("A walk");
    // Player 1's item goes at index 3, which pushes "A song" to index 7.
    assertEquals("A walk", pickerItems(screen, "Payment_Picker").get(3));
    // Index 7 is player 2's "A song", so player 1's Delete refuses it. The same pick then lets
    // player 2's Delete take it.
    Ui.pick(screen, "Payment_Picker", 7);
    Ui.click(screen, "DeleteReward_PL1");
    assertEquals("Pick the item in the list first", ShadowToast.getTextOfLatestToast());
    Ui.click(screen, "DeleteReward_PL2");
    Ui.press(AlertDialog.BUTTON_POSITIVE);
    assertFalse(pickerItems(screen, "Payment_Picker").contains("A song"));
    // Index 3 is "A walk", player 1's own item, so this deletion goes through.
    Ui.pick(screen, "Payment_Picker", 3);
    Ui.click(screen, "DeleteReward_PL1");
    Ui.press(AlertDialog.BUTTON_POSITIVE);
    assertFalse(pickerItems(screen, "Payment_Picker").contains("A walk"));
    Ui.click(screen, "PL2_Exam");
    Ui.answer("Check the ears");
    // Index 0 is player 1's item and is refused. Index 6 is the exam just added to player 2's
    // list.
    Ui.pick(screen, "Exams_Picker", 0);
    Ui.click(screen, "DeleteExam_PL2");
    assertEquals("Pick the item in the list first", ShadowToast.getTextOfLatestToast());
    Ui.pick(screen, "Exams_Picker", 6);
    Ui.click(screen, "DeleteExam_PL2");
    Ui.press(AlertDialog.BUTTON_POSITIVE);
    assertEquals(EXAMS_1, pickerItems(screen, "Exams_Picker").subList(0, 3));
    assertFalse(pickerItems(screen, "Exams_Picker").contains("Check the ears"));
  }

  /** J-tips: the tips cycle every 5 s, back to the first after the last. */
  @Test
  public void tipsCycle() {
    Screen4 screen = Ui.start(Screen4.class, "en");
    Ui.idle(5000);
    assertEquals("Add exams and payments for each player", Ui.text(screen, "Label7"));
    // A further 15 s (20 s in all) brings the cycle back to the first tip.
    Ui.idle(15000);
    assertEquals("Tap the doctor to start a visit", Ui.text(screen, "Label7"));
  }

  /** J-translate and J-network: online on 200 or 302, a drawn item is translated; offline on another code. */
  @Test
  public void translatesOnlyOnlineAndNotIntoEnglish() throws Exception {
    // A 302 answer counts as online. In this test a translated item starts with the language code
    // in brackets.
    HttpServer server = Ui.serve(302);
    try {
      Screen4 french = Ui.start(Screen4.class, "fr");
      Ui.await(() -> Ui.text(french, "Label8").equals("Online"));
      Ui.click(french, "DoctorPicture");
      assertTrue(Ui.text(french, "Label5").startsWith("[fr] "));
      // The first server is stopped here and the variable then points at the new one, so the
      // finally block stops the 200 server.
      Ui.stop(server);
      server = Ui.serve(200);
      Screen4 english = Ui.start(Screen4.class, "en");
      Ui.settle();
      assertEquals("Online", Ui.text(english, "Label8"));
      Ui.click(english, "DoctorPicture");
      // English is never translated, so the drawn text is one of player 1's plain exams.
      assertTrue(EXAMS_1.contains(Ui.text(english, "Label5")));
    } finally {
      Ui.stop(server);
    }
    // Any other code, here 500, leaves the screen offline, and the label says why the items stay
    // untranslated.
    server = Ui.serve(500);
    try {
      Screen4 offline = Ui.start(Screen4.class, "fr");
      Ui.await(() -> Ui.text(offline, "Label8").startsWith("Offline"));
      assertEquals("Offline: items are not translated", Ui.text(offline, "Label8"));
      Ui.click(offline, "DoctorPicture");
      assertTrue(EXAMS_1.contains(Ui.text(offline, "Label5")));
    } finally {
      Ui.stop(server);
    }
  }

  /** J-items: the drawn item hides after 3 s and its clock stops. */
  @Test
  public void drawnItemHidesAfterItsTime() {
    Screen4 screen = Ui.start(Screen4.class, "en");
    Ui.click(screen, "DoctorPicture");
    assertTrue(shown(screen, "Label5"));
    Ui.idle(3000);
    assertFalse(shown(screen, "Label5"));
    // Once the 3 s run out, the item's timer must be off, not just the label hidden.
    assertFalse(((Clock) Ui.component(screen, "Item_Clock")).TimerEnabled());
  }

  /** J4-visit: the rules; a non-number is refused; a visit of one exam, then a payment: each accepted one scores; the turn passes. */
  @Test
  public void visitDrawsTheExamsThenAPaymentThenPassesTheTurn() {
    Screen4 screen = Ui.start(Screen4.class, "en");
    Ui.click(screen, "WhatToDo_Doctor");
    assertEquals("Rules", shadowOf(Ui.dialog()).getTitle().toString());
    // "two" is not a number, so it is refused with a toast. "1" then sets a visit of one exam.
    Ui.click(screen, "ExameNumber");
    Ui.answer("two");
    assertEquals("Type a number", ShadowToast.getTextOfLatestToast());
    Ui.click(screen, "ExameNumber");
    Ui.answer("1");
    assertEquals("Exams: 1", Ui.text(screen, "ExameNumber"));
    Ui.click(screen, "DoctorPicture");
    assertEquals("Exam 1 of 1", Ui.text(screen, "Label6"));
    assertTrue(shown(screen, "AcceptExame_BTB") && !shown(screen, "AcceptPayment_BTB"));
    // A second tap during the visit is refused until the visit is finished.
    Ui.click(screen, "DoctorPicture");
    assertEquals("Finish the visit first", ShadowToast.getTextOfLatestToast());
    Ui.click(screen, "AcceptExame_BTB");
    assertTrue(shown(screen, "AcceptPayment_BTB") && !shown(screen, "AcceptExame_BTB"));
    // Refusing the payment still leaves player 1 the point from the accepted exam, so the score is
    // 1 - 0 and the turn passes.
    Ui.click(screen, "RefusePayment_BTB");
    assertEquals("Points: 1 - 0", Ui.text(screen, "Label4"));
    assertEquals("Player 2: your visit", Ui.text(screen, "Label3"));
    assertFalse(shown(screen, "RefusePayment_BTB"));
    Ui.click(screen, "DoctorPicture");
    // Player 2 refuses the exam and accepts the payment, which also scores one: 1 - 1.
    Ui.click(screen, "RefuseExame_BTB");
    Ui.click(screen, "AcceptPayment_BTB");
    assertEquals("Points: 1 - 1", Ui.text(screen, "Label4"));
    assertEquals("Player 1: your visit", Ui.text(screen, "Label3"));
  }

  /** J4-visit: with no exams left the visit ends at once, so the next one may start. */
  @Test
  public void visitWithNoExamsEndsAtOnce() {
    Screen4 screen = Ui.start(Screen4.class, "en");
    // Picking index 0 three times deletes all three of player 1's exams.
    for (int i = 0; i < 3; i++) {
      Ui.pick(screen, "Exams_Picker", 0);
      Ui.click(screen, "DeleteExam_PL1");
      Ui.press(AlertDialog.BUTTON_POSITIVE);
    }
    Ui.click(screen, "DoctorPicture");
    // The first tap ended at once, so this second tap is not refused as an unfinished visit. It
    // gets the empty-list message instead.
    Ui.click(screen, "DoctorPicture");
    assertEquals("Add items to the list first", ShadowToast.getTextOfLatestToast());
    assertFalse(shown(screen, "AcceptExame_BTB"));
  }

  /** J4-visit: the doctor's frames run in turn, wait on the still frame during a visit, stop when switched off and start again. */
  @Test
  public void doctorAnimationRunsWaitsAndStops() {
    Screen4 screen = Ui.start(Screen4.class, "en");
    Button doctor = Ui.component(screen, "DoctorPicture");
    List<String> frames = new ArrayList<>();
    // Seven samples 500 ms apart show the doctor.png frame, five numbered frames, then doctor.png
    // again.
    for (int i = 0; i < 7; i++) {
      Ui.idle(500);
      frames.add(doctor.Image());
    }
    assertEquals(Arrays.asList("doctor.png", "doctor1.png", "doctor2.png", "doctor3.png", "doctor4.png", "doctor5.png", "doctor.png"), frames);
    Ui.click(screen, "DoctorPicture");
    // During a visit the animation holds the still frame, even after 5 s.
    Ui.idle(5000);
    assertEquals("doctor.png", doctor.Image());
    Ui.click(screen, "DoctorTimerStatus");
    assertEquals("Animation off", Ui.text(screen, "DoctorTimerStatus"));
    assertFalse(((Clock) Ui.component(screen, "Doctor_ON_0")).TimerEnabled());
    Ui.click(screen, "DoctorTimerStatus");
    assertTrue(((Clock) Ui.component(screen, "Doctor_ON_0")).TimerEnabled());
  }

  /** J4-lists: a pick stands no more once player 1's list grows before it or its item is deleted; Delete asks for a new one. */
  @Test
  public void deleteTakesExactlyThePickedItem() {
    Screen4 screen = Ui.start(Screen4.class, "en");
    // Index 4 is one of player 2's exams.
    Ui.pick(screen, "Exams_Picker", 4);
    // Adding to player 1's list inserts at index 3, which moves the picked exam to index 5. The
    // old pick no longer stands, and Delete refuses without opening a confirmation.
    Ui.click(screen, "PL1_Exam");
    Ui.answer("Check the ears");
    Ui.click(screen, "DeleteExam_PL2");
    assertFalse(Ui.dialog().isShowing());
    assertEquals("Pick the item in the list first", ShadowToast.getTextOfLatestToast());
    // Picking the exam again at its new index 5 lets it be deleted, and the helper is expected to
    // report true.
    assertTrue(Ui.deletedThenRefused(screen, "Exams_Picker", 5, "DeleteExam_PL2"));
    // The expected list is player 1's four exams followed by player 2's two remaining ones, so
    // exactly one item was taken.
    List<Object> exams = new ArrayList<>(EXAMS_1);
    exams.addAll(Arrays.asList("Check the ears", "Look at the throat", "Check the eyes"));
    assertEquals(exams, pickerItems(screen, "Exams_Picker"));
  }
}
