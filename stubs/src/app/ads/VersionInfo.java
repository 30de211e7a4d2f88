// Stand-in for the ads SDK's VersionInfo (not rebuilt).
package app.ads;

public class VersionInfo {
}
