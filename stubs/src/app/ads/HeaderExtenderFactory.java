// Stand-in for the ads SDK's HeaderExtenderFactory (not rebuilt).
package app.ads;

public class HeaderExtenderFactory extends GraphProvider {
    public HeaderExtenderFactory(Object... deps) {
        super(deps);
    }
}
