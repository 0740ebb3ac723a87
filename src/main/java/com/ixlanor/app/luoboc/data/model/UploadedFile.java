/*
 * Mutable, Serializable holder for an uploaded file's name, URL, file type, key and permission,
 * all plain strings that may be null. Gson reads and writes each field under the JSON key given in
 * its SerializedName annotation. A Java field can therefore be renamed without changing the JSON,
 * while changing an annotation's value changes which key is read.
 */
package com.ixlanor.app.luoboc.data.model;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import org.jetbrains.annotations.Nullable;

public final class UploadedFile implements Serializable {
    @SerializedName("name")
    @Nullable
    private String name;
    @SerializedName("url")
    @Nullable
    private String url;
    @SerializedName("fileType")
    @Nullable
    private String fileType;
    @SerializedName("key")
    @Nullable
    private String key;
    @SerializedName("permission")
    @Nullable
    private String permission;

    public final void setName(@Nullable String name) {
        this.name = name;
    }

    @Nullable
    public final String getName() {
        return this.name;
    }

    public final void setUrl(@Nullable String url) {
        this.url = url;
    }

    @Nullable
    public final String getUrl() {
        return this.url;
    }

    @Nullable
    public final String getFileType() {
        return this.fileType;
    }

    public final void setFileType(@Nullable String fileType) {
        this.fileType = fileType;
    }

    public final void setKey(@Nullable String key) {
        this.key = key;
    }

    @Nullable
    public final String getKey() {
        return this.key;
    }

    @Nullable
    public final String getPermission() {
        return this.permission;
    }

    public final void setPermission(@Nullable String permission) {
        this.permission = permission;
    }
}
