// Stand-in for the ads SDK's ValueSupplier: another name of its Provider.
package app.ads;

public interface ValueSupplier extends Provider {
}
