// Stand-in for the ads SDK's ClickForwarderFactory (not rebuilt).
package app.ads;

public class ClickForwarderFactory extends GraphProvider {
    public ClickForwarderFactory(Object... deps) {
        super(deps);
    }
}
