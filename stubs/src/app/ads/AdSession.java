// Stand-in for the ads SDK's measurement ad session (not rebuilt): an id and a publisher that
// keeps what it was told to send, in place of sending it to the ad's WebView.
package app.ads;

import java.util.ArrayList;
import java.util.List;

public class AdSession {
    private final String adSessionId;
    private final Publisher publisher = new Publisher();

    public AdSession(String adSessionId) {
        this.adSessionId = adSessionId;
    }

    public String getAdSessionId() {
        return adSessionId;
    }

    public Publisher getPublisher() {
        return publisher;
    }

    public static final class Publisher {
        public float volume;
        public final List<String> events = new ArrayList<>();

        public void publishVolume(float volume) {
            this.volume = volume;
        }

        public void publishEvent(String event, long timestamp) {
            events.add(event);
        }
    }
}
