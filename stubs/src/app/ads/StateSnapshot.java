// Stand-in for the ads SDK's state snapshot: holds the current value.
package app.ads;

public class StateSnapshot {
    public Object currentValue;
}
