package com.ixlanor.app.luoboc.data;

/**
 * The backend endpoint as a setting: system properties read here, each defaulting to the value the
 * code passes (RepoProvider's host, port, authority and file host). An empty authority gives a
 * plaintext channel.
 */
public final class EndpointSettings {
    public static final String API_HOST = "luoboc.api.host";
    public static final String API_PORT = "luoboc.api.port";
    public static final String API_AUTHORITY = "luoboc.api.authority";
    public static final String FILE_HOST = "luoboc.file.host";

    private EndpointSettings() {
    }

    public static String host(String codeValue) {
        return System.getProperty(API_HOST, codeValue);
    }

    public static int port(int codeValue) {
        return Integer.parseInt(System.getProperty(API_PORT, String.valueOf(codeValue)));
    }

    public static String authority(String codeValue) {
        return System.getProperty(API_AUTHORITY, codeValue);
    }

    public static String fileHost(String codeValue) {
        return System.getProperty(FILE_HOST, codeValue);
    }
}
