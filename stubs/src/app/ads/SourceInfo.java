// Stand-in for the ads SDK's SourceInfo (not rebuilt).
package app.ads;

public class SourceInfo {
}
