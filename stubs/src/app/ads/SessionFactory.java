// Stand-in for the ads SDK's SessionFactory (not rebuilt).
package app.ads;

public class SessionFactory extends GraphProvider {
    public SessionFactory(Object... deps) {
        super(deps);
    }
}
