// Stand-in for the ads SDK's VersionModule (not rebuilt).
package app.ads;

public class VersionModule {
    public VersionInfo versionInfo(Object... args) { return null; }
}
