// Stand-in for the ads SDK's lazily converted string list type.
package app.ads;

import java.util.List;

public interface ProtoList extends List {
}
