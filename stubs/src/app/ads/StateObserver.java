// Stand-in for the ads SDK's StateObserver (not rebuilt).
package app.ads;

public class StateObserver {
}
