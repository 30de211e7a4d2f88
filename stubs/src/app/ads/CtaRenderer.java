// Stand-in for the ads SDK's CtaRenderer (not rebuilt).
package app.ads;

public class CtaRenderer extends GraphProvider {
    public CtaRenderer(Object... deps) {
        super(deps);
    }
}
