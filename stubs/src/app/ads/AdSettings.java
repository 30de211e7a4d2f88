// Stand-in for the ads SDK's AdSettings (not rebuilt).
package app.ads;

public class AdSettings {
}
