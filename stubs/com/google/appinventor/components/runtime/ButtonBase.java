// Stand-in for App Inventor's ButtonBase: a clickable button with a text and an image.
package com.google.appinventor.components.runtime;

public abstract class ButtonBase extends AndroidViewComponent {
  private String image = "";

  protected ButtonBase(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> click());
  }

  /** What a click does. */
  public abstract void click();

  public String Text() { return ((android.widget.Button) view).getText().toString(); }

  public void Text(String text) { ((android.widget.Button) view).setText(text); }

  public String Image() { return image; }

  public void Image(String path) {
    image = path;
    view.setBackground(form.image(path));
  }

  public void Enabled(boolean enabled) { view.setEnabled(enabled); }
}
