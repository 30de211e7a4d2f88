// Stand-in for the ads SDK's CallConfig (not rebuilt).
package app.ads;

public class CallConfig {
}
