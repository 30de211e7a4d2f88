// Stand-in for the ads SDK's CsiHeader (not rebuilt).
package app.ads;

public class CsiHeader extends GraphProvider {
    public CsiHeader(Object... deps) {
        super(deps);
    }
}
