// Stand-in for the ads SDK's SessionStateFactory (not rebuilt).
package app.ads;

public class SessionStateFactory extends GraphProvider {
    public SessionStateFactory(Object... deps) {
        super(deps);
    }
}
