// Stand-in for the ads SDK's EngineConfig (not rebuilt).
package app.ads;

public class EngineConfig {
}
