// Stand-in for the ads SDK's ScionMobileAction (not rebuilt).
package app.ads;

public class ScionMobileAction extends GraphProvider {
    public ScionMobileAction(Object... deps) {
        super(deps);
    }
}
