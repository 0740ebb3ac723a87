/*
 * Body of a system-announcement message, which MessageRoute maps for MESSAGE_SYSTEM: a code and a
 * description, both plain strings with no checks.
 */
package com.ixlanor.app.luoboc.data.socket.message;

public class SystemInfo {

    private String code;
    private String description;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

}
