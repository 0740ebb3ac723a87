/*
 * Search history record holding a type and the searched text, keyed by a creation time.
 */
package com.ixlanor.app.luoboc.data.cache;

public class SearchHistoryEntity {
    private int type;
    private String history;
    /**
     * getId and setId read and write this millisecond timestamp, so two entries made in the same
     * millisecond share an id.
     */
    private long createTime = System.currentTimeMillis();

    public SearchHistoryEntity() {
    }

    /**
     * The third argument replaces the default creation timestamp.
     */
    public SearchHistoryEntity(int type, String history, long id) {
        this.type = type;
        this.history = history;
        this.createTime = id;
    }

    public int getType() {
        return this.type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getHistory() {
        return this.history;
    }

    public void setHistory(String history) {
        this.history = history;
    }

    public long getId() {
        return this.createTime;
    }

    public void setId(long id) {
        this.createTime = id;
    }
}
