// Stand-in for the ads SDK's SettingsInfo (not rebuilt).
package app.ads;

public class SettingsInfo {
}
