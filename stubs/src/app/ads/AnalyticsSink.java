// Stand-in for the ads SDK's AnalyticsSink (not rebuilt).
package app.ads;

public class AnalyticsSink extends GraphProvider {
    public AnalyticsSink(Object... deps) {
        super(deps);
    }
}
