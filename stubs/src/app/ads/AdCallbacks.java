// Stand-in for the ads SDK's AdCallbacks (not rebuilt).
package app.ads;

public class AdCallbacks {
}
