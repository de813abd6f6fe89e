// Stand-in for the App Inventor runtime (not served here): a button that fires BeforePicking, offers
// its Elements in a dialog, keeps the one picked as Selection and fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import java.util.List;

public class ListPicker extends Button {
  private List<?> elements = List.of();
  private String selection = "";

  public ListPicker(Form form) {
    super(form);
    setOnClickListener(v -> {
      form.fire(this, "BeforePicking");
      String[] items = elements.stream().map(String::valueOf).toArray(String[]::new);
      // Offers the elements in an AlertDialog, where App Inventor's ListPicker opens a separate
      // list activity.
      new AlertDialog.Builder(form).setItems(items, (dialog, i) -> {
        selection = items[i];
        form.fire(this, "AfterPicking");
      }).show();
    });
  }

  public void Elements(List<?> elements) { this.elements = elements; }

  public String Selection() { return selection; }
}
