// Stand-in for the ads SDK's PendingResults: another name of AsyncResults.
package app.ads;

public final class PendingResults extends AsyncResults {
}
