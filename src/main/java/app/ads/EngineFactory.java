/*
 * Each provide call builds a new EngineInstance from three parts: the engine from one provider, a
 * fresh empty EngineStore and a config from the config provider.
 */
package app.ads;

public final class EngineFactory implements DependencyFactory {
    public final DependencyProvider engineProvider;
    public final DependencyProvider storeProvider;
    public final DependencyProvider configProvider;

    public EngineFactory(DependencyProvider engineProvider, DependencyProvider storeProvider, DependencyProvider configProvider) {
        this.engineProvider = engineProvider;
        this.storeProvider = storeProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final Object provide() {
        Engine engine = (Engine) this.engineProvider.provide();
        EngineStore store = new EngineStore();
        // The config provider must be an EngineConfigFactory, or this cast throws
        // ClassCastException; its typed provide needs no further cast.
        EngineConfig config = ((EngineConfigFactory) this.configProvider).provide();
        return new EngineInstance(engine, store, config, null);
    }
}
