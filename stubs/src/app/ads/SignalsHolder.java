// Stand-in for the ads SDK's SignalsHolder (not rebuilt).
package app.ads;

public class SignalsHolder {
    public SignalsHolder(Object... deps) {
    }
}
