/*
 * Maps each Cacheable.CacheAction ordinal to a switch case number: load is 1, save is 2 and remove
 * is 3; any other constant keeps the array default 0.
 */
package com.ixlanor.app.luoboc.data.remote;

public final class ActionTypeMap {
    /**
     * Sized by values().length, so every constant has an index here.
     */
    public static final int[] $EnumSwitchMapping$0 = new int[com.ixlanor.app.luoboc.data.home.cache.Cacheable.CacheAction.values().length];

    static {
        $EnumSwitchMapping$0[com.ixlanor.app.luoboc.data.home.cache.Cacheable.CacheAction.ACTION_LOAD.ordinal()] = 1;
        $EnumSwitchMapping$0[com.ixlanor.app.luoboc.data.home.cache.Cacheable.CacheAction.ACTION_SAVE.ordinal()] = 2;
        $EnumSwitchMapping$0[com.ixlanor.app.luoboc.data.home.cache.Cacheable.CacheAction.ACTION_REMOVE.ordinal()] = 3;
    }
}
