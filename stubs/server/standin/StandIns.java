package standin;

import com.ixlanor.app.luoboc.data.EndpointSettings;

/**
 * Starts all stand-in servers (gRPC backend, file host and web pages, IM WebSocket) on 127.0.0.1
 * over one Store, and points the app's endpoint settings (EndpointSettings system properties) at
 * them. Used by the start command and by tests; {@link #main} prints the ports and runs until killed.
 */
public final class StandIns {

    public final Store store;
    public final int grpcPort;
    public final int filePort;
    public final int imPort;
    private final GrpcStandIn grpc;
    private final FileHost files;
    private final ImStandIn im;

    /**
     * The ports of the last start in this JVM (0: none yet). A new start listens on the same ports
     * once the previous servers have stopped, so what the app keeps from one test to the next
     * (RepoProvider's cached repositories and their channels, the file host) reaches the new
     * servers; a port still taken falls back to a new one.
     */
    private static int lastGrpcPort;
    private static int lastFilePort;
    private static int lastImPort;

    private StandIns() throws Exception {
        store = Store.seeded();
        files = fileHost(store, lastFilePort);
        filePort = lastFilePort = files.port();
        store.fileBase = "http://127.0.0.1:" + filePort + "/";
        store.webBase = "http://127.0.0.1:" + filePort;
        LogicServices.Resumes.seed(store, files);
        im = imServer(store, lastImPort);
        imPort = lastImPort = im.getPort();
        store.imHost = "127.0.0.1:" + imPort;
        grpc = grpcServer(store, files, lastGrpcPort);
        grpcPort = lastGrpcPort = grpc.port();
    }

    private static FileHost fileHost(Store store, int port) throws Exception {
        try {
            return new FileHost(store, port);
        } catch (java.io.IOException taken) {
            return new FileHost(store, 0);
        }
    }

    private static ImStandIn imServer(Store store, int port) throws Exception {
        ImStandIn server = new ImStandIn(store, port);
        try {
            server.begin();
            return server;
        } catch (IllegalStateException taken) {
            server.stop(0);
            server = new ImStandIn(store, 0);
            server.begin();
            return server;
        }
    }

    private static GrpcStandIn grpcServer(Store store, FileHost files, int port) throws Exception {
        try {
            return new GrpcStandIn(store, files, port);
        } catch (java.io.IOException taken) {
            return new GrpcStandIn(store, files, 0);
        }
    }

    /** Starts the servers and sets the app's endpoint (host, port, empty authority = plaintext, file host). */
    public static StandIns start() throws Exception {
        StandIns s = new StandIns();
        System.setProperty(EndpointSettings.API_HOST, "127.0.0.1");
        System.setProperty(EndpointSettings.API_PORT, String.valueOf(s.grpcPort));
        System.setProperty(EndpointSettings.API_AUTHORITY, "");
        System.setProperty(EndpointSettings.FILE_HOST, s.store.fileBase);
        return s;
    }

    /** Pushes a system notice (0x2000001) with this code to the user of this phone. */
    public void pushNotice(String phone, String code, String title, String text) {
        store.notice(user(phone), code, title, text);
    }

    /** Whether the user of this phone is logged in on the IM server. */
    public boolean imConnected(String phone) {
        return im.loggedIn(user(phone));
    }

    /** Freezes the account of this phone: its sessions end and 0x3000001 is pushed. */
    public void freeze(String phone, boolean permanent) {
        store.freeze(user(phone), permanent);
    }

    /** Moves the newest delivery of the user of this phone to its next stage (rewards credited at interview and entry). */
    public void advanceDelivery(String phone) {
        Store.User user = user(phone);
        Store.Order latest = null;
        synchronized (store) {
            for (Store.Order d : store.orders.values()) {
                if (d.ownerId == user.id) {
                    latest = d;
                }
            }
        }
        if (latest == null) {
            throw new IllegalStateException("no delivery for " + phone);
        }
        store.advance(latest);
    }

    /** The platform ends the delegation of this phone's newest delegated resume (a termination the user may appeal). */
    public void terminateDelegation(String phone, String reason) {
        Store.User user = user(phone);
        Store.Resume latest = null;
        synchronized (store) {
            for (Store.Resume r : store.resumes.values()) {
                if (r.ownerId == user.id && r.delegation == 2) {
                    latest = r;
                }
            }
        }
        if (latest == null) {
            throw new IllegalStateException("no delegated resume for " + phone);
        }
        store.terminate(latest, reason);
    }

    /** Signs the user of this phone in as the app's login would, and returns the session token. */
    public String signIn(String phone) {
        return store.login(user(phone));
    }

    /** The feedback sent so far (user id, text, attachment URLs, time), oldest first. */
    public java.util.List<Object[]> feedbackSent() {
        synchronized (store) {
            return new java.util.ArrayList<>(store.feedback);
        }
    }

    /** The appeals received so far (appeal id, user id, text, image URLs, time, delegation id), oldest first. */
    public java.util.List<Object[]> appealsSent() {
        synchronized (store) {
            return new java.util.ArrayList<>(store.appeals);
        }
    }

    private Store.User user(String phone) {
        Store.User user = store.byPhone(phone);
        if (user == null) {
            throw new IllegalArgumentException("no user with phone " + phone);
        }
        return user;
    }

    public void stop() throws Exception {
        grpc.stop();
        files.stop();
        im.stop(1000);
    }

    public static void main(String[] args) throws Exception {
        StandIns s = start();
        System.out.println("stand-in gRPC  127.0.0.1:" + s.grpcPort);
        System.out.println("stand-in files " + s.store.fileBase);
        System.out.println("stand-in IM    ws://" + s.store.imHost + "/chat");
        System.out.println("commands: notice <phone> <code> <text> | freeze <phone> | advance <phone> | terminate <phone> <reason> | quit");
        java.io.BufferedReader in = new java.io.BufferedReader(new java.io.InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            String[] w = line.trim().split("\\s+", 4);
            try {
                if (w[0].equals("notice") && w.length == 4) {
                    s.pushNotice(w[1], w[2], w[2], w[3]);
                } else if (w[0].equals("freeze") && w.length == 2) {
                    s.freeze(w[1], false);
                } else if (w[0].equals("advance") && w.length == 2) {
                    s.advanceDelivery(w[1]);
                } else if (w[0].equals("terminate") && w.length >= 3) {
                    s.terminateDelegation(w[1], line.trim().split("\\s+", 3)[2]);
                } else if (w[0].equals("quit")) {
                    break;
                } else if (!w[0].isEmpty()) {
                    System.out.println("unknown command: " + line);
                }
            } catch (RuntimeException e) {
                System.out.println("failed: " + e.getMessage());
            }
        }
        s.stop();
        System.exit(0);
    }
}
