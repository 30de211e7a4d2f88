// Stand-in for the ads SDK's DownloaderProviderBinding (not rebuilt).
package app.ads;

public class DownloaderProviderBinding extends GraphProvider {
    public DownloaderProviderBinding(Object... deps) {
        super(deps);
    }
}
