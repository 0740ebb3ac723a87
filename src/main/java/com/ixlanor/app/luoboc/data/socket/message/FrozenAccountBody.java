/*
 * Payload that MessageRoute maps for FROZEN_ACCOUNT messages.
 */
package com.ixlanor.app.luoboc.data.socket.message;

public class FrozenAccountBody {
    /**
     * 用户id
     */
    public long userId;
    /**
     * 冻结账户类型
     */
    public int code;
    /**
     * 是否为永久冻结账户，1为永久锁定，0为临时锁定
     */
    public boolean permanent;

}
