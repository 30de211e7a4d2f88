// Stand-in for the ads SDK's ready listener of LazyItemList: hands the loaded items to the list.
package app.ads;

import java.util.List;

public final class ItemLoadCallback {
    private final LazyItemList list;

    public ItemLoadCallback(LazyItemList list) {
        this.list = list;
    }

    public void onReady(List items) {
        LazyItemList.onItemsLoaded(list, items);
    }
}
