// Stand-in for the ads SDK's ImmutableItemSetBuilder: another name of FixedSetBuilder.
package app.ads;

public final class ImmutableItemSetBuilder extends FixedSetBuilder {
    public ImmutableItemSetBuilder(int size) {
        super(size);
    }

    @Override
    public ImmutableItemSet build() {
        return new ImmutableItemSet(values);
    }
}
