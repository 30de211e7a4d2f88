// Stand-in for the ads SDK's SdkSettings (not rebuilt).
package app.ads;

public class SdkSettings {
}
