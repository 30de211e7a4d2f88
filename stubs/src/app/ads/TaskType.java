// Stand-in for the ads SDK's task kinds: the one app.ads names.
package app.ads;

public enum TaskType {
    WEBVIEW_COOKIE
}
