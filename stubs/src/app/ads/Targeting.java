// Stand-in for the ads SDK's Targeting (not rebuilt).
package app.ads;

public class Targeting {
}
