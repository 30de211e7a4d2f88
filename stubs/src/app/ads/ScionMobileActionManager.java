// Stand-in for the ads SDK's ScionMobileActionManager (not rebuilt).
package app.ads;

public class ScionMobileActionManager {
}
