// Stand-in for the ads SDK's BoxCallback: only its type is used.
package app.ads;

public interface BoxCallback {
}
