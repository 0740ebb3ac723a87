/*
 * Bundles the inputs of one request, namely a target URL, a file path or raw bytes, a MIME type
 * and file metadata, together with a progress callback. All of these are public fields that
 * callers set directly.
 */
package com.ixlanor.app.luoboc.data.model;

public class RequestHolder {
    public String url;
    public String filePath;
    public byte[] content;
    public String mimeType;
    public RequestCallback callback;
    // what extractResume sends for an uploaded file
    public String businessId;
    public String provider;
    public String fileName;

    private Visibility transfer;

    public Visibility getPermission() {
        return transfer;
    }

    private RequestHolder() {
    }

    /**
     * The value returned by getPermission is derived once here from isPrivate and never changes
     * afterwards.
     */
    public RequestHolder(boolean isPrivate) {
        transfer = Visibility.transFer(isPrivate);
    }

    public interface RequestCallback {
        void onStart();

        void onProgress(int percentage);

        void onFinish();
    }
}
