// Stand-in for the ads SDK's RequestInfoFactory (not rebuilt).
package app.ads;

public class RequestInfoFactory extends GraphProvider {
    public RequestInfoFactory(Object... deps) {
        super(deps);
    }
}
