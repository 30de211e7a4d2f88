// Stand-in for the ads SDK's NetworkInfo (not rebuilt).
package app.ads;

public class NetworkInfo {
}
