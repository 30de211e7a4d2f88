// Stand-in for the ads SDK's unmodifiable lazy list type, which hands out a read-only view.
package app.ads;

import java.util.List;

public interface UnmodifiableListMarker {
    List getUnmodifiableView();
}
