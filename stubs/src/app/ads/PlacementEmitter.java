// Stand-in for the ads SDK's PlacementEmitter (not rebuilt).
package app.ads;

public class PlacementEmitter {
}
