// Stand-in for the ads SDK's ConfigScheduler (not rebuilt).
package app.ads;

public class ConfigScheduler {
}
