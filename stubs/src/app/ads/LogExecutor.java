// Stand-in for the ads SDK's LogExecutor (not rebuilt).
package app.ads;

public class LogExecutor {
    public static LogExecutor getInstance(Object... args) { return new LogExecutor(); }
}
