// Stand-in for App Inventor's Image: a picture of the app's assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  private String picture = "";

  public Image(ComponentContainer container) { super(container, new ImageView(container.$form())); }

  public String Picture() { return picture; }

  public void Picture(String path) {
    picture = path;
    ((ImageView) view).setImageDrawable(form.image(path));
  }
}
