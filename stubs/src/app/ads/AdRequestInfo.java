// Stand-in for the ads SDK's AdRequestInfo (not rebuilt).
package app.ads;

public class AdRequestInfo {
}
