// Stand-in for the ads SDK's ConnectionFactory (not rebuilt).
package app.ads;

public class ConnectionFactory extends GraphProvider {
    public ConnectionFactory(Object... deps) {
        super(deps);
    }
}
