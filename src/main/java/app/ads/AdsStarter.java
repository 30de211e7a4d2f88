package app.ads;

import android.content.Context;

public final class AdsStarter {

  public static final SdkInitializer2 helper = new SdkInitializer2();

  /**
   * Passes the application context because the helper lives in a static field.
   */
  public static void init(Context context) {
    helper.initialize(context.getApplicationContext());
  }

  public static boolean isEnabled() {
    return helper.isInitialized();
  }
}
