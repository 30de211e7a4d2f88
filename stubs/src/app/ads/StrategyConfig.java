// Stand-in for the ads SDK's StrategyConfig (not rebuilt).
package app.ads;

public class StrategyConfig {
}
