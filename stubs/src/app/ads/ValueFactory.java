// Stand-in for the ads SDK's ValueFactory: another name of its Provider.
package app.ads;

public interface ValueFactory extends Provider {
}
