// Stand-in for the ads SDK's DependencyFactory: a Provider whose implementations write provide().
package app.ads;

public interface DependencyFactory extends DependencyProvider {
    @Override
    Object provide();

    @Override
    default Object get() {
        return provide();
    }
}
