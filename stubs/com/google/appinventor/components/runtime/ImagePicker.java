// Stand-in for App Inventor's ImagePicker: a button that starts Android's image pick; the picked
// image's URI becomes Selection and AfterPicking fires.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;

public class ImagePicker extends ButtonBase {
  private final int requestCode;
  private String selection = "";

  public ImagePicker(ComponentContainer container) {
    super(container);
    requestCode = form.registerForActivityResult(this);
  }

  @Override public void click() { Open(); }

  /** Starts the pick as though the user clicked the picker: BeforePicking first. */
  public void Open() {
    form.fire(this, "BeforePicking");
    form.startActivityForResult(new Intent(Intent.ACTION_PICK).setType("image/*"), requestCode);
  }

  void resultReturned(int resultCode, Intent data) {
    if (resultCode != Activity.RESULT_OK || data == null || data.getData() == null) return;
    selection = data.getData().toString();
    form.fire(this, "AfterPicking");
  }

  public String Selection() { return selection; }
}
