// Stand-in for the ads SDK's multibinding set provider: each get() resolves every contribution
// into a new unmodifiable set. ProviderSets, ListenerSets, ProviderSetFactory and
// SetProviderFactory hand their builder() on to it.
package app.ads;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class SetFactory extends GraphProvider {
    private final List elements;
    private final List collections;

    SetFactory(List elements, List collections) {
        this.elements = elements;
        this.collections = collections;
    }

    public static ProviderSetBuilder builder(int elementCount, int collectionCount) {
        return new ProviderSetBuilder(elementCount, collectionCount);
    }

    @Override
    public Set get() {
        Set result = new LinkedHashSet();
        for (Object provider : elements) {
            result.add(((Provider) provider).get());
        }
        for (Object provider : collections) {
            Collection values = (Collection) ((Provider) provider).get();
            if (values != null) {
                result.addAll(values);
            }
        }
        return Collections.unmodifiableSet(result);
    }
}
