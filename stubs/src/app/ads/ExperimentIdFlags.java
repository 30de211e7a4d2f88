// Stand-in for the ads SDK's experiment id flags (keys are the stand-in's own); each is empty
// until the flag store holds a value for it.
package app.ads;

public final class ExperimentIdFlags {
    public static final ConfigFlag sdkCoreExperimentId = ConfigFlag.ofString("ads:sdk_core:experiment_id", "");
    public static final ConfigFlag adLoaderExperimentId = ConfigFlag.ofString("ads:ad_loader:experiment_id", "");
    public static final ConfigFlag bannerExperimentId = ConfigFlag.ofString("ads:banner:experiment_id", "");
    public static final ConfigFlag interstitialExperimentId = ConfigFlag.ofString("ads:interstitial:experiment_id", "");
    public static final ConfigFlag nativeExperimentId = ConfigFlag.ofString("ads:native:experiment_id", "");
    public static final ConfigFlag rewardedExperimentId = ConfigFlag.ofString("ads:rewarded:experiment_id", "");
    public static final ConfigFlag mediationExperimentId = ConfigFlag.ofString("ads:mediation:experiment_id", "");
    public static final ConfigFlag appOpenExperimentId = ConfigFlag.ofString("ads:app_open:experiment_id", "");
    public static final ConfigFlag offlineExperimentId = ConfigFlag.ofString("ads:offline:experiment_id", "");
    public static final ConfigFlag omidExperimentId = ConfigFlag.ofString("ads:omid:experiment_id", "");
    public static final ConfigFlag queryInfoExperimentId = ConfigFlag.ofString("ads:query_info:experiment_id", "");
    public static final ConfigFlag signalsExperimentId = ConfigFlag.ofString("ads:signals:experiment_id", "");
    public static final ConfigFlag webViewExperimentId = ConfigFlag.ofString("ads:web_view:experiment_id", "");
    public static final ConfigFlag videoExperimentId = ConfigFlag.ofString("ads:video:experiment_id", "");
    public static final ConfigFlag cacheExperimentId = ConfigFlag.ofString("ads:cache:experiment_id", "");
    public static final ConfigFlag requestExperimentId = ConfigFlag.ofString("ads:request:experiment_id", "");
    public static final ConfigFlag renderingExperimentId = ConfigFlag.ofString("ads:rendering:experiment_id", "");
    public static final ConfigFlag consentExperimentId = ConfigFlag.ofString("ads:consent:experiment_id", "");
    public static final ConfigFlag crashReportExperimentId = ConfigFlag.ofString("ads:crash_report:experiment_id", "");
    public static final ConfigFlag javascriptExperimentId = ConfigFlag.ofString("ads:javascript:experiment_id", "");
    public static final ConfigFlag measurementExperimentId = ConfigFlag.ofString("ads:measurement:experiment_id", "");
}
