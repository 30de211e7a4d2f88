// Stand-in for the ads SDK's CommonUtil: another name of Util.
package app.ads;

public final class CommonUtil extends Util {
}
