/*
 * Value factory whose get returns a new ProvidedService per call; create returns the holder's
 * instance.
 */
package app.ads;

public final class ProvidedServiceFactory implements ValueFactory {
  public static ProvidedServiceFactory create() {
    return ProvidedServiceFactoryHolder.instance();
  }

  @Override
  public final Object get() {
    return new ProvidedService();
  }
}
