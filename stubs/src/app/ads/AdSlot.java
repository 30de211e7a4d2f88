// Stand-in for the ads SDK's AdSlot (not rebuilt).
package app.ads;

public class AdSlot {
}
