// Stand-in for the ads SDK's AdBridge (not rebuilt).
package app.ads;

public class AdBridge {
}
