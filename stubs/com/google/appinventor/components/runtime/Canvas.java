// Stand-in for the App Inventor runtime (not served here): a drawing area that holds sprites.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

public class Canvas extends FrameLayout implements Component {
  private static final int HEIGHT = 300;

  public Canvas(Form form) {
    super(form);
    form.box.addView(this, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, HEIGHT));
  }

  public void Visible(boolean visible) { setVisibility(visible ? VISIBLE : GONE); }
}
