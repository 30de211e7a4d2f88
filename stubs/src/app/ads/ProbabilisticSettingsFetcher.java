// Stand-in for the ads SDK's ProbabilisticSettingsFetcher (not rebuilt).
package app.ads;

public class ProbabilisticSettingsFetcher {
}
