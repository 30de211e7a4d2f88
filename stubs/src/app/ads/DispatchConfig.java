// Stand-in for the ads SDK's DispatchConfig (not rebuilt).
package app.ads;

public class DispatchConfig {
}
