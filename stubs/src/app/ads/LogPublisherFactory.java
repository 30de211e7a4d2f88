// Stand-in for the ads SDK's LogPublisherFactory (not rebuilt).
package app.ads;

public class LogPublisherFactory extends GraphProvider {
    public LogPublisherFactory(Object... deps) {
        super(deps);
    }
}
