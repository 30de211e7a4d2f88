// Stand-in for the ads SDK's Loader (not rebuilt).
package app.ads;

public class Loader {
}
