// Stand-in for the ads SDK's SplitInstallEventFactory (not rebuilt).
package app.ads;

public class SplitInstallEventFactory extends GraphProvider {
    public SplitInstallEventFactory(Object... deps) {
        super(deps);
    }
}
