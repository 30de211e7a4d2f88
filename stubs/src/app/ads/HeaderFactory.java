// Stand-in for the ads SDK's HeaderFactory (not rebuilt).
package app.ads;

public class HeaderFactory extends GraphProvider {
    public HeaderFactory(Object... deps) {
        super(deps);
    }
}
