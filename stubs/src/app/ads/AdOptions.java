// Stand-in for the ads SDK's AdOptions (not rebuilt).
package app.ads;

public class AdOptions {
}
