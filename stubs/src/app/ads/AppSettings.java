// Stand-in for the ads SDK's AppSettings (not rebuilt).
package app.ads;

public class AppSettings {
}
