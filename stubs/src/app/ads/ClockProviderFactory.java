// Stand-in for the ads SDK's ClockProviderFactory (not rebuilt).
package app.ads;

public class ClockProviderFactory extends GraphProvider {
    public static ClockProviderFactory create(Object... args) { return new ClockProviderFactory(); }
}
