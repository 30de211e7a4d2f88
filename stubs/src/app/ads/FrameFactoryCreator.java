// Stand-in for the ads SDK's FrameFactoryCreator (not rebuilt).
package app.ads;

public class FrameFactoryCreator extends GraphProvider {
    public FrameFactoryCreator(Object... deps) {
        super(deps);
    }
}
