// Stand-in for the ads SDK's AdClient (not rebuilt).
package app.ads;

public class AdClient {
}
