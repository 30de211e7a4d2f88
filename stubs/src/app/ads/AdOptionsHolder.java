// Stand-in for the ads SDK's AdOptionsHolder (not rebuilt).
package app.ads;

public class AdOptionsHolder {
    public AdOptionsHolder(Object... deps) {
    }
}
