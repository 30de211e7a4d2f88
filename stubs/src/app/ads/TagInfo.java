// Stand-in for the ads SDK's TagInfo (not rebuilt).
package app.ads;

public class TagInfo {
}
