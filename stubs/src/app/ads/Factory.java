// Stand-in for the ads SDK's Factory: another name of its Provider.
package app.ads;

public interface Factory extends Provider {
}
