package com.ixlanor.app.luoboc.data.remote;

/**
 * 数据源的标记接口
 */
public interface DataSource {
}
