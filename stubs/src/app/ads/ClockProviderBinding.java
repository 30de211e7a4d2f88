// Stand-in for the ads SDK's ClockProviderBinding (not rebuilt).
package app.ads;

public class ClockProviderBinding extends GraphProvider {
    public static ClockProviderBinding instance(Object... args) { return new ClockProviderBinding(); }
}
