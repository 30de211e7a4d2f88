// Stand-in for the ads SDK's LaunchState (not rebuilt).
package app.ads;

public class LaunchState {
}
