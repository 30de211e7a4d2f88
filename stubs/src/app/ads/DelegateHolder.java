// Stand-in for the ads SDK's DelegateHolder (not rebuilt).
package app.ads;

public class DelegateHolder {
    public DelegateHolder(Object... deps) {
    }
}
