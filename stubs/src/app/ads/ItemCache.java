// Stand-in for the ads SDK's cache that LazyItemList looks each item's name up in.
package app.ads;

public interface ItemCache {
    Object lookup(String name);
}
