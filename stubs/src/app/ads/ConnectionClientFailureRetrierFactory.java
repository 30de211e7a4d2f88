// Stand-in for the ads SDK's ConnectionClientFailureRetrierFactory (not rebuilt).
package app.ads;

public class ConnectionClientFailureRetrierFactory extends GraphProvider {
    public ConnectionClientFailureRetrierFactory(Object... deps) {
        super(deps);
    }
}
