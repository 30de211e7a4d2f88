// Stand-in for the ads SDK's ConnectionExecutor (not rebuilt).
package app.ads;

public class ConnectionExecutor {
    public static ConnectionExecutor getInstance(Object... args) { return new ConnectionExecutor(); }
}
