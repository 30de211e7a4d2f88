// Stand-in for the ads SDK's TimeoutConfig (not rebuilt).
package app.ads;

public class TimeoutConfig {
}
