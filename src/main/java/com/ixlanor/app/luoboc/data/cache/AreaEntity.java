/*
 * Mutable area record holding a code, full and short names, a numeric type, a hot flag and a
 * parent code. It is built either in one step through the full constructor or through the no-arg
 * constructor and setters.
 */
package com.ixlanor.app.luoboc.data.cache;

public class AreaEntity {
    /**
     * Code is a long, while parentCode is an int, so comparing a parent code with a code widens
     * the int.
     */
    private long code;
    private String name;
    private String shortName;
    private int type;
    private boolean hot;
    private int parentCode;

    /**
     * The isHot argument is stored in the field hot and read back through isHot().
     */
    public AreaEntity(long code, String name, String shortName, int type, boolean isHot, int parentCode) {
        this.code = code;
        this.name = name;
        this.shortName = shortName;
        this.type = type;
        this.hot = isHot;
        this.parentCode = parentCode;
    }

    public AreaEntity() {
    }

    public long getCode() {
        return this.code;
    }

    public void setCode(long code) {
        this.code = code;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getShortName() {
        return this.shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public int getType() {
        return this.type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public boolean isHot() {
        return this.hot;
    }

    public void setHot(boolean isHot) {
        this.hot = isHot;
    }

    public int getParentCode() {
        return this.parentCode;
    }

    public void setParentCode(int parentCode) {
        this.parentCode = parentCode;
    }
}
