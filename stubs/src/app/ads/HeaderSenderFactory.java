// Stand-in for the ads SDK's HeaderSenderFactory (not rebuilt).
package app.ads;

public class HeaderSenderFactory extends GraphProvider {
    public HeaderSenderFactory(Object... deps) {
        super(deps);
    }
}
