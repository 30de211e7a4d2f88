// Stand-in for the ads SDK's AndroidHttpUtil (not rebuilt).
package app.ads;

public class AndroidHttpUtil {
}
