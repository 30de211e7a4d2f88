// Stand-in for the ads SDK's AdComponent (not rebuilt).
package app.ads;

public class AdComponent {
    public ShowEmitter showEmitter() { return null; }
    public LoadEmitter loadEmitter() { return null; }
    public EmitterBundle createEmitterBundle() { return null; }
    public EventRelay createEventRelay() { return null; }
    public AdController createAdController() { return null; }
    public LifecycleEmitter lifecycleEmitter() { return null; }
    public AdPresenter adPresenter() { return null; }
    public AdCallbacks createAdCallbacks() { return null; }
}
