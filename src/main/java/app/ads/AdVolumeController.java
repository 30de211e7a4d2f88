/*
 * Keeps the current ad volume and pushes each change to every ad session in the session registry.
 * start creates a volume monitor bound to a context, and resume and pause switch the session
 * tracker, the scanner and that monitor on and off together. One shared instance comes from
 * getInstance.
 */
package app.ads;

import android.content.Context;
import android.os.Handler;


public final class AdVolumeController {
     public static AdVolumeController instance;
     public VolumeMonitor volumeMonitor;
     public AdSessionRegistry manager;
     public final VolumeSource volumeSource;
     public final VolumeRegistry volumeRegistry;
     public float volume;

     public AdVolumeController(VolumeSource volumeSource, VolumeRegistry volumeRegistry) {
         this.volume = 0.0f;
         this.volumeSource = volumeSource;
         this.volumeRegistry = volumeRegistry;
     }

     /**
      * Created lazily on the first call with a fresh registry and source; later calls return the
      * same object.
      */
     public static AdVolumeController getInstance() {
         if (instance == null) {
             VolumeRegistry registry = new VolumeRegistry();
             VolumeSource source = new VolumeSource();
             instance = new AdVolumeController(source, registry);
         }
         return instance;
     }

   public final float getVolume() {
      return this.volume;
   }

   public final void start(Context context) {

            VolumeChangeObserver volumeChangeObserver =
                new VolumeChangeObserver();

            // The no-argument Handler binds to the calling thread's Looper, so start must run on a
            // thread that has one.
            Handler handler = new Handler();
            this.volumeMonitor =

                    new VolumeMonitor(handler, context, volumeChangeObserver, this, null);

     }

   /**
    * Stores the value first, then fetches the session registry once and caches it. For example,
    * setVolume(0.5f) calls publishVolume(0.5f) on each session's publisher.
    */
   public final void setVolume(float volume) {
      this.volume = volume;
              if (this.manager == null) {
            this.manager = AdSessionRegistry.getInstance();
         }


    for (AdSession session : this.manager.getAdSessions()) {
    session.getPublisher().publishVolume(volume);

         }

     }

    /**
     * start must have run first, since it alone assigns volumeMonitor. The scanner starts only
     * when the tracker reports active sessions.
     */
    public final void resume() {
        AdSessionTracker.getInstance().setVolumeController(this);
        AdSessionTracker.getInstance().start();

         if (AdSessionTracker.getInstance().hasActiveSessions()) {
            AdScanner scanner = AdScanner.getInstance();
            scanner.start();
      }
      this.volumeMonitor.start();
    }

    public final void pause() {
        AdScanner scanner = AdScanner.getInstance();
         scanner.stop();
         AdSessionTracker.getInstance().stop();
         this.volumeMonitor.stop();
    }
}
