package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

/**
 * Stands in for the app's IM server (ws://host:port/chat, JSON ImMessage envelopes, Java-WebSocket):
 * checks the login message's (method 0) accessToken against the Store's IM sessions and answers
 * the login ack (method 2), answers heartbeats (method 4), closes on logout (1 or 9), and pushes
 * system notices (0x2000001) and account-frozen messages (0x3000001) the Store raises to the
 * user's open connections.
 */
public final class ImStandIn extends WebSocketServer {

    private final Store store;
    private final Map<WebSocket, Store.User> logins = new ConcurrentHashMap<>();
    private final CountDownLatch started = new CountDownLatch(1);

    ImStandIn(Store store, int port) {
        super(new InetSocketAddress(InetAddress.getLoopbackAddress(), port));
        this.store = store;
        setReuseAddr(true);
        store.imListeners.add(push -> send((Store.User) push[0], (Integer) push[1], (JsonObject) push[2]));
    }

    void begin() throws InterruptedException {
        start();
        if (!started.await(10, TimeUnit.SECONDS)) {
            throw new IllegalStateException("the IM stand-in did not start");
        }
    }

    static JsonObject envelope(int method, JsonElement body, long sourceUid) {
        JsonObject m = new JsonObject();
        m.addProperty("protocolVersion", 256);
        m.addProperty("requestId", UUID.randomUUID().toString());
        m.addProperty("method", method);
        if (body != null) {
            m.add("body", body);
        }
        m.addProperty("sourceUid", sourceUid);
        m.addProperty("memberCount", 0);
        m.addProperty("seqNo", 0);
        return m;
    }

    /** Whether the user has a logged-in connection. */
    boolean loggedIn(Store.User user) {
        return logins.containsValue(user);
    }

    /** Pushes a message to every connection the user has logged in on. */
    void send(Store.User user, int method, JsonObject body) {
        for (Map.Entry<WebSocket, Store.User> e : logins.entrySet()) {
            if (e.getValue() == user && e.getKey().isOpen()) {
                e.getKey().send(envelope(method, body, 0).toString());
            }
        }
    }

    @Override
    public void onOpen(WebSocket conn, ClientHandshake handshake) {
        if (!handshake.getResourceDescriptor().startsWith("/chat")) {
            conn.close(1008, "unknown path");
        }
    }

    @Override
    public void onMessage(WebSocket conn, String text) {
        JsonObject m;
        try {
            m = new JsonParser().parse(text).getAsJsonObject();
        } catch (RuntimeException e) {
            conn.close(1003, "not JSON");
            return;
        }
        int method = m.has("method") ? m.get("method").getAsInt() : -1;
        String requestId = m.has("requestId") && !m.get("requestId").isJsonNull() ? m.get("requestId").getAsString() : "";
        if (method == 0) {
            JsonObject body = m.has("body") && m.get("body").isJsonObject() ? m.getAsJsonObject("body") : new JsonObject();
            String token = body.has("accessToken") && !body.get("accessToken").isJsonNull() ? body.get("accessToken").getAsString() : "";
            Store.User user = store.imUser(token);
            if (user == null || user.frozen) {
                conn.close(4001, "invalid token");
                return;
            }
            logins.put(conn, user);
            JsonObject ack = new JsonObject();
            ack.addProperty("seqNo", 0);
            ack.addProperty("requestId", requestId);
            ack.addProperty("sendTime", System.currentTimeMillis());
            ack.addProperty("type", 0);
            ack.addProperty("timestamp", System.currentTimeMillis());
            ack.addProperty("sourceUid", user.imId);
            JsonObject reply = envelope(2, ack, user.imId);
            reply.addProperty("requestId", requestId);
            conn.send(reply.toString());
            System.out.println("[stand-in IM] " + user.phone + " logged in; ack sent");
        } else if (method == 4) {
            Store.User user = logins.get(conn);
            if (user == null) {
                conn.close(4001, "not logged in");
                return;
            }
            conn.send(envelope(4, null, user.imId).toString());
        } else if (method == 1 || method == 9) {
            logins.remove(conn);
            conn.close(1000, "logout");
        }
    }

    @Override
    public void onClose(WebSocket conn, int code, String reason, boolean remote) {
        logins.remove(conn);
    }

    @Override
    public void onError(WebSocket conn, Exception ex) {
        if (conn == null) {
            ex.printStackTrace();
        }
    }

    @Override
    public void onStart() {
        started.countDown();
    }
}
