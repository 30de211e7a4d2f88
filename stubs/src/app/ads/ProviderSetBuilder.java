// Stand-in for the ads SDK's set builder: gathers single and collection providers for SetFactory.
package app.ads;

import java.util.ArrayList;
import java.util.List;

public final class ProviderSetBuilder implements SetFactoryBuilder, ListenerSetBuilder, SetProviderBuilder {
    private final List elements;
    private final List collections;

    public ProviderSetBuilder(int elementCount, int collectionCount) {
        this.elements = new ArrayList(elementCount);
        this.collections = new ArrayList(collectionCount);
    }

    @Override
    public ProviderSetBuilder addElement(Provider provider) {
        elements.add(Checks.requireNonNull(provider, "provider"));
        return this;
    }

    @Override
    public ProviderSetBuilder addCollection(Provider provider) {
        collections.add(Checks.requireNonNull(provider, "provider"));
        return this;
    }

    @Override
    public SetFactory build() {
        return new SetFactory(elements, collections);
    }
}
