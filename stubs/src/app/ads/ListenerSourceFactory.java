// Stand-in for the ads SDK's ListenerSourceFactory (not rebuilt).
package app.ads;

public class ListenerSourceFactory extends GraphProvider {
    public ListenerSourceFactory(Object... deps) {
        super(deps);
    }
}
