// Stand-in for the ads SDK's DependencyProvider: another name of its Provider.
package app.ads;

public interface DependencyProvider extends Provider {
}
