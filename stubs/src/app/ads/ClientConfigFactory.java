// Stand-in for the ads SDK's ClientConfigFactory (not rebuilt).
package app.ads;

public class ClientConfigFactory extends GraphProvider {
    public ClientConfigFactory(Object... deps) {
        super(deps);
    }
}
