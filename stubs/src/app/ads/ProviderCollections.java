// Stand-in for the ads SDK's collection helper: a linked map sized for the expected entries.
// MapUtils.newLinkedHashMap hands on to it.
package app.ads;

import java.util.LinkedHashMap;

public class ProviderCollections {
    public static LinkedHashMap newMap(int expectedSize) {
        return new LinkedHashMap(expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75f + 1));
    }
}
