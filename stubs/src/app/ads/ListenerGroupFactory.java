// Stand-in for the ads SDK's ListenerGroupFactory (not rebuilt).
package app.ads;

public class ListenerGroupFactory extends GraphProvider {
    public ListenerGroupFactory(Object... deps) {
        super(deps);
    }

    public static <T> T newInstance(Object... args) { return null; }
}
