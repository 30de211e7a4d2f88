// Stand-in for the ads SDK's ad-session tracker (not rebuilt): knows whether it runs, its volume
// controller, and whether any session is active.
package app.ads;

public final class AdSessionTracker {
    private static final AdSessionTracker INSTANCE = new AdSessionTracker();
    public AdVolumeController volumeController;
    public boolean started;

    public static AdSessionTracker getInstance() {
        return INSTANCE;
    }

    public void setVolumeController(AdVolumeController controller) {
        this.volumeController = controller;
    }

    public void start() {
        started = true;
    }

    public void stop() {
        started = false;
    }

    public boolean hasActiveSessions() {
        return !AdSessionRegistry.getInstance().getActiveAdSessions().isEmpty();
    }
}
