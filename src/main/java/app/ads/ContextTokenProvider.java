/*
 * Builds a ContextToken on each get() by casting its provider to ContextFactory and reading its
 * context.
 */
package app.ads;

public final class ContextTokenProvider implements Factory {
   public final Provider contextProvider;

   public ContextTokenProvider(Provider contextProvider) {
      this.contextProvider = contextProvider;
   }

   @Override
   public final ContextToken get() {
      return ContextToken.from(((ContextFactory)this.contextProvider).context());
   }
}
