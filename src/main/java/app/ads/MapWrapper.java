/*
 * Exposes the map given to the base class through both asMap() and get(), each returning
 * contributions(). createValue returns MapProviderBuilder(1, null) for any type argument.
 */
package app.ads;

import java.util.Map;

public final class MapWrapper extends MapProviderBase implements MapSource {
    public MapWrapper(Map data, ConstructorMarker marker) {
        super(data);
    }

    public final Map asMap() {
        return contributions();
    }

    public static MapProviderBuilder createValue(int type) {
        return new MapProviderBuilder(1, null);
    }

    @Override
    public final Object get() {
        return contributions();
    }
}
