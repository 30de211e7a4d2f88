// Stand-in for the ads SDK's RequestHandlerFactory (not rebuilt).
package app.ads;

public class RequestHandlerFactory extends GraphProvider {
    public RequestHandlerFactory(Object... deps) {
        super(deps);
    }
}
