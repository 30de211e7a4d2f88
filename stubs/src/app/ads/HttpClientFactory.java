// Stand-in for the ads SDK's HttpClientFactory (not rebuilt).
package app.ads;

public class HttpClientFactory extends GraphProvider {
    public HttpClientFactory(Object... deps) {
        super(deps);
    }
}
