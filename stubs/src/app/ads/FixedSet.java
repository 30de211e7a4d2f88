// Stand-in for the ads SDK's immutable set: keeps its elements in insertion order.
// ImmutableItemSet, ItemList, EntryGroup and ListenerSet are its other names.
package app.ads;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public class FixedSet extends AbstractSet {
    private final Set elements;

    public FixedSet(Collection elements) {
        this.elements = Collections.unmodifiableSet(new LinkedHashSet(elements));
    }

    public static FixedSetBuilder builderWithExpectedSize(int size) {
        return new FixedSetBuilder(size);
    }

    @Override
    public Iterator iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }
}
