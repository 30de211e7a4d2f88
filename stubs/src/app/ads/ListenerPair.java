// Stand-in for the ads SDK's ListenerPair (not rebuilt).
package app.ads;

public class ListenerPair extends GraphProvider {
    public ListenerPair(Object... deps) {
        super(deps);
    }
}
