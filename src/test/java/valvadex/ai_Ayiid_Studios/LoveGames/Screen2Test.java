package valvadex.ai_Ayiid_Studios.LoveGames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.ListPicker;
import com.sun.net.httpserver.HttpServer;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  static final List<String> TASKS = Arrays.asList("Kiss", "Hug", "Massage", "Dance", "Whisper", "Tickle");
  static final List<String> REWARDS = Arrays.asList("A kiss", "A massage", "A compliment", "A dance", "A hug", "A wish");

  /** The face a die shows, read from its picture "diceN.png". */
  static int face(ImageSprite die) { return die.Picture().charAt(4) - '0'; }

  static void touchTable(Screen2 screen) {
    View table = ((AndroidViewComponent) Ui.component(screen, "DiceCanvas")).view;
    table.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 150, 10, 0));
    Ui.idle(0);
  }

  static List<Object> elements(Screen2 screen, String picker) {
    Ui.click(screen, picker);
    return ((ListPicker) Ui.component(screen, picker)).Elements();
  }

  /** J-open: the first tip, the settings entries once Android builds the menu, and Back closes the screen. */
  @Test
  public void opensWithTipAndMenuAndBackCloses() {
    Screen2 screen = Ui.start(Screen2.class, "");
    assertEquals("Touch the table to roll the dice.", Ui.text(screen, "Label3"));
    assertEquals(Arrays.asList("Wallpaper", "Private: off", "Rules", "Back"), ((ListPicker) Ui.component(screen, "List_Picker")).Elements());
    screen.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    assertTrue(screen.isFinishing());
  }

  /** J-tips: every five seconds the next tip, back to the first after the last. */
  @Test
  public void tipsCycle() {
    Screen2 screen = Ui.start(Screen2.class, "en");
    Ui.idle(5000);
    assertEquals("Switch Shake on to roll by shaking the phone.", Ui.text(screen, "Label3"));
    Ui.idle(15000);
    assertEquals("Touch the table to roll the dice.", Ui.text(screen, "Label3"));
  }

  /** J-menu: Settings opens the menu; its entries show the rules, switch private mode and go back. */
  @Test
  public void menuEntriesAct() {
    Screen2 screen = Ui.start(Screen2.class, "en");
    Ui.click(screen, "Settings_Button");
    assertEquals(4, shadowOf(Ui.dialog()).getItems().length);
    assertEquals(Arrays.asList("Wallpaper", "Private: off", "Rules", "Back"), elements(screen, "List_Picker"));
    shadowOf(Ui.dialog()).clickOnItem(2);
    Ui.idle(0);
    assertTrue(shadowOf(Ui.dialog()).getMessage().toString().startsWith("Touch the table"));
    Ui.pick(screen, "List_Picker", 1);
    assertEquals("Private: on", Ui.text(screen, "Private_Switch"));
    assertEquals("Private: on", elements(screen, "List_Picker").get(1));
    shadowOf(Ui.dialog()).clickOnItem(3);
    assertTrue(screen.isFinishing());
  }

  /** J-wallpaper: the picked image becomes the background; a cancelled pick changes nothing. */
  @Test
  public void pickedImageBecomesWallpaper() throws Exception {
    Screen2 screen = Ui.start(Screen2.class, "en");
    Ui.settle();
    Ui.click(screen, "Pick_Wallpaper");
    assertEquals("Pick an image for the wallpaper.", ShadowToast.getTextOfLatestToast());
    Intent pick = shadowOf(screen).getNextStartedActivityForResult().intent;
    shadowOf(screen).receiveResult(pick, Activity.RESULT_CANCELED, null);
    assertEquals("", screen.BackgroundImage());
    Ui.click(screen, "Wallpaper_Button");
    pick = shadowOf(screen).getNextStartedActivityForResult().intent;
    assertEquals(Intent.ACTION_PICK, pick.getAction());
    shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://images/7")));
    assertEquals("content://images/7", screen.BackgroundImage());
  }

  /** J-private and J2-lists: private mode hides the items; a task is added, and deleted after a Yes. */
  @Test
  public void listsAddHideAndDelete() throws Exception {
    Screen2 screen = Ui.start(Screen2.class, "en");
    Ui.settle();
    Ui.click(screen, "Task_Button_1");
    Ui.answer("  ");
    Ui.click(screen, "Task_Button_1");
    Ui.answer(" Sing ");
    assertEquals(7, elements(screen, "List_1_Picker").size());
    assertEquals("Sing", elements(screen, "List_1_Picker").get(6));
    Ui.click(screen, "Private_Switch");
    assertEquals("***", elements(screen, "List_2_Picker").get(0));
    Ui.click(screen, "DeleteTask_Button");
    assertEquals("Pick an item in the list first.", ShadowToast.getTextOfLatestToast());
    Ui.pick(screen, "List_1_Picker", 0);
    Ui.click(screen, "DeleteTask_Button");
    Ui.press(AlertDialog.BUTTON_NEGATIVE);
    Ui.click(screen, "DeleteTask_Button");
    Ui.press(AlertDialog.BUTTON_POSITIVE);
    Ui.click(screen, "Private_Switch");
    assertEquals(Arrays.asList("Hug", "Massage", "Dance", "Whisper", "Tickle", "Sing"), elements(screen, "List_1_Picker"));
  }

  /** J2-lists and J2-roll: with every reward deleted die 2 gives "Add one first"; with one added, that one whatever the face. */
  @Test
  public void dieTwoCountsRoundTheRewardsLeft() {
    Screen2 screen = Ui.start(Screen2.class, "en");
    for (int left = 6; left > 0; left--) {
      Ui.pick(screen, "List_2_Picker", 0);
      Ui.click(screen, "DeleteReward_Button");
      Ui.press(AlertDialog.BUTTON_POSITIVE);
    }
    touchTable(screen);
    Ui.idle(1100);
    assertEquals("Add one first", Ui.text(screen, "Label11"));
    Ui.click(screen, "Task_Button_2");
    Ui.answer("A song");
    touchTable(screen);
    Ui.idle(1100);
    assertEquals("A song", Ui.text(screen, "Label11"));
  }

  /** J2-players and J-dialog: names and plays are typed; an empty name and a non-number are refused. */
  @Test
  public void playersAreNamedAndGivenPlays() throws Exception {
    Screen2 screen = Ui.start(Screen2.class, "en");
    Ui.settle();
    Ui.click(screen, "Player_2_Name");
    Ui.answer("");
    Ui.click(screen, "Player_2_Name");
    Ui.answer("Ana");
    Ui.click(screen, "Number_Of_Plays_1");
    Ui.answer("many");
    assertEquals("Please type a number.", ShadowToast.getTextOfLatestToast());
    Ui.click(screen, "Number_Of_Plays_1");
    Ui.answer("0");
    assertEquals("Ana", Ui.text(screen, "Player_2_Name"));
    assertEquals("0", Ui.text(screen, "Number_Of_Plays_1"));
    touchTable(screen);
    assertEquals("No plays left for Player 1", ShadowToast.getTextOfLatestToast());
  }

  /** J2-roll and J-items: a touch rolls; die 1's task and die 2's reward show, the turn and a play pass, then the result hides. */
  @Test
  public void touchRollsForThePlayerWhoseTurnItIs() {
    Screen2 screen = Ui.start(Screen2.class, "en");
    ImageSprite die = Ui.component(screen, "Dice_1");
    touchTable(screen);
    assertTrue(die.Speed() > 0);
    for (int tick = 0; tick < 10; tick++) {
      Ui.idle(100);
      assertTrue(die.X() >= 0 && die.X() <= 250 && die.Y() >= 0 && die.Y() <= 250);
    }
    assertEquals(0, die.Speed(), 0);
    assertEquals(TASKS.get(face(die) - 1), Ui.text(screen, "Label9"));
    assertEquals(REWARDS.get(face(Ui.component(screen, "Dice_2")) - 1), Ui.text(screen, "Label11"));
    assertEquals("Player 1", Ui.text(screen, "Label8"));
    assertEquals("Player 2", Ui.text(screen, "Label6"));
    assertEquals("4", Ui.text(screen, "Number_Of_Plays_1"));
    assertEquals(" ", Ui.text(screen, "Label44"));
    Ui.idle(4000);
    assertFalse(((AndroidViewComponent) Ui.component(screen, "VerticalArrangement4")).Visible());
  }

  /** J2-roll: a die bounces off the table's edge, and turns away from the die it meets. */
  @Test
  public void diceBounceOffTheEdgeAndTurnAwayFromEachOther() {
    Screen2 screen = Ui.start(Screen2.class, "en");
    ImageSprite die = Ui.component(screen, "Dice_1");
    die.MoveTo(245, 125);
    die.Speed(12);
    Ui.idle(50);
    assertEquals(180, die.Heading(), 0);
    assertEquals(250, die.X(), 0);
    Ui.idle(50);
    assertEquals(360, die.Heading(), 0);
  }

  /** J2-roll and J2-players: shaking rolls only once Shake is on; in public mode a dialog announces the result. */
  @Test
  public void shakingRollsOnceSwitchedOnAndPublicAnnounces() {
    Screen2 screen = Ui.start(Screen2.class, "en");
    SensorManager sensors = (SensorManager) screen.getSystemService(Context.SENSOR_SERVICE);
    Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
    shadowOf(sensors).addSensor(accelerometer);
    SensorEvent shake = SensorEventBuilder.newBuilder().setSensor(accelerometer).setValues(new float[] {25, 0, 9.8f}).build();
    Ui.click(screen, "Public_Switch");
    ShadowAlertDialog.reset();
    shadowOf(sensors).sendSensorEventToListeners(shake);
    Ui.idle(1100);
    assertEquals("Player 1", Ui.text(screen, "Label6"));
    Ui.click(screen, "Accelerometer_BTB");
    assertEquals("Shake: on", Ui.text(screen, "Accelerometer_BTB"));
    shadowOf(sensors).sendSensorEventToListeners(shake);
    Ui.idle(1100);
    assertEquals("Player 2", Ui.text(screen, "Label6"));
    assertEquals(Ui.text(screen, "Label9") + " / " + Ui.text(screen, "Label11"), shadowOf(Ui.dialog()).getMessage().toString());
    Ui.click(screen, "Accelerometer_BTB");
    assertFalse(shadowOf(sensors).hasListener(Ui.component(screen, "Accelerometer")));
  }

  /** J-network and J-translate: online on 302, a roll in French is translated; with no language given, English, it is not. */
  @Test
  public void onlineInAnotherLanguageTranslatesTheResult() throws Exception {
    HttpServer server = Ui.serve(302);
    try {
      Screen2 french = Ui.start(Screen2.class, "fr");
      Ui.await(() -> Ui.text(french, "Label2").equals("Online"));
      touchTable(french);
      Ui.idle(1100);
      assertEquals("[fr] " + Ui.text(french, "Label9") + " / " + Ui.text(french, "Label11"), Ui.text(french, "Label44"));
      Screen2 english = Ui.start(Screen2.class, "");
      Ui.await(() -> Ui.text(english, "Label2").equals("Online"));
      touchTable(english);
      Ui.idle(1100);
      assertEquals(" ", Ui.text(english, "Label44"));
    } finally {
      Ui.stop(server);
    }
  }

  /** J-network: another code shows Offline; an unreachable host shows the error, and no translation is asked. */
  @Test
  public void offlineOnOtherCodeOrUnreachableHost() throws Exception {
    HttpServer server = Ui.serve(500);
    try {
      Screen2 screen = Ui.start(Screen2.class, "fr");
      Ui.settle();
      assertEquals("Offline", Ui.text(screen, "Label2"));
    } finally {
      Ui.stop(server);
    }
    Screen2 unreachable = Ui.start(Screen2.class, "fr");
    Ui.await(() -> ShadowToast.getTextOfLatestToast() != null);
    assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Unable to get a response"));
    touchTable(unreachable);
    Ui.idle(1100);
    assertTrue(TASKS.contains(Ui.text(unreachable, "Label9")));
    assertEquals(" ", Ui.text(unreachable, "Label44"));
  }

  /** J2-lists: Delete takes the picked item alone; once it is deleted, Delete asks for a new pick. */
  @Test
  public void deleteTakesExactlyThePickedItem() {
    Screen2 screen = Ui.start(Screen2.class, "en");
    for (int picked : new int[] {1, 4}) {
      assertTrue(Ui.deletedThenRefused(screen, "List_2_Picker", picked, "DeleteReward_Button"));
      assertEquals("Pick an item in the list first.", ShadowToast.getTextOfLatestToast());
    }
    assertEquals(Arrays.asList("A kiss", "A compliment", "A dance", "A hug"), elements(screen, "List_2_Picker"));
  }
}
