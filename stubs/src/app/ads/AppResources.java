// Stand-in for the ads SDK's AppResources (not rebuilt).
package app.ads;

public class AppResources {
}
