// Stand-in for the ads SDK's ThreadSelectorFactory (not rebuilt).
package app.ads;

public class ThreadSelectorFactory extends GraphProvider {
    public ThreadSelectorFactory(Object... deps) {
        super(deps);
    }
}
