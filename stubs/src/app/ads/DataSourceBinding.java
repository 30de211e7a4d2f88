// Stand-in for the ads SDK's DataSourceBinding (not rebuilt).
package app.ads;

public class DataSourceBinding extends GraphProvider {
    public DataSourceBinding(Object... deps) {
        super(deps);
    }
}
