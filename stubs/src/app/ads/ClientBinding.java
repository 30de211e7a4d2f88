// Stand-in for the ads SDK's ClientBinding (not rebuilt).
package app.ads;

public class ClientBinding extends GraphProvider {
    public ClientBinding(Object... deps) {
        super(deps);
    }
}
