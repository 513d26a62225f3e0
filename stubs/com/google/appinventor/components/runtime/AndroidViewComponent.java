// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  public final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(this);
  }

  @Override public Form $form() { return form; }

  public boolean Visible() { return view.getVisibility() == View.VISIBLE; }

  public void Visible(boolean visible) { view.setVisibility(visible ? View.VISIBLE : View.GONE); }

  /** App Inventor's Width: -1 automatic, -2 fill parent, else pixels. */
  public void Width(int width) {
    android.view.ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = width == -2 ? android.view.ViewGroup.LayoutParams.MATCH_PARENT
        : width == -1 ? android.view.ViewGroup.LayoutParams.WRAP_CONTENT : width;
    view.setLayoutParams(params);
  }
}
