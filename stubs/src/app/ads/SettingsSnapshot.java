// Stand-in for the ads SDK's SettingsSnapshot (not rebuilt).
package app.ads;

public class SettingsSnapshot {
}
