// Stand-in for the ads SDK's AdLoader (not rebuilt).
package app.ads;

public class AdLoader {
    public AdLoader(Object... deps) {
    }
}
