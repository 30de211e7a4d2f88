// Stand-in for the ads SDK's ValueProvider: another name of its Provider.
package app.ads;

public interface ValueProvider extends Provider {
}
