package app.ads;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public final class ExperimentIds {
/**
 * Collects experiment ids in a fixed order: the dynamite module flag first, then each
 * ExperimentIdFlags entry. Unset or empty values are skipped, and duplicates are kept.
 */
public static List getExperimentIds() {
    ArrayList arrayList = new ArrayList();
    // This flag defaults to an empty value, so it only contributes an id when one is actually
    // configured.
    addIfNotEmpty(arrayList, ConfigFlag.ofString("gad:dynamite_module:experiment_id", ""));
    addIfNotEmpty(arrayList, ExperimentIdFlags.sdkCoreExperimentId);
    addIfNotEmpty(arrayList, ExperimentIdFlags.adLoaderExperimentId);
    addIfNotEmpty(arrayList, ExperimentIdFlags.bannerExperimentId);
    addIfNotEmpty(arrayList, ExperimentIdFlags.interstitialExperimentId);
    addIfNotEmpty(arrayList, ExperimentIdFlags.nativeExperimentId);
    addIfNotEmpty(arrayList, ExperimentIdFlags.rewardedExperimentId);
    addIfNotEmpty(arrayList, ExperimentIdFlags.mediationExperimentId);
    addIfNotEmpty(arrayList, ExperimentIdFlags.appOpenExperimentId);
    addIfNotEmpty(arrayList, ExperimentIdFlags.offlineExperimentId);
    addIfNotEmpty(arrayList, ExperimentIdFlags.omidExperimentId);
    addIfNotEmpty(arrayList, ExperimentIdFlags.queryInfoExperimentId);
    addIfNotEmpty(arrayList, ExperimentIdFlags.signalsExperimentId);
    addIfNotEmpty(arrayList, ExperimentIdFlags.webViewExperimentId);
    addIfNotEmpty(arrayList, ExperimentIdFlags.videoExperimentId);
    addIfNotEmpty(arrayList, ExperimentIdFlags.cacheExperimentId);
    addIfNotEmpty(arrayList, ExperimentIdFlags.requestExperimentId);
    addIfNotEmpty(arrayList, ExperimentIdFlags.renderingExperimentId);
    addIfNotEmpty(arrayList, ExperimentIdFlags.consentExperimentId);
    addIfNotEmpty(arrayList, ExperimentIdFlags.crashReportExperimentId);
    addIfNotEmpty(arrayList, ExperimentIdFlags.javascriptExperimentId);
    addIfNotEmpty(arrayList, ExperimentIdFlags.measurementExperimentId);
    return arrayList;
}

/**
 * Kept apart from getExperimentIds. It reads only the pan flag from ExperimentFlags, not
 * ExperimentIdFlags.
 */
public static List getExtraIds() {
    ArrayList arrayList = new ArrayList();
    addIfNotEmpty(arrayList, ExperimentFlags.panExperimentId);
    return arrayList;
}

/**
 * The flag value is cast to String, so a flag holding any other type throws ClassCastException.
 * TextUtils.isEmpty treats null and a zero-length value as empty. Whitespace-only values are still
 * added.
 */
public static void addIfNotEmpty(List list, ConfigFlag flag) {
    String str = (String) flag.get();
    if (TextUtils.isEmpty(str)) {
        return;
    }
    list.add(str);
}
}
