// Stand-in for the ads SDK's lazily converted string list: a plain array list of that type.
package app.ads;

import java.util.ArrayList;

public final class LazyArrayList extends ArrayList implements ProtoList {
    public LazyArrayList(int capacity) {
        super(capacity);
    }
}
