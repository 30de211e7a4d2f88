package app.ads;

public final class ProviderFactory2 implements ValueFactory {
  /**
   * Returns the holder's instance rather than a new factory.
   */
  public static ProviderFactory2 create() {
    return ProviderFactory2Holder.instance();
  }

  @Override
  public final Object get() {
    // Each call builds a new ProvidedService, and this factory keeps none of them.
    return new ProvidedService();
  }
}
