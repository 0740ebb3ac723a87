/*
 * Payload that MessageRoute maps for MESSAGE_SEND_SUCCESS; type is read through MessageTypeAdapter
 * from its numeric id, and toString prints only requestId and sendTime.
 */
package com.ixlanor.app.luoboc.data.socket.message;

import com.google.gson.annotations.JsonAdapter;

public class RegistSuccess {

    public Long seqNo;
    public String requestId;
    public String sendTime;
    @JsonAdapter(MessageType.MessageTypeAdapter.class)
    public MessageType type;
    public Long timestamp;
    public Long sourceUid;


    @Override
    public String toString() {
        return "RegistSuccess{" + "requestId='" + requestId + '\'' + ", sendTime='" + sendTime + '\'' + '}';
    }
}
