// Stand-in for the ads SDK's device volume reader: the music stream's volume as a share of its maximum.
package app.ads;

import android.content.Context;
import android.media.AudioManager;

public final class VolumeChangeObserver {
    public float currentVolume(Context context) {
        AudioManager audio = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        int max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        return max <= 0 ? 0.0f : audio.getStreamVolume(AudioManager.STREAM_MUSIC) / (float) max;
    }
}
