// Stand-in for the ads SDK's MapUtils: hands on to ProviderCollections.
package app.ads;

import java.util.LinkedHashMap;

public final class MapUtils extends ProviderCollections {
    public static LinkedHashMap newLinkedHashMap(int expectedSize) {
        return newMap(expectedSize);
    }
}
