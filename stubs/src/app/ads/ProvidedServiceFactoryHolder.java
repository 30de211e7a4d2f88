// Stand-in for the ads SDK's holder of the shared ProvidedServiceFactory.
package app.ads;

public final class ProvidedServiceFactoryHolder {
    private static final ProvidedServiceFactory INSTANCE = new ProvidedServiceFactory();

    public static ProvidedServiceFactory instance() {
        return INSTANCE;
    }
}
