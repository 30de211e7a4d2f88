// Stand-in for the ads SDK's ItemList: another name of FixedSet.
package app.ads;

import java.util.Collection;

public final class ItemList extends FixedSet {
    public ItemList(Collection elements) {
        super(elements);
    }

    public static ItemListBuilder builderWithCapacity(int size) {
        return new ItemListBuilder(size);
    }
}
