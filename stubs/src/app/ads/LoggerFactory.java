// Stand-in for the ads SDK's LoggerFactory (not rebuilt).
package app.ads;

public class LoggerFactory extends GraphProvider {
    public LoggerFactory(Object... deps) {
        super(deps);
    }
}
