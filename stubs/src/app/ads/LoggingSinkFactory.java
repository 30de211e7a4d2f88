// Stand-in for the ads SDK's LoggingSinkFactory (not rebuilt).
package app.ads;

public class LoggingSinkFactory extends GraphProvider {
    public LoggingSinkFactory(Object... deps) {
        super(deps);
    }
}
