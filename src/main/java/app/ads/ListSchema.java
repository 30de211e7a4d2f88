/*
 * Gets, merges and freezes List fields stored at raw field offsets inside message objects, reading
 * and writing them through UnsafeUtil. mutableListAt is the common step: it makes sure the field
 * holds a list that can be written and stores any replacement back into the message. getList and
 * mergeListAt therefore both see that same list afterwards. makeImmutableAt goes the other way,
 * freezing the list in place or wrapping it.
 */
package app.ads;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListSchema extends SchemaBase {

    /**
     * The runtime class of the JDK unmodifiable list wrapper, used to recognise lists that must be
     * copied before writing.
     */
    public static final Class UNMODIFIABLE_LIST_CLASS = Collections.unmodifiableList(Collections.emptyList()).getClass();

    public ListSchema(ListSchemaToken token) {
        super(null);
    }

    @Override
    public final List getList(Object message, long offset) {
        // A field that has to be replaced gets room for 10 extra elements.
        return mutableListAt(message, offset, 10);
    }

    @Override
    public final void mergeListAt(Object destination, Object source, long offset) {
        List sourceList = (List) UnsafeUtil.getObject(source, offset);
        // Reserves room for the source's elements before any are added.
        List targetList = mutableListAt(destination, offset, sourceList.size());
        int targetSize = targetList.size();
        int sourceSize = sourceList.size();
        if (targetSize > 0 && sourceSize > 0) {
            targetList.addAll(sourceList);
        }
        // When the destination was empty, the source list object itself is stored in it, so both
        // messages then reference one list; otherwise the destination keeps its own appended list.
        if (targetSize > 0) {
            sourceList = targetList;
        }
        UnsafeUtil.putObject(destination, offset, sourceList);
    }

    /**
     * Lists with the marker interface are replaced by their unmodifiable view, and JDK
     * unmodifiable wrappers are left alone. Modifiable proto lists are frozen in place, and
     * anything else is wrapped with Collections.unmodifiableList.
     */
    @Override
    public final void makeImmutableAt(Object message, long offset) {
        List list;
        List current = (List) UnsafeUtil.getObject(message, offset);
        if (current instanceof UnmodifiableListMarker) {
            list = ((UnmodifiableListMarker) current).getUnmodifiableView();
        } else if (!UNMODIFIABLE_LIST_CLASS.isAssignableFrom(current.getClass())) {
            if ((current instanceof RandomAccessList) && (current instanceof MutableProtoList)) {
                MutableProtoList mutableRandomAccessList = (MutableProtoList) current;
                if (mutableRandomAccessList.isModifiable()) {
                    mutableRandomAccessList.makeImmutable();
                    return;
                }
                return;
            }
            list = Collections.unmodifiableList(current);
        } else {
            return;
        }
        UnsafeUtil.putObject(message, offset, list);
    }

    public static List mutableListAt(Object message, long offset, int extraCapacity) {
        List mutableCopyWithCapacity;
        List list = (List) UnsafeUtil.getObject(message, offset);
        // An empty list is replaced by a fresh one with capacity extraCapacity, of a kind chosen
        // by its marker interfaces.
        if (list.isEmpty()) {
            if (list instanceof UnmodifiableListMarker) {
                mutableCopyWithCapacity = new LazyArrayList(extraCapacity);
            } else if (!(list instanceof RandomAccessList) || !(list instanceof MutableProtoList)) {
                mutableCopyWithCapacity = new ArrayList(extraCapacity);
            } else {
                mutableCopyWithCapacity = ((MutableProtoList) list).mutableCopyWithCapacity(extraCapacity);
            }
            UnsafeUtil.putObject(message, offset, mutableCopyWithCapacity);
            return mutableCopyWithCapacity;
        }
        // A non-empty read-only list is copied with room for its size plus extraCapacity; a
        // modifiable list of another kind is returned unchanged.
        if (UNMODIFIABLE_LIST_CLASS.isAssignableFrom(list.getClass())) {
            ArrayList arrayList = new ArrayList(list.size() + extraCapacity);
            arrayList.addAll(list);
            UnsafeUtil.putObject(message, offset, arrayList);
            return arrayList;
        } else if (list instanceof ProtoList) {
            LazyArrayList lazyArrayList = new LazyArrayList(list.size() + extraCapacity);
            lazyArrayList.addAll(lazyArrayList.size(), (ProtoList) list);
            UnsafeUtil.putObject(message, offset, lazyArrayList);
            return lazyArrayList;
        } else if (!(list instanceof RandomAccessList) || !(list instanceof MutableProtoList)) {
            return list;
        } else {
            MutableProtoList mutableRandomAccessList = (MutableProtoList) list;
            if (mutableRandomAccessList.isModifiable()) {
                return list;
            }
            MutableProtoList mutableCopyWithCapacity2 = mutableRandomAccessList.mutableCopyWithCapacity(list.size() + extraCapacity);
            UnsafeUtil.putObject(message, offset, mutableCopyWithCapacity2);
            return mutableCopyWithCapacity2;
        }
    }
}
