/*
 * Collects key-to-provider entries in insertion order in a LinkedHashMap. put checks both
 * arguments with Checks.requireNonNull and returns this for chaining.
 */
package app.ads;

import java.util.LinkedHashMap;

public class MapBuilder {
   public final LinkedHashMap map;

   public MapBuilder(int expectedSize) {
      this.map = MapUtils.newLinkedHashMap(expectedSize);
   }

   public final MapBuilder put(Object key, Provider provider) {
      LinkedHashMap map = this.map;
      Checks.requireNonNull(key, "key");
      Checks.requireNonNull(provider, "provider");
      // A repeated key replaces the earlier provider but keeps the key's original position in the
      // iteration order.
      map.put(key, provider);
      return this;
   }
}
