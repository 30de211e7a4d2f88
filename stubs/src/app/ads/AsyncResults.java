// Stand-in for the ads SDK's future helpers: a future already holding its value.
// PendingResults is its other name.
package app.ads;

public class AsyncResults {
    public static AsyncResult immediate(Object value) {
        AsyncResult result = new AsyncResult();
        result.set(value);
        return result;
    }
}
