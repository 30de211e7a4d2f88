// Stand-in for the ads SDK's RewardEmitter (not rebuilt).
package app.ads;

public class RewardEmitter {
}
