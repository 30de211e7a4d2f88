// Stand-in for the ads SDK's mediation adapter initializer (not rebuilt): what LoadCallback reports
// to it — each adapter's status, a status log, a listener and an event sink.
package app.ads;

import java.util.LinkedHashMap;
import java.util.Map;

public class AdapterInitializer {
    public final Map<String, ItemInfo> statuses = new LinkedHashMap<>();
    public final StatusLog statusLog = new StatusLog();
    public final EventSink eventSink = new EventSink();
    public Listener listener;

    public static void recordStatus(AdapterInitializer parent, String adUnitId, boolean ready, String description, int latency) {
        parent.statuses.put(adUnitId, new ItemInfo(adUnitId, ready, String.valueOf(latency), description));
    }

    public static StatusLog statusLog(AdapterInitializer parent) {
        return parent.statusLog;
    }

    public static Listener listener(AdapterInitializer parent) {
        return parent.listener;
    }

    public static EventSink eventSink(AdapterInitializer parent) {
        return parent.eventSink;
    }

    public interface Listener {
        void onAdapterReady(String adUnitId);

        void onAdapterFailed(String adUnitId, String error);
    }

    public static final class StatusLog {
        public final Map<String, String> states = new LinkedHashMap<>();

        public void markReady(String adUnitId) {
            states.put(adUnitId, "ready");
        }

        public void markFailed(String adUnitId, String error) {
            states.put(adUnitId, error);
        }
    }
}
