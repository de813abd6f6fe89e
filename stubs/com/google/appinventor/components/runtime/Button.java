// Stand-in for the App Inventor runtime (not served here): a button on the screen that fires Click.
package com.google.appinventor.components.runtime;

public class Button extends android.widget.Button implements Component {
  public Button(Form form) {
    super(form);
    form.box.addView(this);
    // This stub fires only Click, unlike App Inventor's Button, which also fires LongClick,
    // TouchDown and TouchUp.
    setOnClickListener(v -> form.fire(this, "Click"));
  }

  public String Text() { return getText().toString(); }

  public void Text(String text) { setText(text); }

  public void Visible(boolean visible) { setVisibility(visible ? VISIBLE : GONE); }
}
