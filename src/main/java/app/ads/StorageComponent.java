/*
 * Builds the storage dependency graph once, in the constructor, from the application module, a
 * context and a key. It then hands out the repository and the store by asking their providers.
 */
package app.ads;

import android.content.Context;

/**
 * Wires the providers of the storage components together.
 */
public final class StorageComponent implements StorageGraph {

    public final StorageComponent self;
    public final AppModule appModule;
    public final Provider contextProvider;
    public final Provider credentialsProvider;
    public final Provider cacheProvider;
    public final Provider dispatcherProvider;
    public final Provider sourceProvider;
    public final Provider storeProvider;
    public final Provider keyProvider;
    public final Provider repositoryProvider;

    public StorageComponent(final AppModule appModule, final Context context, final String key, final StorageSeed seed) {
        self = this;

        this.appModule = appModule;
        this.contextProvider = InstanceProviders.of(context);
        // Providers are created in dependency order. Each factory receives fields assigned above
        // it, and reading a final field before its assignment would pass null.
        credentialsProvider = new CredentialsFactory(this.contextProvider, AppModule.storageProvider(appModule), AppModule.credentialsProvider(appModule));
        cacheProvider = Providers.cached(new CacheFactory(AppModule.storageProvider(appModule)));
        dispatcherProvider = Providers.cached(StorageDispatcherFactory.create());
        // The source factory shares the cache and dispatcher providers that the store and
        // repository factories receive later.
        sourceProvider = Providers.cached(new SourceFactory(this.contextProvider, AppModule.retryProvider(appModule), AppModule.dispatchProvider(appModule), credentialsProvider, cacheProvider, StorageGuard.create(), dispatcherProvider));
        storeProvider = Providers.cached(new StoreFactory(sourceProvider, cacheProvider, dispatcherProvider));
        // The key goes only to the repository factory, and it is wrapped with ofNullable rather
        // than of.
        this.keyProvider = InstanceProviders.ofNullable(key);
        this.repositoryProvider = Providers.cached(new RepositoryFactory(this.keyProvider, sourceProvider, this.contextProvider, cacheProvider, dispatcherProvider, AppModule.pacerProvider(appModule)));
    }

    @Override
    public final StorageRepository getRepository() {
        // Each getter casts its provider's result, so a factory that yields another type fails
        // with ClassCastException.
        return (StorageRepository) repositoryProvider.get();
    }

    @Override
    public final Store getStore() {
        return (Store) storeProvider.get();
    }
}
