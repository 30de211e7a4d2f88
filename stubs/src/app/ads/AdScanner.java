// Stand-in for the ads SDK's ad-view scanner (not rebuilt): only knows whether it runs.
package app.ads;

public final class AdScanner {
    private static final AdScanner INSTANCE = new AdScanner();
    public boolean started;

    public static AdScanner getInstance() {
        return INSTANCE;
    }

    public void start() {
        started = true;
    }

    public void stop() {
        started = false;
    }
}
