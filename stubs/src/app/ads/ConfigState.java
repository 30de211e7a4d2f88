// Stand-in for the ads SDK's ConfigState (not rebuilt).
package app.ads;

public class ConfigState {
}
