// Stand-in for the App Inventor runtime (not served here): dialogs and alerts. A choose dialog
// fires AfterChoosing with the text of the button chosen.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier implements Component {
  private final Form form;

  public Notifier(Form form) { this.form = form; }

  public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
    // cancelable adds no Cancel button here, unlike App Inventor's Notifier, which adds one when
    // it is true.
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
        .setPositiveButton(button1, (d, w) -> form.fire(this, "AfterChoosing", button1))
        .setNegativeButton(button2, (d, w) -> form.fire(this, "AfterChoosing", button2)).show();
  }

  public void ShowAlert(String text) { Toast.makeText(form, text, Toast.LENGTH_SHORT).show(); }
}
