package app.ads;

import android.content.Context;

public final class AdsStarter {

  public static final MonitorInitializer initializer = new MonitorInitializer();

  /**
   * Passes the application context because the initializer lives in a static field.
   */
  public static void init(Context context) {
    initializer.initialize(context.getApplicationContext());
  }

  public static boolean isEnabled() {
    return initializer.isInitialized();
  }
}
