// Stand-in for the ads SDK's list-field schema base: the operations on a message's list field.
package app.ads;

import java.util.List;

public abstract class SchemaBase {
    public SchemaBase(Object unused) {
    }

    public abstract List getList(Object message, long offset);

    public abstract void mergeListAt(Object destination, Object source, long offset);

    public abstract void makeImmutableAt(Object message, long offset);
}
