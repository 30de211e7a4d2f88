// Stand-in for the ads SDK's SetFactoryBuilder: another name of SetBuilder.
package app.ads;

public interface SetFactoryBuilder extends SetBuilder {
}
