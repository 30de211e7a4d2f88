// Stand-in for the ads SDK's ConfigLoader (not rebuilt).
package app.ads;

public class ConfigLoader {
}
