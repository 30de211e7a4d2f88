// Stand-in for the ads SDK's SnifferFactory (not rebuilt).
package app.ads;

public class SnifferFactory extends GraphProvider {
    public SnifferFactory(Object... deps) {
        super(deps);
    }
}
