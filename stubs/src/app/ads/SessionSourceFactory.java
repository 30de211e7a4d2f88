// Stand-in for the ads SDK's SessionSourceFactory (not rebuilt).
package app.ads;

public class SessionSourceFactory extends GraphProvider {
    public SessionSourceFactory(Object... deps) {
        super(deps);
    }
}
