// Stand-in for the ads SDK's RequestOptionsFactory (not rebuilt).
package app.ads;

public class RequestOptionsFactory extends GraphProvider {
    public RequestOptionsFactory(Object... deps) {
        super(deps);
    }
}
