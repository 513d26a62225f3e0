// Stand-in for App Inventor's ImageSprite: a picture on a Canvas that moves Speed pixels every
// Interval ms along Heading (degrees, 0 east, 90 north), fires EdgeReached(edge) when it leaves
// the canvas (edges 1 north, 2 north-east, 3 east, 4 south-east, -1 south, -2 south-west,
// -3 west, -4 north-west) and CollidedWith(other) when it starts to overlap another sprite.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import java.util.HashSet;
import java.util.Set;

public class ImageSprite extends AndroidViewComponent implements OnDestroyListener {
  private final Canvas canvas;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable step = this::step;
  private final Set<ImageSprite> touching = new HashSet<>();
  private String picture = "";
  private double x, y, heading, speed;
  private int interval = 100, width = 50, height = 50;

  public ImageSprite(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
    canvas = (Canvas) container;
    size(width, height);
  }

  private void step() {
    double radians = Math.toRadians(heading);
    MoveTo(x + speed * Math.cos(radians), y - speed * Math.sin(radians));
    int edge = edge();
    if (edge != 0) form.fire(this, "EdgeReached", edge);
    for (ImageSprite other : canvas.sprites) {
      boolean overlaps = other != this && other.Visible() && overlaps(other);
      if (overlaps && touching.add(other)) form.fire(this, "CollidedWith", other);
      if (!overlaps) touching.remove(other);
    }
    schedule();
  }

  private void schedule() {
    handler.removeCallbacks(step);
    if (speed != 0) handler.postDelayed(step, interval);
  }

  @Override public void onDestroy() { handler.removeCallbacks(step); }

  /** The edge the sprite has gone past, or 0 while it is inside the canvas. */
  private int edge() {
    int north = y < 0 ? 1 : 0, south = y + height > canvas.Height() ? 1 : 0;
    int west = x < 0 ? 1 : 0, east = x + width > canvas.Width() ? 1 : 0;
    if (north + south + west + east == 0) return 0;
    if (north + east == 2) return 2;
    if (south + east == 2) return 4;
    if (south + west == 2) return -2;
    if (north + west == 2) return -4;
    return north == 1 ? 1 : east == 1 ? 3 : south == 1 ? -1 : -3;
  }

  private boolean overlaps(ImageSprite o) {
    return x < o.x + o.width && o.x < x + width && y < o.y + o.height && o.y < y + height;
  }

  boolean contains(float px, float py) { return Visible() && px >= x && px <= x + width && py >= y && py <= y + height; }

  /** Turns away from the edge and steps back inside the canvas. */
  public void Bounce(int edge) {
    if (Math.abs(edge) == 3) heading = 180 - heading;
    else if (Math.abs(edge) == 1) heading = -heading;
    else heading += 180;
    MoveTo(Math.max(0, Math.min(x, canvas.Width() - width)), Math.max(0, Math.min(y, canvas.Height() - height)));
  }

  public void MoveTo(double x, double y) {
    this.x = x;
    this.y = y;
    view.setTranslationX((float) x);
    view.setTranslationY((float) y);
  }

  public double X() { return x; }

  public void X(double x) { MoveTo(x, y); }

  public double Y() { return y; }

  public void Y(double y) { MoveTo(x, y); }

  public double Heading() { return heading; }

  public void Heading(double heading) { this.heading = heading; }

  public double Speed() { return speed; }

  public void Speed(double speed) {
    this.speed = speed;
    schedule();
  }

  public void Interval(int interval) { this.interval = interval; }

  public String Picture() { return picture; }

  public void Picture(String path) {
    picture = path;
    ((ImageView) view).setImageDrawable(form.image(path));
  }
}
