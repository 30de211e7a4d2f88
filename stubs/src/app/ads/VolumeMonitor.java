// Stand-in for the ads SDK's volume monitor: while started, it watches the system settings and
// hands the device volume to the controller whenever it changes.
package app.ads;

import android.content.Context;
import android.database.ContentObserver;
import android.os.Handler;
import android.provider.Settings;

public final class VolumeMonitor extends ContentObserver {
    private final Context context;
    private final VolumeChangeObserver observer;
    private final AdVolumeController controller;
    private float lastVolume = -1.0f;

    public VolumeMonitor(Handler handler, Context context, VolumeChangeObserver observer, AdVolumeController controller, Object unused) {
        super(handler);
        this.context = context;
        this.observer = observer;
        this.controller = controller;
    }

    public void start() {
        context.getContentResolver().registerContentObserver(Settings.System.CONTENT_URI, true, this);
        onChange(false);
    }

    public void stop() {
        context.getContentResolver().unregisterContentObserver(this);
    }

    @Override
    public void onChange(boolean selfChange) {
        float volume = observer.currentVolume(context);
        if (volume != lastVolume) {
            lastVolume = volume;
            controller.setVolume(volume);
        }
    }
}
