/*
 * Immutable record of one order event made of three non-null strings: a time, a topic and a
 * content text. The constructor and copy both check each string for null before building, while
 * equals, hashCode and toString all work over the three fields in the sequence time, topic,
 * content. copy$default picks, per field, whether to keep the current value or use the argument.
 */
package com.ixlanor.app.luoboc.data.model;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DeliverOrderEvent {
    /**
     * Fields are declared content, time, topic, but the constructor, the componentN methods and
     * the hash follow time, topic, content; positional use must follow the constructor order.
     */
    @NotNull
    private final String eventContent;
    @NotNull
    private final String eventTime;
    @NotNull
    private final String eventTopic;

    public DeliverOrderEvent(@NotNull String eventTime, @NotNull String eventTopic, @NotNull String eventContent) {
        Intrinsics.checkParameterIsNotNull(eventTime, "eventTime");
        Intrinsics.checkParameterIsNotNull(eventTopic, "eventTopic");
        Intrinsics.checkParameterIsNotNull(eventContent, "eventContent");
        this.eventTime = eventTime;
        this.eventTopic = eventTopic;
        this.eventContent = eventContent;
    }

    @NotNull
    public final String getEventContent() {
        return this.eventContent;
    }

    @NotNull
    public final String getEventTime() {
        return this.eventTime;
    }

    @NotNull
    public final String getEventTopic() {
        return this.eventTopic;
    }

    /**
     * Mask bit 1 keeps eventTime, 2 keeps eventTopic, 4 keeps eventContent; mask 6 thus yields a
     * copy with the new time and the old topic and content.
     */
    @NotNull
    public static DeliverOrderEvent copy$default(DeliverOrderEvent deliverOrderEvent, String eventTime, String eventTopic, String eventContent, int mask, Object marker) {
        if ((mask & 1) != 0) {
            eventTime = deliverOrderEvent.eventTime;
        }
        if ((mask & 2) != 0) {
            eventTopic = deliverOrderEvent.eventTopic;
        }
        if ((mask & 4) != 0) {
            eventContent = deliverOrderEvent.eventContent;
        }
        return deliverOrderEvent.copy(eventTime, eventTopic, eventContent);
    }

    @NotNull
    public final DeliverOrderEvent copy(@NotNull String eventTime, @NotNull String eventTopic, @NotNull String eventContent) {
        Intrinsics.checkParameterIsNotNull(eventTime, "eventTime");
        Intrinsics.checkParameterIsNotNull(eventTopic, "eventTopic");
        Intrinsics.checkParameterIsNotNull(eventContent, "eventContent");
        return new DeliverOrderEvent(eventTime, eventTopic, eventContent);
    }

    @NotNull
    public final String component1() {
        return this.eventTime;
    }

    @NotNull
    public final String component2() {
        return this.eventTopic;
    }

    @NotNull
    public final String component3() {
        return this.eventContent;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this != obj) {
            if (obj instanceof DeliverOrderEvent) {
                DeliverOrderEvent deliverOrderEvent = (DeliverOrderEvent) obj;
                // Compares the strings by value, not identity, in the order time, topic, content,
                // and the && chain stops at the first mismatch.
                if (Intrinsics.areEqual((Object) this.eventTime, (Object) deliverOrderEvent.eventTime) && Intrinsics.areEqual((Object) this.eventTopic, (Object) deliverOrderEvent.eventTopic) && Intrinsics.areEqual((Object) this.eventContent, (Object) deliverOrderEvent.eventContent)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String eventTime = this.eventTime;
        int i = 0;
        // The hash is (time*31 + topic)*31 + content; with string hashes 1, 2 and 3 that is (31 +
        // 2)*31 + 3 = 1026.
        int hashCode = (eventTime != null ? eventTime.hashCode() : 0) * 31;
        String eventTopic = this.eventTopic;
        int hashCode2 = (hashCode + (eventTopic != null ? eventTopic.hashCode() : 0)) * 31;
        String eventContent = this.eventContent;
        if (eventContent != null) {
            i = eventContent.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    @NotNull
    public String toString() {
        return "DeliverOrderEvent(eventTime=" + this.eventTime + ", eventTopic=" + this.eventTopic + ", eventContent=" + this.eventContent + ")";
    }
}
