// Stand-in for the ads SDK's CtaLinkHandler (not rebuilt).
package app.ads;

public class CtaLinkHandler extends GraphProvider {
    public CtaLinkHandler(Object... deps) {
        super(deps);
    }
}
