// Stand-in for the ads SDK's NestedRecord (not rebuilt).
package app.ads;

public class NestedRecord {
}
