// Stand-in for the ads SDK's SchedulerModule (not rebuilt).
package app.ads;

public class SchedulerModule {
    public <T> T threadCount(Object... args) { return null; }
}
