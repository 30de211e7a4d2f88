/*
 * Plain mutable holder for a URL, a count, a timestamp and a headers map.
 */
package app.ads;

import java.util.Map;

public final class CacheMetadata {
   public String url;
    public int count;
    public long timestamp;
    public Map headers;
}
