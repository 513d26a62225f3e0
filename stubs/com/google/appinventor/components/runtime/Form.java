// Stand-in for App Inventor's Form: the Activity each screen extends. It holds the
// form-environment helpers that the compiled frames call through $main, builds the components
// that $define registers, and dispatches every event to the handler registered for it.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Menu;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class Form extends Activity implements ComponentContainer {
  public static final String START_VALUE = "APP_INVENTOR_START";
  private static Form activeForm;

  /** Components and event handlers, by name, in the order they were added. */
  final Map<Symbol, Object> formEnvironment = new LinkedHashMap<>();
  final Map<Symbol, Object> globalVarEnvironment = new LinkedHashMap<>();
  private final List<Object[]> components = new ArrayList<>();
  private final List<Object[]> globalVars = new ArrayList<>();
  private final List<Object> formDoAfterCreation = new ArrayList<>();
  private final Set<String> events = new HashSet<>();
  private final List<ImagePicker> pickers = new ArrayList<>();
  private LinearLayout layout;
  private String backgroundImage = "";

  public static Form getActiveForm() { return activeForm; }

  /** Registers the screen's globals, procedures, components and handlers. */
  public abstract void $define();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    for (Object[] c : components) {
      try {
        Object container = lookupInFormEnvironment((Symbol) c[0]);
        Object component = Class.forName(Form.class.getPackage().getName() + "." + c[1])
            .getConstructor(ComponentContainer.class).newInstance(container);
        addToFormEnvironment((Symbol) c[2], component);
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("cannot create " + c[2], e);
      }
    }
    for (Object[] var : globalVars) addToGlobalVarEnvironment((Symbol) var[0], call(var[1]));
    for (Object[] c : components) if (c[3] != null) call(c[3]);
    for (Object thunk : formDoAfterCreation) call(thunk);
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** Its components stop with it: no clock, sprite or sensor of a closed screen runs on. */
  @Override
  protected void onDestroy() {
    for (Object component : formEnvironment.values()) if (component instanceof OnDestroyListener) ((OnDestroyListener) component).onDestroy();
    super.onDestroy();
  }

  private Object call(Object thunk) {
    try {
      return ((Procedure) thunk).apply0();
    } catch (Throwable e) {
      processException(e);
      return null;
    }
  }

  @Override public Form $form() { return this; }

  @Override public void $add(AndroidViewComponent component) { layout.addView(component.view); }

  public void androidLogForm(Object message) { Log.i("Form", String.valueOf(message)); }

  public void addToFormEnvironment(Symbol name, Object object) { formEnvironment.put(name, object); }

  public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, null); }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) { return formEnvironment.containsKey(name); }

  public void addToGlobalVarEnvironment(Symbol name, Object value) { globalVarEnvironment.put(name, value); }

  public Object lookupGlobalVar(Symbol name, Object defaultValue) { return globalVarEnvironment.getOrDefault(name, defaultValue); }

  public void addToEvents(Object componentName, Object eventName) { events.add(componentName + "$" + eventName); }

  public void addToComponents(Object container, Object type, Object name, Object initThunk) {
    components.add(new Object[] {container, type, name, initThunk});
  }

  public void addToGlobalVars(Object name, Object valueThunk) { globalVars.add(new Object[] {name, valueThunk}); }

  public void addToFormDoAfterCreation(Object thunk) { formDoAfterCreation.add(thunk); }

  public void sendError(Object error) { Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show(); }

  public void processException(Object ex) {
    Throwable e = (Throwable) ex;
    Log.e("Form", "error in a block", e);
    sendError(e.getMessage());
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(new SimpleSymbol(componentName + "$" + eventName));
  }

  /** Runs the handler registered for the event, through its ModuleMethod; false where none is. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Object handler = events.contains(componentName + "$" + eventName) ? lookupHandler(componentName, eventName) : null;
    if (!(handler instanceof Procedure)) return false;
    try {
      ((Procedure) handler).applyN(args);
    } catch (Throwable e) {
      processException(e);
    }
    return true;
  }

  /** Sends a component's event to this screen's handler for it. */
  public boolean fire(Component component, String eventName, Object... args) {
    for (Map.Entry<Symbol, Object> e : formEnvironment.entrySet()) {
      if (e.getValue() == component) return dispatchEvent(component, e.getKey().getName(), eventName, args);
    }
    return false;
  }

  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
    runOnUiThread(() -> {
      if (!fire(this, "ErrorOccurred", component, functionName, errorNumber, message)) sendError(message);
    });
  }

  /**
   * This stub fires Initialize at once; App Inventor's Form posts it to the UI handler and waits
   * until the screen has been laid out.
   */
  public void Initialize() { fire(this, "Initialize"); }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    if (keyCode == KeyEvent.KEYCODE_BACK && fire(this, "BackPressed")) return true;
    return super.onKeyDown(keyCode, event);
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    fire(this, "InitializeMenu");
    return super.onCreateOptionsMenu(menu);
  }

  public void Title(String title) { setTitle(title); }

  /** What the screen shows: its title, then each visible component's name and text, a line each. */
  public String describe() {
    StringBuilder shown = new StringBuilder(getTitle()).append('\n');
    for (Map.Entry<Symbol, Object> e : formEnvironment.entrySet()) {
      if (!(e.getValue() instanceof AndroidViewComponent) || !((AndroidViewComponent) e.getValue()).view.isShown()) continue;
      Object view = ((AndroidViewComponent) e.getValue()).view;
      shown.append(e.getKey()).append(": ").append(view instanceof TextView ? ((TextView) view).getText() : "").append('\n');
    }
    return shown.toString();
  }

  public String BackgroundImage() { return backgroundImage; }

  public void BackgroundImage(String path) {
    backgroundImage = path;
    layout.setBackground(image(path));
  }

  /** An image of the app's assets or a picked content URI; null where there is none. */
  Drawable image(String path) {
    try (InputStream in = path.contains(":") ? getContentResolver().openInputStream(Uri.parse(path)) : getAssets().open(path)) {
      return Drawable.createFromStream(in, path);
    } catch (Exception missing) {
      return null;
    }
  }

  /**
   * The start value travels as its String.valueOf text, so a list or number reaches the next
   * screen as plain text; App Inventor's Form sends it JSON-encoded and decodes it on arrival.
   */
  public void openAnotherScreen(String screenName, Object startValue) {
    Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName);
    startActivity(intent.putExtra(START_VALUE, String.valueOf(startValue)));
  }

  public String getStartValue() {
    String value = getIntent().getStringExtra(START_VALUE);
    return value == null ? "" : value;
  }

  /** The request code of the picker's results. */
  int registerForActivityResult(ImagePicker picker) {
    pickers.add(picker);
    return pickers.size() - 1;
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (requestCode < pickers.size()) pickers.get(requestCode).resultReturned(resultCode, data);
  }
}
