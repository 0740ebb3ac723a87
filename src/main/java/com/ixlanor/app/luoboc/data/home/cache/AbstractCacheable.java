package com.ixlanor.app.luoboc.data.home.cache;

import org.jetbrains.annotations.NotNull;

/**
 * 实现类，提供了的缓存控制的默认实现。
 * 可以使用{@link #getCacheKey()}规范缓存接口方法以及方便开发人员对Key的获取。
 * 可以根据{@link CacheAction}和{@link #setAction(CacheAction)}方法，让开发人员管理缓存内容。
 * 根据{@link #setVersion(int)},增加数据版本的控制，确保发生变化时,以新的数据为主。
 * 根据{@link #setCacheable(boolean)},<p>可以临时关闭缓存。
 */
public abstract class AbstractCacheable implements Cacheable {

    /**
     * 数据版本
     */
    private int version;

    /**
     * 默认缓存动作为早LOAD缓存
     */
    private CacheAction action = CacheAction.ACTION_LOAD;

    /**
     * 默认开启缓存
     */
    private boolean cacheable = true;

    @Override
    @NotNull
    public String getCacheKey() {
        // Key is the prefix, then the simple class name, then the version, with no separators. For
        // example, HomeCache at version 2 gives "com-ixlanor-app-haolieb-dataHomeCache2". Classes
        // with the same simple name share keys.
        return "com-ixlanor-app-haolieb-data" + getClass().getSimpleName() + version;
    }

    @Override
    public void setAction(@NotNull CacheAction action) {
        this.action = action;
    }

    @Override
    @NotNull
    public CacheAction getAction() {
        return this.action;
    }

    @Override
    public void setVersion(int version) {
        // Changing the version changes the cache key, so entries saved under the old version are
        // no longer found.
        this.version = version;
    }

    @Override
    public void setCacheable(boolean cacheAble) {
        this.cacheable = cacheAble;
    }

    @Override
    public boolean isCacheable() {
        return this.cacheable;
    }

}
