package com.ixlanor.luoboc.action;

/** 数据请求的操作行为 */
public enum LoadAction{
    // 首次请求
    LOAD,
    // 重载
    RETRY,
    // 刷新
    REFRESH,
    // 加载更多
    LOAD_MORE
}
