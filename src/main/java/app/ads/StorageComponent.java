package app.ads;

import android.content.Context;

/**
 * Wires the providers of the storage components together.
 */
public final class StorageComponent implements StorageGraph {

    public final StorageComponent self;
    public final AppModule appModule;
    public final Provider httpProvider;
    public final Provider credentialsProvider;
    public final Provider cacheProvider;
    public final Provider dispatcherProvider;
    public final Provider sourceProvider;
    public final Provider storeProvider;
    public final Provider keyProvider;
    public final Provider repositoryProvider;

    public StorageComponent(final AppModule appModule, final Context httpProvider, final String keyProvider, final StorageSeed repositoryProvider) {
        self = this;

        this.appModule = appModule;
        this.httpProvider = InstanceProviders.of(httpProvider);
        Provider storageA = AppModule.storageProvider(appModule);
        Provider storageB = AppModule.credentialsProvider(appModule);
        credentialsProvider = new CredentialsFactory(this.httpProvider, storageA, storageB);
        Provider storageC = AppModule.storageProvider(appModule);
        cacheProvider = Providers.cached(new CacheFactory(storageC));
        dispatcherProvider = Providers.cached(StorageDispatcherFactory.create());
        Provider cacheInput = AppModule.retryProvider(appModule);
        Provider dispatchSource = AppModule.dispatchProvider(appModule);
        StorageGuard guardB = StorageGuard.create();
        sourceProvider = Providers.cached(new SourceFactory(this.httpProvider, cacheInput, dispatchSource, credentialsProvider, cacheProvider, guardB, dispatcherProvider));
        storeProvider = Providers.cached(new StoreFactory(sourceProvider, cacheProvider, dispatcherProvider));
        this.keyProvider = InstanceProviders.ofNullable(keyProvider);
        Provider pacerSource = AppModule.pacerProvider(appModule);
        this.repositoryProvider = Providers.cached(new RepositoryFactory(this.keyProvider, sourceProvider, this.httpProvider, cacheProvider, dispatcherProvider, pacerSource));
    }

    @Override
    public final StorageRepository getRepository() {
        return (StorageRepository) repositoryProvider.get();
    }

    @Override
    public final Store getStore() {
        return (Store) storeProvider.get();
    }
}
