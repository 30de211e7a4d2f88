// Stand-in for the ads SDK's message list type: a list that can be frozen and copied with room.
package app.ads;

import java.util.List;

public interface MutableProtoList extends List {
    boolean isModifiable();

    void makeImmutable();

    MutableProtoList mutableCopyWithCapacity(int capacity);
}
