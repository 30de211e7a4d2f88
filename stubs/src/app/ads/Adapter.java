// Stand-in for the ads SDK's Adapter (not rebuilt).
package app.ads;

public class Adapter {
}
