/*
 * Two visibility levels, each with a display label and a value string. transFer maps a boolean or
 * a value string to a constant.
 */
package com.ixlanor.app.luoboc.data.model;

/**
 * 可见性：私有 PRIVATE，公开 PUBLIC
 *
 */
public enum Visibility {
    PRIVATE("私有", "PRIVATE"), PUBLIC("公开", "PUBLIC");

    private String value;

    private String name;

    Visibility(String name, String value) {
        this.value = value;
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    /**
     * true gives PRIVATE and false gives PUBLIC.
     */
    public static Visibility transFer(boolean isPrivate) {
        return isPrivate ? PRIVATE : PUBLIC;
    }

    /**
     * 按 value 忽略大小写匹配，匹配不到时为 PRIVATE
     */
    public static Visibility transFer(String desc) {
        // Matches against value, not the label. "public" gives PUBLIC, and null or unknown text
        // finds no match.
        for (Visibility permission : values()) {
            if (permission.value.equalsIgnoreCase(desc)) {
                return permission;
            }
        }
        return PRIVATE;
    }
}
