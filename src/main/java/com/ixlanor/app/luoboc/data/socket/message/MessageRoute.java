/*
 * Route table for the websocket library. Each constant says that when a message's "method" field
 * holds a MessageType id, its "body" field is read as the given class. For example, MESSAGE_SYSTEM
 * matches method 0x2000001 and yields a SystemInfo body. The MessageMapping getters hand these
 * values to the library, and desc holds the MessageType constant's name.
 */
package com.ixlanor.app.luoboc.data.socket.message;

import com.ixlanor.app.wssocket.core.mapping.MessageMapping;

import org.jetbrains.annotations.NotNull;

/**
 * 定义ws消息的 method 值与消息体类型的映射关系
 */
public enum MessageRoute implements MessageMapping {
    MESSAGE_SEND_SUCCESS(MessageType.MESSAGE_SEND_SUCCESS.name(), "method", MessageType.MESSAGE_SEND_SUCCESS.getId(), "body", RegistSuccess.class),
    /**
     * Heartbeat bodies are typed as the generic ImMessage envelope, not as a separate payload
     * class.
     */
    MESSAGE_HEARTBEAT(MessageType.MESSAGE_HEARTBEAT.name(), "method", MessageType.MESSAGE_HEARTBEAT.getId(), "body", ImMessage.class),

    // 系统公告
    MESSAGE_SYSTEM(MessageType.MESSAGE_SYSTEM.name(),"method",MessageType.MESSAGE_SYSTEM.getId(),"body",SystemInfo.class),

    // 冻结账户

    FROZEN_ACCOUNT(MessageType.FROZEN_ACCOUNT.name(),"method",MessageType.FROZEN_ACCOUNT.getId(),"body",FrozenAccountBody.class),

    /**
     * Message types without a constant here, such as IM_LOGIN or LOGOUT, have no body mapping in
     * this table.
     */
    ;

    @NotNull
    private String desc;
    @NotNull
    private String messagekey;
    @NotNull
    private Object messageValue;
    @NotNull
    private String bodyKey;
    @NotNull
    private Class<?> messageTarget;

    /**
     * messageValue holds the boxed Integer id from MessageType.getId, not the enum name.
     */
    MessageRoute(String desc, String messagekey, Object messageValue, String bodyKey, Class<?> messageTarget) {
        this.desc = desc;
        this.messagekey = messagekey;
        this.messageValue = messageValue;
        this.bodyKey = bodyKey;
        this.messageTarget = messageTarget;

    }

    @NotNull
    public final String getDesc$data_release() {
        return this.desc;
    }

    /**
     * These setters change the shared enum constant, so a new value is seen by every user of that
     * route for the rest of the process.
     */
    public final void setDesc$data_release(@NotNull String desc) {
        this.desc = desc;
    }

    @NotNull
    public final String getMessagekey$data_release() {
        return this.messagekey;
    }

    public final void setMessagekey$data_release(@NotNull String messagekey) {
        this.messagekey = messagekey;
    }

    @NotNull
    public final Object getMessageValue$data_release() {
        return this.messageValue;
    }

    public final void setMessageValue$data_release(@NotNull Object messageValue) {
        this.messageValue = messageValue;
    }

    @NotNull
    public final String getBodyKey$data_release() {
        return this.bodyKey;
    }

    public final void setBodyKey$data_release(@NotNull String bodyKey) {
        this.bodyKey = bodyKey;
    }

    @NotNull
    public final Class<?> getMessageTarget$data_release() {
        return this.messageTarget;
    }

    public final void setMessageTarget$data_release(@NotNull Class<?> messageTarget) {
        this.messageTarget = messageTarget;
    }

    @Override
    @NotNull
    public Class<?> getMessageTarget() {
        return this.messageTarget;
    }

    @Override
    @NotNull
    public Object getMessageValue() {
        return this.messageValue;
    }

    @Override
    @NotNull
    public String getMessageKey() {
        return this.messagekey;
    }

    @Override
    @NotNull
    public String getBodyKey() {
        return this.bodyKey;
    }
    
}
