// Stand-in for the ads SDK's TaskExecutor (not rebuilt).
package app.ads;

public class TaskExecutor {
}
