// Stand-in for the ads SDK's value dispatcher: its dispatch mode.
package app.ads;

public final class ValueDispatcher {
    public static int dispatchMode;
}
