// Stand-in for the ads SDK's SdkConfig (not rebuilt).
package app.ads;

public class SdkConfig {
    public SdkConfig(Object... deps) {
    }
}
