// Stand-in for the ads SDK's TaskRunner: a background executor of its own.
package app.ads;

public final class TaskRunner extends ListenableExecutor {
    public TaskRunner() {
        super("AdsTaskRunner");
    }
}
