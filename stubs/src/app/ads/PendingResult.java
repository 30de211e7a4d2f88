// Stand-in for the ads SDK's PendingResult: another name of ResultFuture.
package app.ads;

public class PendingResult extends ResultFuture {
}
