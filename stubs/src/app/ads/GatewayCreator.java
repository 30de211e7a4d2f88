// Stand-in for the ads SDK's GatewayCreator (not rebuilt).
package app.ads;

public class GatewayCreator extends GraphProvider {
    public GatewayCreator(Object... deps) {
        super(deps);
    }
}
