// Stand-in for the ads SDK's ObservableState (not rebuilt).
package app.ads;

public class ObservableState {
}
