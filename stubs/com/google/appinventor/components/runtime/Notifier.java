// Stand-in for App Inventor's Notifier: alerts, message dialogs, and the text and choose dialogs
// whose answers come back as AfterTextInput and AfterChoosing.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.EditText;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
  private int length = Toast.LENGTH_LONG;

  public Notifier(ComponentContainer container) { super(container); }

  /** How long an alert shows: 0 short, 1 long. */
  public void NotifierLength(int length) { this.length = length == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG; }

  public void ShowAlert(String notice) { Toast.makeText(form, notice, length).show(); }

  public void ShowMessageDialog(String message, String title, String buttonText) {
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setPositiveButton(buttonText, null).show();
  }

  public void ShowTextDialog(String message, String title, boolean cancelable) {
    EditText input = new EditText(form);
    AlertDialog.Builder dialog = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setView(input)
        .setPositiveButton("OK", (d, which) -> form.fire(this, "AfterTextInput", input.getText().toString()));
    if (cancelable) dialog.setNegativeButton("Cancel", null);
    dialog.show();
  }

  public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
    AlertDialog.Builder dialog = new AlertDialog.Builder(form).setTitle(title).setMessage(message)
        .setPositiveButton(button1, (d, which) -> form.fire(this, "AfterChoosing", button1))
        .setNegativeButton(button2, (d, which) -> form.fire(this, "AfterChoosing", button2));
    if (cancelable) dialog.setNeutralButton("Cancel", null);
    dialog.show();
  }
}
