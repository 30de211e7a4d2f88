// Stand-in for the ads SDK's SignalService (not rebuilt).
package app.ads;

public class SignalService {
    public SignalService(Object... deps) {
    }
}
