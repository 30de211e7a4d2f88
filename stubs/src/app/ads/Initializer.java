// Stand-in for the ads SDK's Initializer (not rebuilt).
package app.ads;

public interface Initializer {
    Object initialize();
}
