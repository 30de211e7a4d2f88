/*
 * Gathers experiment id strings from config flags into raw lists for callers. getExperimentIds
 * reads one flag built from its key plus a fixed run of ExperimentIdFlags fields, and getExtraIds
 * reads a single ExperimentFlags field. Both pass each flag through addIfNotEmpty, which drops
 * empty values.
 */
package app.ads;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public final class ExperimentIds {
/**
 * The returned list keeps the order of the calls below, keeps duplicate ids and may be empty.
 */
public static List getExperimentIds() {
    ArrayList ids = new ArrayList();
    // This flag is made here from its key rather than taken from a field.
    addIfNotEmpty(ids, ConfigFlag.ofString("gad:dynamite_module:experiment_id", ""));
    addIfNotEmpty(ids, ExperimentIdFlags.sdkCoreExperimentId);
    addIfNotEmpty(ids, ExperimentIdFlags.adLoaderExperimentId);
    addIfNotEmpty(ids, ExperimentIdFlags.bannerExperimentId);
    addIfNotEmpty(ids, ExperimentIdFlags.interstitialExperimentId);
    addIfNotEmpty(ids, ExperimentIdFlags.nativeExperimentId);
    addIfNotEmpty(ids, ExperimentIdFlags.rewardedExperimentId);
    addIfNotEmpty(ids, ExperimentIdFlags.mediationExperimentId);
    addIfNotEmpty(ids, ExperimentIdFlags.appOpenExperimentId);
    addIfNotEmpty(ids, ExperimentIdFlags.offlineExperimentId);
    addIfNotEmpty(ids, ExperimentIdFlags.omidExperimentId);
    addIfNotEmpty(ids, ExperimentIdFlags.queryInfoExperimentId);
    addIfNotEmpty(ids, ExperimentIdFlags.signalsExperimentId);
    addIfNotEmpty(ids, ExperimentIdFlags.webViewExperimentId);
    addIfNotEmpty(ids, ExperimentIdFlags.videoExperimentId);
    addIfNotEmpty(ids, ExperimentIdFlags.cacheExperimentId);
    addIfNotEmpty(ids, ExperimentIdFlags.requestExperimentId);
    addIfNotEmpty(ids, ExperimentIdFlags.renderingExperimentId);
    addIfNotEmpty(ids, ExperimentIdFlags.consentExperimentId);
    addIfNotEmpty(ids, ExperimentIdFlags.crashReportExperimentId);
    addIfNotEmpty(ids, ExperimentIdFlags.javascriptExperimentId);
    addIfNotEmpty(ids, ExperimentIdFlags.measurementExperimentId);
    return ids;
}

public static List getExtraIds() {
    ArrayList ids = new ArrayList();
    addIfNotEmpty(ids, ExperimentFlags.panExperimentId);
    return ids;
}

/**
 * get() is cast to String, so a flag holding another type throws ClassCastException;
 * TextUtils.isEmpty skips both null and zero-length ids.
 */
public static void addIfNotEmpty(List list, ConfigFlag flag) {
    String id = (String) flag.get();
    if (TextUtils.isEmpty(id)) {
        return;
    }
    list.add(id);
}
}
