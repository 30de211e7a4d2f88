// Stand-in for the ads SDK's NotificationInfo (not rebuilt).
package app.ads;

public class NotificationInfo {
}
