// Stand-in for the random video chat's matchmaking server, which can't be had: a WebSocket server on
// this machine's loopback. {"event":"call"} is answered with "call" and queues the caller; when two
// callers wait they are paired and each gets "join_call" with a new room (video_code), the conference
// server (base_url) and the room's address (video_url). "call_cut", or a closed socket, leaves the queue
// or ends the pairing and tells the partner "call_cut". Anything else is answered with "error".
package chatserver;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

import java.net.InetSocketAddress;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class ChatServer extends WebSocketServer {
    private final Deque<WebSocket> queue = new ArrayDeque<>();
    private final Map<WebSocket, WebSocket> partners = new HashMap<>();
    private final CountDownLatch started = new CountDownLatch(1);

    public ChatServer(int port) {
        super(new InetSocketAddress("127.0.0.1", port));
        setReuseAddr(true);
    }

    /** Starts a server on the port (0 picks a free one) and returns once it listens. */
    public static ChatServer start(int port) throws InterruptedException {
        ChatServer server = new ChatServer(port);
        server.start();
        if (!server.started.await(10, TimeUnit.SECONDS)) {
            throw new IllegalStateException("chat server did not start on port " + port);
        }
        return server;
    }

    /** Port from the CHAT_PORT environment variable, else 8092. */
    public static void main(String[] args) throws InterruptedException {
        ChatServer server = start(Integer.parseInt(System.getenv().getOrDefault("CHAT_PORT", "8092")));
        System.out.println("Chat matchmaking server on ws://127.0.0.1:" + server.getPort());
    }

    /** The conference server that join_call names: this machine. */
    public String conferenceUrl() {
        return "http://127.0.0.1:" + getPort();
    }

    @Override
    public void onStart() {
        started.countDown();
    }

    @Override
    public void onOpen(WebSocket conn, ClientHandshake handshake) {
    }

    @Override
    public synchronized void onMessage(WebSocket conn, String text) {
        String event;
        try {
            event = JsonParser.parseString(text).getAsJsonObject().get("event").getAsString();
        } catch (RuntimeException e) {
            event = "";
        }
        switch (event) {
            case "call":
                conn.send(message("call"));
                if (!queue.contains(conn) && !partners.containsKey(conn)) {
                    queue.add(conn);
                }
                pairWaiting();
                break;
            case "call_cut":
                leave(conn);
                break;
            default:
                conn.send(message("error"));
        }
    }

    @Override
    public synchronized void onClose(WebSocket conn, int code, String reason, boolean remote) {
        leave(conn);
    }

    @Override
    public void onError(WebSocket conn, Exception ex) {
        if (conn == null) {
            ex.printStackTrace();
        }
    }

    private void pairWaiting() {
        while (queue.size() >= 2) {
            WebSocket first = queue.poll();
            WebSocket second = queue.poll();
            partners.put(first, second);
            partners.put(second, first);
            String room = "room-" + UUID.randomUUID();
            JsonObject payload = new JsonObject();
            payload.addProperty("video_code", room);
            payload.addProperty("base_url", conferenceUrl());
            payload.addProperty("video_url", conferenceUrl() + "/" + room);
            JsonObject join = new JsonObject();
            join.addProperty("event", "join_call");
            join.add("payload", payload);
            first.send(join.toString());
            second.send(join.toString());
        }
    }

    private void leave(WebSocket conn) {
        queue.remove(conn);
        WebSocket partner = partners.remove(conn);
        if (partner != null) {
            partners.remove(partner);
            if (partner.isOpen()) {
                partner.send(message("call_cut"));
            }
        }
    }

    private static String message(String event) {
        JsonObject json = new JsonObject();
        json.addProperty("event", event);
        return json.toString();
    }
}
