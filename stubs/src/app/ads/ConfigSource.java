// Stand-in for the ads SDK's ConfigSource (not rebuilt).
package app.ads;

public class ConfigSource {
}
