// Stand-in for the ads SDK's SessionTimerFactory (not rebuilt).
package app.ads;

public class SessionTimerFactory extends GraphProvider {
    public SessionTimerFactory(Object... deps) {
        super(deps);
    }
}
