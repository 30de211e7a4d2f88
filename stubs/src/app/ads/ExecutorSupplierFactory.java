// Stand-in for the ads SDK's ExecutorSupplierFactory (not rebuilt).
package app.ads;

public class ExecutorSupplierFactory extends GraphProvider {
    public ExecutorSupplierFactory(Object... deps) {
        super(deps);
    }
}
