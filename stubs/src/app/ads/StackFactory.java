// Stand-in for the ads SDK's StackFactory (not rebuilt).
package app.ads;

public class StackFactory extends GraphProvider {
    public StackFactory(Object... deps) {
        super(deps);
    }
}
