/*
 * Exposes one SharedState, created at class initialization, through getInstance().
 */
package app.ads;

public final class SharedHolder {
   public static final SharedState instance = new SharedState();

   public static SharedState getInstance() {
      return instance;
   }
}
