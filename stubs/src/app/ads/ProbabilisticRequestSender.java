// Stand-in for the ads SDK's ProbabilisticRequestSender (not rebuilt).
package app.ads;

public class ProbabilisticRequestSender extends GraphProvider {
    public ProbabilisticRequestSender(Object... deps) {
        super(deps);
    }
}
