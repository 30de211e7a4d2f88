package app.ads;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public final class ExperimentFlags2 {
/**
 * Collects experiment ids in a fixed order: the dynamite module flag first, then each
 * ExperimentIdFlags entry. Unset or empty values are skipped, and duplicates are kept.
 */
public static List getExperimentIds() {
    ArrayList arrayList = new ArrayList();
    // This flag defaults to an empty value, so it only contributes an id when one is actually
    // configured.
    ExperimentFlags2.addIfNotEmpty(arrayList, ConfigFlag.ofString("gad:dynamite_module:experiment_id", ""));
    ExperimentFlags2.addIfNotEmpty(arrayList, ExperimentIdFlags.sdkCoreExperimentId);
    ExperimentFlags2.addIfNotEmpty(arrayList, ExperimentIdFlags.adLoaderExperimentId);
    ExperimentFlags2.addIfNotEmpty(arrayList, ExperimentIdFlags.bannerExperimentId);
    ExperimentFlags2.addIfNotEmpty(arrayList, ExperimentIdFlags.interstitialExperimentId);
    ExperimentFlags2.addIfNotEmpty(arrayList, ExperimentIdFlags.nativeExperimentId);
    ExperimentFlags2.addIfNotEmpty(arrayList, ExperimentIdFlags.rewardedExperimentId);
    ExperimentFlags2.addIfNotEmpty(arrayList, ExperimentIdFlags.mediationExperimentId);
    ExperimentFlags2.addIfNotEmpty(arrayList, ExperimentIdFlags.appOpenExperimentId);
    ExperimentFlags2.addIfNotEmpty(arrayList, ExperimentIdFlags.offlineExperimentId);
    ExperimentFlags2.addIfNotEmpty(arrayList, ExperimentIdFlags.omidExperimentId);
    ExperimentFlags2.addIfNotEmpty(arrayList, ExperimentIdFlags.queryInfoExperimentId);
    ExperimentFlags2.addIfNotEmpty(arrayList, ExperimentIdFlags.signalsExperimentId);
    ExperimentFlags2.addIfNotEmpty(arrayList, ExperimentIdFlags.webViewExperimentId);
    ExperimentFlags2.addIfNotEmpty(arrayList, ExperimentIdFlags.videoExperimentId);
    ExperimentFlags2.addIfNotEmpty(arrayList, ExperimentIdFlags.cacheExperimentId);
    ExperimentFlags2.addIfNotEmpty(arrayList, ExperimentIdFlags.requestExperimentId);
    ExperimentFlags2.addIfNotEmpty(arrayList, ExperimentIdFlags.renderingExperimentId);
    ExperimentFlags2.addIfNotEmpty(arrayList, ExperimentIdFlags.consentExperimentId);
    ExperimentFlags2.addIfNotEmpty(arrayList, ExperimentIdFlags.crashReportExperimentId);
    ExperimentFlags2.addIfNotEmpty(arrayList, ExperimentIdFlags.javascriptExperimentId);
    ExperimentFlags2.addIfNotEmpty(arrayList, ExperimentIdFlags.measurementExperimentId);
    return arrayList;
}

/**
 * Kept apart from getExperimentIds. It reads only the pan flag from ExperimentFlags, not
 * ExperimentIdFlags.
 */
public static List getExtraIds() {
    ArrayList arrayList = new ArrayList();
    ExperimentFlags2.addIfNotEmpty(arrayList, ExperimentFlags.panExperimentId);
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
