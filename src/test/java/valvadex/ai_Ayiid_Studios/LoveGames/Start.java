package valvadex.ai_Ayiid_Studios.LoveGames;

import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's start: mvn test -Dtest=Start [-Dscreen=ScreenN] starts a screen and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    String screen = System.getProperty("screen", "Screen1");
    Form form = Ui.start(Class.forName(getClass().getPackage().getName() + "." + screen).asSubclass(Form.class), "en");
    System.out.println(form.describe());
  }
}
