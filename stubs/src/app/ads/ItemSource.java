// Stand-in for the ads SDK's source of adapter statuses that LazyItemList reads: ready or not, its
// ItemInfo list, and listeners told when it becomes ready.
package app.ads;

import java.util.List;

public interface ItemSource {
    boolean isReady();

    List getItems();

    void addReadyListener(ItemLoadCallback callback);
}
