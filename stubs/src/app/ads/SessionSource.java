// Stand-in for the ads SDK's SessionSource (not rebuilt).
package app.ads;

public class SessionSource {
}
