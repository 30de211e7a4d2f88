// Stand-in for the ads SDK's PlaybackFactory (not rebuilt).
package app.ads;

public class PlaybackFactory extends GraphProvider {
    public PlaybackFactory(Object... deps) {
        super(deps);
    }
}
