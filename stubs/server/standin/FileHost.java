package standin;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for the app's file host and web domain (plain HTTP on 127.0.0.1, JDK HttpServer):
 * multipart upload {@code POST /?token=&permission=} (file, index, name, type, extend parts)
 * answering the UploadedFile JSON {name, url, fileType, key, permission}; uploads are kept under a
 * temporary folder and served back at their URL; the web home and the {@code /staticPages/...} web
 * pages (files under web/), the share page and the APK download.
 */
public final class FileHost {

    static final String APK_PATH = "apk/luoboc.apk";
    /**
     * The APK served at APK_PATH is a fixed short text, not an installable package, so a download
     * of it (and the hash apkSha1 gives for it) matches these bytes only, not a real app build.
     */
    private static final byte[] APK = "stand-in apk\n".getBytes(StandardCharsets.UTF_8);

    private final Store store;
    private final HttpServer server;
    private final Path folder;
    private final Map<String, long[]> uploadTokens = new HashMap<>();

    FileHost(Store store, int port) throws IOException {
        this.store = store;
        this.folder = Files.createTempDirectory("standin-files");
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    int port() {
        return server.getAddress().getPort();
    }

    void stop() {
        server.stop(0);
    }

    static String apkSha1() {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-1").digest(APK)) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    synchronized String issueUploadToken(long userId, long expiresAt) {
        String token = "up-" + store.randomToken();
        uploadTokens.put(token, new long[]{userId, expiresAt});
        return token;
    }

    /** Keeps a file as an upload would (the seed's resume files and recordings too); returns its key. */
    String put(String fileName, byte[] content) throws IOException {
        String safe = fileName.replaceAll("[^A-Za-z0-9._-]", "_");
        String key = "files/" + store.ids.incrementAndGet() + "-" + safe;
        Files.write(folder.resolve(key.substring(6)), content);
        store.uploads.put(key, content);
        return key;
    }

    /** The URL of a stored file, given its key or URL; null when nothing is stored there. */
    String downloadUrl(String keyOrUrl) {
        String key = keyOrUrl.startsWith(store.fileBase) ? keyOrUrl.substring(store.fileBase.length()) : keyOrUrl;
        return key.startsWith("files/") && Files.exists(folder.resolve(key.substring(6))) ? store.fileBase + key : null;
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            if ("POST".equals(ex.getRequestMethod())) {
                upload(ex);
            } else if (path.startsWith("/files/")) {
                Path file = folder.resolve(path.substring(7)).normalize();
                if (!file.startsWith(folder) || !Files.exists(file)) {
                    send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                } else {
                    send(ex, 200, "application/octet-stream", Files.readAllBytes(file));
                }
            } else if (path.equals("/" + APK_PATH)) {
                send(ex, 200, "application/vnd.android.package-archive", APK);
            } else if (path.startsWith("/share/position")) {
                String query = ex.getRequestURI().getQuery() == null ? "" : ex.getRequestURI().getQuery();
                send(ex, 200, "text/html; charset=utf-8", ("<!DOCTYPE html><html><body><h1>Shared position</h1><p>"
                        + query.replace("<", "") + "</p></body></html>").getBytes(StandardCharsets.UTF_8));
            } else {
                // A folder (the web home "" or "/", or ".../") is its index.html.
                InputStream page = FileHost.class.getResourceAsStream("web" + (path.isEmpty() || path.endsWith("/") ? path.replaceAll("/?$", "/") + "index.html" : path));
                if (page == null || path.contains("..")) {
                    send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                } else {
                    try (InputStream in = page) {
                        send(ex, 200, path.endsWith(".png") ? "image/png" : "text/html; charset=utf-8", in.readAllBytes());
                    }
                }
            }
        } finally {
            ex.close();
        }
    }

    private void upload(HttpExchange ex) throws IOException {
        Map<String, String> query = new HashMap<>();
        String raw = ex.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                }
            }
        }
        long[] owner;
        synchronized (this) {
            owner = uploadTokens.get(query.getOrDefault("token", ""));
        }
        if (owner == null || owner[1] < System.currentTimeMillis()) {
            send(ex, 401, "application/json", "{\"code\":401,\"msg\":\"invalid upload token\"}".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        int b = type == null ? -1 : type.indexOf("boundary=");
        if (b < 0) {
            send(ex, 400, "application/json", "{\"code\":400,\"msg\":\"multipart expected\"}".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String boundary = type.substring(b + 9).replace("\"", "");
        byte[] body = ex.getRequestBody().readAllBytes();
        String fileName = null;
        byte[] content = null;
        for (Map.Entry<String, byte[]> part : parts(body, boundary).entrySet()) {
            if (part.getKey().startsWith("file:")) {
                fileName = part.getKey().substring(5);
                content = part.getValue();
            }
        }
        if (content == null) {
            send(ex, 400, "application/json", "{\"code\":400,\"msg\":\"no file part\"}".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String key = put(fileName, content);
        JsonObject reply = new JsonObject();
        reply.addProperty("name", fileName);
        reply.addProperty("url", store.fileBase + key);
        int dot = fileName.lastIndexOf('.');
        reply.addProperty("fileType", dot < 0 ? "" : fileName.substring(dot + 1).toLowerCase());
        reply.addProperty("key", key);
        reply.addProperty("permission", query.getOrDefault("permission", "PRIVATE"));
        send(ex, 200, "application/json", reply.toString().getBytes(StandardCharsets.UTF_8));
    }

    /** Multipart parts by name ("file:<filename>" for a part carrying a file name). */
    private static Map<String, byte[]> parts(byte[] body, String boundary) {
        Map<String, byte[]> parts = new HashMap<>();
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delimiter, 0);
        while (pos >= 0) {
            int start = pos + delimiter.length;
            if (start + 2 <= body.length && body[start] == '-' && body[start + 1] == '-') {
                break;
            }
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            int next = indexOf(body, delimiter, start);
            if (headersEnd < 0 || next < 0) {
                break;
            }
            String headers = new String(body, start, headersEnd - start, StandardCharsets.UTF_8);
            byte[] data = java.util.Arrays.copyOfRange(body, headersEnd + 4, Math.max(headersEnd + 4, next - 2));
            String name = attribute(headers, "name");
            String file = attribute(headers, "filename");
            parts.put(file != null ? "file:" + file : String.valueOf(name), data);
            pos = next;
        }
        return parts;
    }

    private static String attribute(String headers, String attr) {
        int i = headers.indexOf(" " + attr + "=\"");
        if (i < 0) {
            i = headers.indexOf(";" + attr + "=\"");
        }
        if (i < 0) {
            return null;
        }
        int from = i + attr.length() + 3;
        return headers.substring(from, headers.indexOf('"', from));
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        if ("HEAD".equals(ex.getRequestMethod())) {
            // the length a GET would send, with no body (the downloader asks for it this way)
            ex.getResponseHeaders().set("Content-Length", String.valueOf(body.length));
            ex.sendResponseHeaders(code, -1);
            return;
        }
        ex.sendResponseHeaders(code, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }
}
