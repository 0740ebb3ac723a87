package com.ixlanor.app.luoboc.data.home.cache;

import org.jetbrains.annotations.NotNull;

import java.io.Serializable;

/**
 * Implementations are Serializable, so everything they hold must be serializable too.
 */
public interface Cacheable extends Serializable {

    /**
     * 获取缓存key
     *
     * @return String
     */

    @NotNull
    String getCacheKey();

    /**
     * <p>Description: 设置action</p>

     * @param action Action
     */

    void setAction(@NotNull CacheAction action);

    /**
     * <p>Description: 获取action</p>
     *
     * @return Action
     */

    @NotNull
    CacheAction getAction();

    /**
     * <p>Description: 设置数据版本</p>
     *
     * @param version int
     */

    void setVersion(int version);

    /**
     * <p>Description: 控制开关</p>
     *
     * @param cacheAble boolean
     */

    void setCacheable(boolean cacheAble);

    /**
     * <p>Description: 是否需要缓存</p>
     *
     * @return boolean
     */

    boolean isCacheable();

    /**
     * 缓存控制行为动作枚举
     */
    public static enum CacheAction {

        /**
         * LOAD 加载缓存
         */
        ACTION_LOAD,

        /**
         * SAVE 保存缓存
         */
        ACTION_SAVE,

        /**
         * REMOVE 移除缓存
         */
        ACTION_REMOVE
    }
}
