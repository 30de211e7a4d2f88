// Stand-in for the ads SDK's WebSignalSourceFactory (not rebuilt).
package app.ads;

public class WebSignalSourceFactory extends GraphProvider {
    public WebSignalSourceFactory(Object... deps) {
        super(deps);
    }
}
