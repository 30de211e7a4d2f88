// Stand-in for the ads SDK's ClientLoggerFactory (not rebuilt).
package app.ads;

public class ClientLoggerFactory extends GraphProvider {
    public ClientLoggerFactory(Object... deps) {
        super(deps);
    }
}
