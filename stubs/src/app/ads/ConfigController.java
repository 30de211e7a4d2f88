// Stand-in for the ads SDK's ConfigController (not rebuilt).
package app.ads;

public class ConfigController {
}
