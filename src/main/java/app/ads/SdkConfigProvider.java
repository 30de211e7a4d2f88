package app.ads;

import android.content.Context;

/**
 * Builds a new SdkConfig on each get() from two providers.
 */
public final class SdkConfigProvider implements Factory {
   public final Provider contextProvider;
   public final Provider settingsProvider;

   public SdkConfigProvider(Provider contextProvider, Provider settingsProvider) {
      this.contextProvider = contextProvider;
      this.settingsProvider = settingsProvider;
   }

   @Override
   public final SdkConfig get() {
      // The context is read through a ContextFactory cast of the first provider, and the
      // SdkSettings are taken from the second; neither is stored between calls.
      Context context = ((ContextFactory)this.contextProvider).context();
      SdkSettings settings = (SdkSettings)this.settingsProvider.get();
      return new SdkConfig(context, settings);
   }
}
