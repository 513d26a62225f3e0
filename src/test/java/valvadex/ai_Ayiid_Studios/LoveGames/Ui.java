package valvadex.ai_Ayiid_Studios.LoveGames;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.sun.net.httpserver.HttpServer;
import gnu.mapping.SimpleSymbol;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Drives a screen the way a user does: clicks views, answers dialogs, lets the looper run. */
final class Ui {
  private Ui() {}

  static <T extends Form> T start(Class<T> screen, String startValue) {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
    if (startValue != null) intent.putExtra(Form.START_VALUE, startValue);
    T form = Robolectric.buildActivity(screen, intent).setup().get();
    idle(0);
    return form;
  }

  @SuppressWarnings("unchecked")
  static <T> T component(Form form, String name) {
    return (T) form.lookupInFormEnvironment(new SimpleSymbol(name));
  }

  static String text(Form form, String name) {
    return ((TextView) ((AndroidViewComponent) component(form, name)).view).getText().toString();
  }

  static void click(Form form, String name) {
    ((AndroidViewComponent) component(form, name)).view.performClick();
    idle(0);
  }

  static AlertDialog dialog() { return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog(); }

  /** Opens the picker and picks its item at the 0-based index. */
  static void pick(Form form, String picker, int index) {
    click(form, picker);
    shadowOf(dialog()).clickOnItem(index);
    idle(0);
  }

  /** Picks the item at the 0-based index, deletes it on Yes, then presses Delete again: true where that asks nothing. */
  static boolean deletedThenRefused(Form form, String picker, int index, String delete) {
    pick(form, picker, index);
    click(form, delete);
    press(AlertDialog.BUTTON_POSITIVE);
    click(form, delete);
    return !dialog().isShowing();
  }

  /** Types the text into the open text dialog and presses OK. */
  static void answer(String text) {
    ((EditText) shadowOf(dialog()).getView()).setText(text);
    press(AlertDialog.BUTTON_POSITIVE);
  }

  static void press(int button) {
    dialog().getButton(button).performClick();
    idle(0);
  }

  static void idle(long millis) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis)); }

  /** Lets the main looper and background threads run until the condition holds (5 s at most). */
  static void await(BooleanSupplier condition) throws InterruptedException {
    for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
      Thread.sleep(20);
      idle(0);
    }
  }

  /** Lets Web's requests finish and their answers reach the screen. */
  static void settle() throws InterruptedException {
    await(() -> Thread.getAllStackTraces().keySet().stream().noneMatch(t -> t.getName().equals("Web")));
    idle(0);
  }

  /** A server on this machine that answers every request with the code; Web is pointed at it. */
  static HttpServer serve(int code) throws Exception {
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      exchange.sendResponseHeaders(code, -1);
      exchange.close();
    });
    server.start();
    System.setProperty("web.base", "http://127.0.0.1:" + server.getAddress().getPort());
    return server;
  }

  static void stop(HttpServer server) {
    server.stop(0);
    System.setProperty("web.base", "http://127.0.0.1:9");
  }
}
