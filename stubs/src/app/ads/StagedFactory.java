// Stand-in for the ads SDK's StagedFactory (not rebuilt).
package app.ads;

public class StagedFactory extends GraphProvider {
    public StagedFactory(Object... deps) {
        super(deps);
    }
}
