/*
 * Wraps the zzg value, taken from a UtilFactory cast of its provider, in a new UtilService on each
 * get().
 */
package app.ads;

import com.google.android.gms.ads.internal.util.zzg;

public final class UtilServiceProvider implements Factory {
   public final Provider utilSourceProvider;

   public UtilServiceProvider(Provider utilSourceProvider) {
      this.utilSourceProvider = utilSourceProvider;
   }

   @Override
   public final Object get() {
      zzg util = ((UtilFactory)this.utilSourceProvider).get();
      return new UtilService(util);
   }
}
