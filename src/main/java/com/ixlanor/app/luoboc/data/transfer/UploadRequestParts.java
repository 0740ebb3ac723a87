/*
 * Builds the multipart parts for an upload as RequestBody values keyed by part name, from a File,
 * a path, or a byte array with a name. Each constructor wraps the content in a ProgressRequestBody
 * with the given callback and adds text/plain parts: index "0", type "file", the name, and a fixed
 * extend string. The file part's key splices "; filename=" into the name, so a header written as
 * name="<key>" becomes name="file"; filename="a.jpg" for a.jpg.
 */
package com.ixlanor.app.luoboc.data.transfer;

import com.ixlanor.app.luoboc.data.model.RequestHolder;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class UploadRequestParts {

    public RequestBody fileBody;
    public RequestBody indexBody;
    public RequestBody nameBody;
    public RequestBody typeBody;
    private final RequestBody extendBody;
    /**
     * Being a HashMap, formParts does not keep the order in which the parts were added.
     */
    public Map<String, RequestBody> formParts = new HashMap<>();
    /**
     * Assigned only by the path constructor; it stays null after the other two constructors.
     */
    public File file;

    public UploadRequestParts(File file, RequestHolder.RequestCallback uploadCallbacks){
        fileBody = new ProgressRequestBody(file, uploadCallbacks);
        indexBody = RequestBody.create(MediaType.parse("text/plain"), "0");
        typeBody = RequestBody.create(MediaType.parse("text/plain"), "file");
        // getName() drops any directories, so only the last path segment is sent as the name.
        nameBody = RequestBody.create(MediaType.parse("text/plain"), file.getName());
        extendBody = RequestBody.create(MediaType.parse("text/plain"), "{email: base64_str, phone: base64_str,source:0}");

        formParts.put("file\"; filename=\"" + file.getName(), fileBody);
        formParts.put("index", indexBody);
        formParts.put("name", nameBody);
        formParts.put("type", typeBody);
        formParts.put("extend", extendBody);
    }

    /**
     * The path is wrapped in a File without any existence check; the file is read later by
     * ProgressRequestBody, not here.
     */
    public UploadRequestParts(String path, RequestHolder.RequestCallback uploadCallbacks) {
        file = new File(path);
        fileBody = new ProgressRequestBody(file, uploadCallbacks);
        String fileName = file.getName();
        indexBody = RequestBody.create(MediaType.parse("text/plain"), "0");
        typeBody = RequestBody.create(MediaType.parse("text/plain"), "file");
        nameBody = RequestBody.create(MediaType.parse("text/plain"), fileName);
        extendBody = RequestBody.create(MediaType.parse("text/plain"), "{email: base64_str, phone: base64_str,source:0}");

        formParts.put("file\"; filename=\"" + fileName, fileBody);
        formParts.put("index", indexBody);
        formParts.put("name", nameBody);
        formParts.put("type", typeBody);
        formParts.put("extend", extendBody);
    }

    /**
     * No file exists for this variant: the bytes feed ProgressRequestBody directly, and fileName
     * supplies both the name part and the filename in the key.
     */
    public UploadRequestParts(String fileName, byte[] data, RequestHolder.RequestCallback uploadCallbacks){
        fileBody = new ProgressRequestBody(data, uploadCallbacks);
        indexBody = RequestBody.create(MediaType.parse("text/plain"), "0");
        typeBody = RequestBody.create(MediaType.parse("text/plain"), "file");
        nameBody = RequestBody.create(MediaType.parse("text/plain"), fileName);
        extendBody = RequestBody.create(MediaType.parse("text/plain"), "{email: base64_str, phone: base64_str,source:0}");

        formParts.put("file\"; filename=\"" + fileName, fileBody);
        formParts.put("index", indexBody);
        formParts.put("name", nameBody);
        formParts.put("type", typeBody);
        formParts.put("extend", extendBody);
    }
}
