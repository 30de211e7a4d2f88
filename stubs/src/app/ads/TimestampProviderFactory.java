// Stand-in for the ads SDK's TimestampProviderFactory (not rebuilt).
package app.ads;

public class TimestampProviderFactory extends GraphProvider {
    public TimestampProviderFactory(Object... deps) {
        super(deps);
    }
}
