// Stand-in for the ads SDK's StateHolderFactory (not rebuilt).
package app.ads;

public class StateHolderFactory extends GraphProvider {
    public StateHolderFactory(Object... deps) {
        super(deps);
    }
}
