// Stand-in for the ads SDK's UniversalValuesFactory (not rebuilt).
package app.ads;

public class UniversalValuesFactory extends GraphProvider {
    public UniversalValuesFactory(Object... deps) {
        super(deps);
    }
}
