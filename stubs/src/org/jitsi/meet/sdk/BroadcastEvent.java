// Stand-in for the Jitsi Meet SDK's BroadcastEvent (org.jitsi.meet.sdk), which no registry here serves:
// reads a conference event back from the broadcast intent that carries it.
package org.jitsi.meet.sdk;

import android.content.Intent;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class BroadcastEvent {
    private final Type type;
    private final HashMap<String, Object> data = new HashMap<>();

    public BroadcastEvent(Intent intent) {
        type = Type.fromAction(intent.getAction());
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                data.put(key, extras.get(key));
            }
        }
    }

    public Type getType() {
        return type;
    }

    public Map<String, Object> getData() {
        return data;
    }

    public enum Type {
        CONFERENCE_JOINED, CONFERENCE_TERMINATED, PARTICIPANT_JOINED, PARTICIPANT_LEFT,
        ENDPOINT_TEXT_MESSAGE_RECEIVED;

        public String getAction() {
            return "org.jitsi.meet." + name();
        }

        static Type fromAction(String action) {
            for (Type type : values()) {
                if (type.getAction().equals(action)) {
                    return type;
                }
            }
            return null;
        }
    }
}
