// Stand-in for the ads SDK's generated object-graph factories (the SDK is not rebuilt): the base of
// every factory stand-in. It keeps what it is handed and builds nothing, so get() gives null.
package app.ads;

public class GraphProvider implements Factory, InstanceFactory, ValueFactory, ValueSupplier, ValueProvider, DependencyProvider {
    public final Object[] deps;

    public GraphProvider(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object get() {
        return null;
    }
}
