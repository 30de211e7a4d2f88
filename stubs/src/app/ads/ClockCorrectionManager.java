// Stand-in for the ads SDK's ClockCorrectionManager (not rebuilt).
package app.ads;

public class ClockCorrectionManager extends GraphProvider {
    public ClockCorrectionManager(Object... deps) {
        super(deps);
    }
}
