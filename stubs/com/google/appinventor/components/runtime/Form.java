// Stand-in for the App Inventor runtime (not served here): a screen, an Android Activity. It lays
// its components out in a scrolling column, calls $define, then fires its own Initialize.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.HashMap;
import java.util.Map;

public abstract class Form extends Activity implements Component {
  LinearLayout box;
  /** Each component's name, under which it fires its events. */
  protected final Map<Component, String> names = new HashMap<>();

  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    box = new LinearLayout(this);
    box.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroll = new ScrollView(this);
    scroll.addView(box);
    setContentView(scroll);
    $define();
    fire(this, "Initialize");
  }

  @Override
  public void onBackPressed() { fire(this, "BackPressed"); }

  public abstract void $define();

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void fire(Component component, String eventName, Object... args) {
    dispatchEvent(component, names.get(component), eventName, args);
  }

  public void Title(String title) { setTitle(title); }

  public void BackgroundColor(int argb) { box.setBackgroundColor(argb); }
}
