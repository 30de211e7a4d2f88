// Stand-in for the ads SDK's SourceModule (not rebuilt).
package app.ads;

public class SourceModule {
}
