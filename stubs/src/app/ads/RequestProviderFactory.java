// Stand-in for the ads SDK's RequestProviderFactory (not rebuilt).
package app.ads;

public class RequestProviderFactory extends GraphProvider {
    public static RequestProviderFactory create(Object... args) { return new RequestProviderFactory(); }
}
