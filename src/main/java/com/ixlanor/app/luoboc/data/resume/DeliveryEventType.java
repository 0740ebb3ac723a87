package com.ixlanor.app.luoboc.data.resume;

/**
 * Kind of a candidate's latest delivery event (the resume list's "latest event" row): the resume
 * was just delivered (code 1), or a later event of the order happened (any other code).
 */
public enum DeliveryEventType {
    DELIVER_EVENT(1),
    OTHER_EVENT(0);

    public static final Companion Companion = new Companion();

    private final int code;

    DeliveryEventType(int code) {
        this.code = code;
    }

    public final int getCode() {
        return code;
    }

    public static final class Companion {
        private Companion() {
        }

        public final DeliveryEventType fromCode(int code) {
            return code == DELIVER_EVENT.code ? DELIVER_EVENT : OTHER_EVENT;
        }
    }
}
