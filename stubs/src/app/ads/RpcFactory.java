// Stand-in for the ads SDK's RpcFactory (not rebuilt).
package app.ads;

public class RpcFactory extends GraphProvider {
    public RpcFactory(Object... deps) {
        super(deps);
    }
}
