// Stand-in for the App Inventor runtime (not served here): a sprite on a Canvas, drawn as a plain
// grey square (no picture files exist). A touch fires Touched(x, y); a move that makes it overlap
// another sprite fires CollidedWith on both.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;

public class ImageSprite extends View implements Component {
  private static final int SIZE = 40;
  private final Form form;
  private final Canvas canvas;

  public ImageSprite(Canvas canvas) {
    super(canvas.getContext());
    this.canvas = canvas;
    form = (Form) canvas.getContext();
    setBackgroundColor(Color.GRAY);
    canvas.addView(this, new FrameLayout.LayoutParams(SIZE, SIZE));
  }

  public double X() { return getX(); }

  public double Y() { return getY(); }

  public void MoveTo(double x, double y) {
    List<ImageSprite> before = overlapping();
    setX((float) x);
    setY((float) y);
    // Sprites that stop overlapping fire nothing here, unlike App Inventor, which fires
    // NoLongerCollidingWith.
    for (ImageSprite other : overlapping()) {
      if (before.contains(other)) continue;
      form.fire(this, "CollidedWith", other);
      form.fire(other, "CollidedWith", this);
    }
  }

  private List<ImageSprite> overlapping() {
    List<ImageSprite> found = new ArrayList<>();
    for (int i = 0; i < canvas.getChildCount(); i++) {
      View v = canvas.getChildAt(i);
      if (v != this && v instanceof ImageSprite && Math.abs(v.getX() - getX()) < SIZE && Math.abs(v.getY() - getY()) < SIZE) {
        found.add((ImageSprite) v);
      }
    }
    return found;
  }

  @Override
  public boolean onTouchEvent(MotionEvent e) {
    if (e.getAction() == MotionEvent.ACTION_DOWN) form.fire(this, "Touched", (double) getX() + e.getX(), (double) getY() + e.getY());
    return true;
  }
}
