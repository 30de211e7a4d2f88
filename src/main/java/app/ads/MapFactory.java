/*
 * Resolves a map of providers into a map of values. Each get call asks every contributed provider
 * for its value through zzb and returns the results under the same keys as an unmodifiable map.
 * EMPTY_PROVIDER supplies an empty map, and builder starts a map sized for the given count.
 */
package app.ads;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

public final class MapFactory extends ProviderMapBase {

    public static final Provider EMPTY_PROVIDER = InstanceProvider.of(Collections.emptyMap());

    public MapFactory(Map map, MapFactoryAccess access) {
        super(map);
    }

    public static ProviderMapBuilder builder(int size) {
        return new ProviderMapBuilder(size, null);
    }

    @Override
    public final Map get() {
        int size = contributions().size();
        Map resolvedMap = ProviderCollections.newMap(size);
        Iterator it = contributions().entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            Object key = entry.getKey();
            Provider provider = (Provider) entry.getValue();
            Object resolved = provider.zzb();
            resolvedMap.put(key, resolved);
        }
        return Collections.unmodifiableMap(resolvedMap);
    }
}
