// Stand-in for the ads SDK's ConstructorTag (not rebuilt).
package app.ads;

public class ConstructorTag {
}
