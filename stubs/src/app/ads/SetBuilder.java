// Stand-in for the ads SDK's set-builder type, with every spelling the object graphs call.
// SetFactoryBuilder, ListenerSetBuilder and SetProviderBuilder are its other names; SetFactory
// holds the work.
package app.ads;

public interface SetBuilder {
    SetBuilder addElement(Provider provider);

    SetBuilder addCollection(Provider provider);

    default SetBuilder add(Provider provider) {
        return addElement(provider);
    }

    default SetBuilder addProvider(Provider provider) {
        return addElement(provider);
    }

    default SetBuilder addAll(Provider provider) {
        return addCollection(provider);
    }

    default SetBuilder addCollectionProvider(Provider provider) {
        return addCollection(provider);
    }

    SetFactory build();
}
