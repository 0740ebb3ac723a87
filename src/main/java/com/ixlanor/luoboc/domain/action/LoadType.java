package com.ixlanor.luoboc.domain.action;

/** How a request was started: first load, retry after an error, refresh, or the next page. */
public enum LoadType {
    LOAD,
    RETRY,
    REFRESH,
    LOAD_MORE
}
