// Stand-in for the ads SDK's NetworkResponseParser (not rebuilt).
package app.ads;

public class NetworkResponseParser extends GraphProvider {
    public NetworkResponseParser(Object... deps) {
        super(deps);
    }
}
