// Stand-in for the ads SDK's MrmasterRequestSender (not rebuilt).
package app.ads;

public class MrmasterRequestSender extends GraphProvider {
    public MrmasterRequestSender(Object... deps) {
        super(deps);
    }
}
