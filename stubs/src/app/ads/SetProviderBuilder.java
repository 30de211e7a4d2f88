// Stand-in for the ads SDK's SetProviderBuilder: another name of SetBuilder.
package app.ads;

public interface SetProviderBuilder extends SetBuilder {
}
