// Stand-in for the ads SDK's AsyncResult: another name of ResultFuture.
package app.ads;

public class AsyncResult extends PendingResult {
}
