// Stand-in for the ads SDK's MediaControllerFactory (not rebuilt).
package app.ads;

public class MediaControllerFactory extends GraphProvider {
    public MediaControllerFactory(Object... deps) {
        super(deps);
    }
}
