// Stand-in for the ads SDK's RewardEventEmitter (not rebuilt).
package app.ads;

public class RewardEventEmitter {
}
