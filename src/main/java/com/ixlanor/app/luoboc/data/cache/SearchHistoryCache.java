package com.ixlanor.app.luoboc.data.cache;

import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = {"\0&\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0004\n\u0002\u0010 \n\0\n\u0002\u0010\b\n\u0002\b\u0003\bf\u0018\u00002\u00020\u0001:\u0001\u000eJ\u0010\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005H&J\u0010\u0010\u0006\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005H&J\b\u0010\u0007\u001a\u00020\u0003H&J\b\u0010\b\u001a\u00020\u0003H&J\"\u0010\t\u001a\b\u0012\u0004\u0012\u00020\u00050\n2\b\b\u0002\u0010\u0004\u001a\u00020\u00052\b\b\u0002\u0010\u000b\u001a\u00020\fH&J\"\u0010\r\u001a\b\u0012\u0004\u0012\u00020\u00050\n2\b\b\u0002\u0010\u0004\u001a\u00020\u00052\b\b\u0002\u0010\u000b\u001a\u00020\fH&\u00a8\u0006\u000f"}, d2 = {"Lcom/ixlanor/app/luoboc/data/core/cache/SearchCache;", "", "addPositionSearchHistory", "", "keyword", "", "addResumeSearchHistory", "clearPositionSearchHistory", "clearResumeSearchHistory", "queryPositionSearchHistory", "", "limit", "", "queryResumeSearchHistory", "SearchType", "data_release"}, k = 1, mv = {1, 1, 15})
public interface SearchHistoryCache {
    @org.jetbrains.annotations.NotNull()
    java.util.List<java.lang.String> queryPositionSearchHistory(@org.jetbrains.annotations.NotNull()
    java.lang.String keyword, int limit);
    
    void clearPositionSearchHistory();
    
    void addPositionSearchHistory(@org.jetbrains.annotations.NotNull()
    java.lang.String keyword);
    
    @org.jetbrains.annotations.NotNull()
    java.util.List<java.lang.String> queryResumeSearchHistory(@org.jetbrains.annotations.NotNull()
    java.lang.String keyword, int limit);
    
    void clearResumeSearchHistory();
    
    void addResumeSearchHistory(@org.jetbrains.annotations.NotNull()
    java.lang.String keyword);
    
    static enum SearchType {
        POSITION(1),
        RESUME(2);
        private final int code;
        
        public final int getCode() {
            return code;
        }
        
        SearchType(int code) {
            this.code = code;
        }
    }
    
    // Default argument handling: an empty keyword and a limit of 10.
    final class DefaultImpls {
        
        @org.jetbrains.annotations.NotNull()
        public static java.util.List queryPositionSearchHistory$default(com.ixlanor.app.luoboc.data.cache.SearchHistoryCache cache,
                java.lang.String keyword, int limit, int mask, java.lang.Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryPositionSearchHistory");
            }
            return cache.queryPositionSearchHistory((mask & 1) != 0 ? "" : keyword, (mask & 2) != 0 ? 10 : limit);
        }
        
        @org.jetbrains.annotations.NotNull()
        public static java.util.List queryResumeSearchHistory$default(com.ixlanor.app.luoboc.data.cache.SearchHistoryCache cache,
                java.lang.String keyword, int limit, int mask, java.lang.Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryResumeSearchHistory");
            }
            return cache.queryResumeSearchHistory((mask & 1) != 0 ? "" : keyword, (mask & 2) != 0 ? 10 : limit);
        }
    }
}
