/*
 * Produces, on each get(), the StringEncoder encoding of the String its source provider supplies.
 */
package app.ads;

public final class StringEncodingProvider implements Factory {
   public final Provider sourceProvider;

   public StringEncodingProvider(Provider sourceProvider) {
      this.sourceProvider = sourceProvider;
   }

   @Override
   public final Object get() {
      return StringEncoder.encode((String)this.sourceProvider.get());
   }
}
