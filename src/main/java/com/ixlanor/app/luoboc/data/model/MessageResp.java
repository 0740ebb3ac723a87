/*
 * Immutable value that holds three AppMessage groups: delivery process, entrust notifications and
 * system messages. Instances come from the constructor or copy. copy$default fills any argument
 * whose mask bit is set from an existing instance, then hands off to copy. equals and hashCode
 * both cover the three fields in the same order, so equal objects hash alike, and component1 to
 * component3 return the fields in constructor order.
 */
package com.ixlanor.app.luoboc.data.model;

import h.l.b.I;
import j.e.a.d_2;
import j.e.a.e_2;

/**
 * 消息通知实体
 *
 */
public final class MessageResp {

    /**
     * 交付流程
     */
    @d_2
    private final AppMessage deliverProcess;

    /**
     * 委托通知
     */
    @d_2
    private final AppMessage entrustNotification;

    /**
     * 系统消息
     */
    @d_2
    private final AppMessage systemMessage;

    public MessageResp(@d_2 AppMessage deliverProcess, @d_2 AppMessage entrustNotification,
                       @d_2 AppMessage systemMessage) {
        I.f(deliverProcess, "deliverProcess");
        I.f(entrustNotification, "entrustNotification");
        I.f(systemMessage, "systemMessage");
        this.deliverProcess = deliverProcess;
        this.entrustNotification = entrustNotification;
        this.systemMessage = systemMessage;
    }

    @d_2
    public final AppMessage getDeliverProcess() {
        return this.deliverProcess;
    }

    @d_2
    public final AppMessage getEntrustNotification() {
        return this.entrustNotification;
    }

    @d_2
    public final AppMessage getSystemMessage() {
        return this.systemMessage;
    }

    @d_2
    public final AppMessage component1() {
        return this.deliverProcess;
    }

    @d_2
    public final AppMessage component2() {
        return this.entrustNotification;
    }

    @d_2
    public final AppMessage component3() {
        return this.systemMessage;
    }

    @d_2
    public final MessageResp copy(@d_2 AppMessage deliverProcess, @d_2 AppMessage entrustNotification,
                                  @d_2 AppMessage systemMessage) {
        I.f(deliverProcess, "deliverProcess");
        I.f(entrustNotification, "entrustNotification");
        I.f(systemMessage, "systemMessage");
        return new MessageResp(deliverProcess, entrustNotification, systemMessage);
    }

    @d_2
    public static /* synthetic */ MessageResp copy$default(MessageResp messageResp, AppMessage deliverProcess, AppMessage entrustNotification,
                                                           AppMessage systemMessage, int mask, Object marker) {
        // Mask bits map to parameters in order: 1 is deliverProcess, 2 is entrustNotification and
        // 4 is systemMessage. Mask 5 keeps the first and third from messageResp and uses the
        // passed entrustNotification.
        if ((mask & 1) != 0) {
            deliverProcess = messageResp.deliverProcess;
        }
        if ((mask & 2) != 0) {
            entrustNotification = messageResp.entrustNotification;
        }
        if ((mask & 4) != 0) {
            systemMessage = messageResp.systemMessage;
        }
        return messageResp.copy(deliverProcess, entrustNotification, systemMessage);
    }

    @Override
    @d_2
    public String toString() {
        return "MessageResp(deliverProcess=" + this.deliverProcess + ", entrustNotification=" + this.entrustNotification + ", systemMessage=" + this.systemMessage + ")";
    }

    @Override
    public int hashCode() {
        AppMessage deliver = this.deliverProcess;
        // Uses a 31-multiplier hash in which a null field adds 0. Field hashes a, b and c give
        // (a*31 + b)*31 + c, and int overflow wraps.
        int deliverHash = (deliver != null ? deliver.hashCode() : 0) * 31;
        AppMessage entrust = this.entrustNotification;
        int entrustHash = (deliverHash + (entrust != null ? entrust.hashCode() : 0)) * 31;
        AppMessage system = this.systemMessage;
        return entrustHash + (system != null ? system.hashCode() : 0);
    }

    @Override
    public boolean equals(@e_2 Object obj) {
        // The same reference returns true at once. Anything that is not a MessageResp, including
        // null, returns false. Otherwise all three fields must match.
        if (this != obj) {
            if (obj instanceof MessageResp) {
                MessageResp messageResp = (MessageResp) obj;
                if (I.a(this.deliverProcess, messageResp.deliverProcess) && I.a(this.entrustNotification, messageResp.entrustNotification) && I.a(this.systemMessage, messageResp.systemMessage)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
