// Stand-in for the ads SDK's RequestFactory (not rebuilt).
package app.ads;

public class RequestFactory extends GraphProvider {
    public RequestFactory(Object... deps) {
        super(deps);
    }
}
