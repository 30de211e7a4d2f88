// Stand-in for the ads SDK's ClientStateFactories (not rebuilt).
package app.ads;

public class ClientStateFactories extends GraphProvider {
    public ClientStateFactories(Object... deps) {
        super(deps);
    }

    public static ClientStateFactories create(Object... args) { return new ClientStateFactories(); }
}
