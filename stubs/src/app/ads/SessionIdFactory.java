// Stand-in for the ads SDK's SessionIdFactory (not rebuilt).
package app.ads;

public class SessionIdFactory extends GraphProvider {
    public SessionIdFactory(Object... deps) {
        super(deps);
    }
}
