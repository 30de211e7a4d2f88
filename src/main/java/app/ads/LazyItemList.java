/*
 * Turns the items of an ItemSource into a JSON array, loading them into an internal list at most
 * once under a shared lock. toJson loads directly when the source is ready; otherwise it registers
 * a ready listener and returns an empty array. load skips its work once loaded is true.
 */
package app.ads;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public final class LazyItemList {
   public final ItemSource source;
   public final ItemCache cache;
   public final List items;
   public final Object lock = new Object();
   public boolean loaded;

   public LazyItemList(ItemSource source, ItemCache cache) {
      this.source = source;
      this.cache = cache;
      this.items = new ArrayList();
   }

   public static void onItemsLoaded(LazyItemList list, List items) {
      list.load(items);
   }

   public final JSONArray toJson() throws JSONException {
      JSONArray result = new JSONArray();
      synchronized (this.lock) {
         if (!this.loaded) {
            if (!this.source.isReady()) {
               // Each call made while the source is not ready registers another listener, but only
               // the first load to run fills the list; later ones return at the loaded check.
               requestLoad();
               return result;
            }
            List loadedItems = this.source.getItems();
            // load takes the same lock again; Java monitors are reentrant, so this nested call
            // does not block.
            load(loadedItems);
         }

         Iterator iterator;
         for (iterator = this.items.iterator(); iterator.hasNext();) {
            ItemEntry entry = (ItemEntry)iterator.next();
            result.put(entry.toJson());
         }
      }
      return result;
   }

   public final void requestLoad() {
      this.source.addReadyListener(new ItemLoadCallback(this));
   }

   public final void load(List items) {
      synchronized (this.lock) {
         if (this.loaded) {
            return;
         }
         Iterator iterator;
         for (iterator = items.iterator(); iterator.hasNext();) {
            ItemInfo item = (ItemInfo)iterator.next();
            this.items.add(
               new ItemEntry(item.name,
                  this.cache.lookup(item.name),
                  item.ready ? 1 : 0,
                  item.status,
                  item.description)
            );
         }
         this.loaded = true;
      }
   }
}
