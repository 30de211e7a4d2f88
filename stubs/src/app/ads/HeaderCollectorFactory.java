// Stand-in for the ads SDK's HeaderCollectorFactory (not rebuilt).
package app.ads;

public class HeaderCollectorFactory extends GraphProvider {
    public HeaderCollectorFactory(Object... deps) {
        super(deps);
    }
}
