/*
 * Mutable dictionary record holding a code, a numeric type, a name and a parent code. It is built
 * either through the full constructor or through the no-arg constructor and setters.
 */
package com.ixlanor.app.luoboc.data.cache;

public class DictEntity {
    /**
     * Unlike AreaEntity, the code here is an int, the same width as parentCode.
     */
    private int code;
    private int type;
    private String name;
    private int parentCode;

    public DictEntity(int code, int type, String name, int parentCode) {
        this.code = code;
        this.type = type;
        this.name = name;
        this.parentCode = parentCode;
    }

    public DictEntity() {
    }

    public int getCode() {
        return this.code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public int getType() {
        return this.type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getParentCode() {
        return this.parentCode;
    }

    public void setParentCode(int parentCode) {
        this.parentCode = parentCode;
    }
}
