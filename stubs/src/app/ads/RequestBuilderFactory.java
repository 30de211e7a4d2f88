// Stand-in for the ads SDK's RequestBuilderFactory (not rebuilt).
package app.ads;

public class RequestBuilderFactory extends GraphProvider {
    public RequestBuilderFactory(Object... deps) {
        super(deps);
    }
}
