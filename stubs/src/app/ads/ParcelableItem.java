// Stand-in for the ads SDK's ParcelableItem (not rebuilt).
package app.ads;

public class ParcelableItem {
    public ParcelableItem(Object... deps) {
    }
}
