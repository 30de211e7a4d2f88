/*
 * Factory that ignores its constructor arguments and returns a new Tracker on each get.
 */
package app.ads;

public final class TrackerFactory implements Factory {
 public TrackerFactory(Object... deps) {
 }

 @Override
 public final Object get() {
  return new Tracker();
 }
}
