// Stand-in for App Inventor's Canvas: a drawing area that holds ImageSprites and fires
// Touched(x, y, touchedAnySprite) where a finger is lifted.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.List;

public class Canvas extends AndroidViewComponent implements ComponentContainer {
  final List<ImageSprite> sprites = new ArrayList<>();
  private int width = 300, height = 300;

  public Canvas(ComponentContainer container) {
    super(container, new FrameLayout(container.$form()));
    view.setLayoutParams(new LinearLayout.LayoutParams(width, height));
    view.setOnTouchListener((v, event) -> {
      if (event.getAction() == MotionEvent.ACTION_UP) touched(event.getX(), event.getY());
      return true;
    });
  }

  private void touched(float x, float y) {
    boolean touchedAnySprite = false;
    for (ImageSprite sprite : sprites) touchedAnySprite |= sprite.contains(x, y);
    form.fire(this, "Touched", x, y, touchedAnySprite);
  }

  @Override public void $add(AndroidViewComponent component) {
    ((FrameLayout) view).addView(component.view);
    sprites.add((ImageSprite) component);
  }

  public int Width() { return width; }

  public void Width(int width) {
    this.width = width;
    view.setLayoutParams(new LinearLayout.LayoutParams(width, height));
  }

  public int Height() { return height; }

  public void Height(int height) {
    this.height = height;
    view.setLayoutParams(new LinearLayout.LayoutParams(width, height));
  }
}
