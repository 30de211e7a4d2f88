// Stand-in for the ads SDK's SessionInfo (not rebuilt).
package app.ads;

public class SessionInfo {
}
