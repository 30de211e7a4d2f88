// Stand-in for the ads SDK's RequestAssemblerFactory (not rebuilt).
package app.ads;

public class RequestAssemblerFactory extends GraphProvider {
    public RequestAssemblerFactory(Object... deps) {
        super(deps);
    }
}
