// Stand-in for the ads SDK's ItemListBuilder: another name of FixedSetBuilder.
package app.ads;

public final class ItemListBuilder extends FixedSetBuilder {
    public ItemListBuilder(int size) {
        super(size);
    }

    @Override
    public ItemList build() {
        return new ItemList(values);
    }
}
