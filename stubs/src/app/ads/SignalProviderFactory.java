// Stand-in for the ads SDK's SignalProviderFactory (not rebuilt).
package app.ads;

public class SignalProviderFactory extends GraphProvider {
    public static SignalProviderFactory create(Object... args) { return new SignalProviderFactory(); }
}
