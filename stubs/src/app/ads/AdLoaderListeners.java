// Stand-in for the ads SDK's AdLoaderListeners (not rebuilt).
package app.ads;

public class AdLoaderListeners {
    public AdLoaderListeners(Object... deps) {
    }
}
