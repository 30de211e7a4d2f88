// Stand-in for the ads SDK's ObserverSink (not rebuilt).
package app.ads;

public class ObserverSink {
    public void accept(Object... args) { }
}
