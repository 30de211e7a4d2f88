// Stand-in for the ads SDK's SignalResultHolder (not rebuilt).
package app.ads;

public class SignalResultHolder {
    public SignalResultHolder(Object... deps) {
    }
}
