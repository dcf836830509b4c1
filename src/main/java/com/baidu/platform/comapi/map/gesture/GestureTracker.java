package com.baidu.platform.comapi.map.gesture;

import android.util.Pair;
import android.view.MotionEvent;

import com.baidu.platform.comapi.map.gesture.GestureMath.Vector2D;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Tracks both fingers of a gesture and gives their velocities in pixels per second, measured
 * over the samples of the last 100 ms.
 */
public class GestureTracker {
  private static final long HORIZON_MS = 100;

  /** Travel in pixels over the horizon below which a finger counts as still. */
  public int threshold = 10;

  /** Each sample: event time, first finger x, y, second finger x, y. */
  private final Deque<double[]> samples = new ArrayDeque<>();

  public void addSample(MotionEvent event) {
    // Events with one finger are ignored, so every sample holds two fingers.
    if (event == null || event.getPointerCount() < 2) {
      return;
    }
    samples.addLast(new double[] {event.getEventTime(), event.getX(0), event.getY(0),
        event.getX(1), event.getY(1)});
    // Drops the oldest samples until the span is at most 100 ms; with one sample the span is 0, so
    // the newest is never dropped.
    while (samples.getLast()[0] - samples.getFirst()[0] > HORIZON_MS) {
      samples.removeFirst();
    }
  }

  public void reset() {
    samples.clear();
  }

  /** Ends the gesture; its samples are dropped. */
  public void finish() {
    samples.clear();
  }

  /** The first finger's velocity, then the second's; both zero with fewer than two samples. */
  public Pair<Vector2D, Vector2D> getVelocities() {
    if (samples.size() < 2) {
      return new Pair<>(new Vector2D(0, 0), new Vector2D(0, 0));
    }
    double[] first = samples.getFirst();
    double[] last = samples.getLast();
    // Spans the first to the last kept sample. Example: 30 px over 50 ms gives 600 px/s.
    double seconds = (last[0] - first[0]) / 1000.0;
    return new Pair<>(velocity(first[1], first[2], last[1], last[2], seconds),
        velocity(first[3], first[4], last[3], last[4], seconds));
  }

  private Vector2D velocity(double x0, double y0, double x1, double y1, double seconds) {
    // Equal timestamps make seconds 0; zero is returned rather than dividing by it.
    if (seconds <= 0 || Math.hypot(x1 - x0, y1 - y0) < threshold) {
      return new Vector2D(0, 0);
    }
    return new Vector2D((x1 - x0) / seconds, (y1 - y0) / seconds);
  }
}
