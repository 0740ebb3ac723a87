/*
 * Envelope of a websocket protocol message: header fields such as version, request id, method
 * type, sender and sequence number surround an untyped body. As a DataHolder it exposes the body
 * through setData and getData, which just alias setBody and getBody.
 */
package com.ixlanor.app.luoboc.data.socket.message;

import com.google.gson.annotations.JsonAdapter;
import com.ixlanor.app.wssocket.api.event.DataHolder;
import com.ixlanor.app.wssocket.api.event.RxEventMarker;
import com.ixlanor.app.wssocket.api.event.RxEventTag;

import java.util.List;

/**
 * 协议消息数据体
 */
public class ImMessage<T> implements RxEventTag, RxEventMarker, DataHolder<T> {

    // messageHeader
    // 版本
    private Short protocolVersion = 0x100;
    // 请求id
    private String requestId;

    // 请求的消息类型
    @JsonAdapter(MessageType.MessageTypeAdapter.class)
    private MessageType method;

    // body消息实体
    private Object body;
    // 发送者
    private Long sourceUid;
    // 成员数
    private long memberCount;
    /**
     * Deprecated together with getTargetUids and setTargetUids.
     */
    @Deprecated
    // 目标用户
    private List<Long> targetUids;
    // 目标群组id
    private List<String> targetGids;
    // 序列号
    private long seqNo;

    /**
     * @return 版本号
     */
    public Short getProtocolVersion() {
        // Defaults to 0x100 and has no setter, so only deserialization can change it.
        return this.protocolVersion;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public Long getSourceUid() {
        return sourceUid;
    }

    public void setSourceUid(Long sourceUid) {
        this.sourceUid = sourceUid;
    }

    @Deprecated
    public List<Long> getTargetUids() {
        return targetUids;
    }

    @Deprecated
    public void setTargetUids(List<Long> targetUids) {
        this.targetUids = targetUids;
    }

    public List<String> getTargetGids() {
        return targetGids;
    }

    public void setTargetGids(List<String> targetGids) {
        this.targetGids = targetGids;
    }

    public Object getBody() {
        return body;
    }

    public void setBody(Object body) {
        this.body = body;
    }

    @Override
    public void setData(T data) {
        setBody(data);
    }

    @Override
    public T getData() {
        // Unchecked cast: a body of another type is not caught here, but throws ClassCastException
        // where the caller uses it as T.
        return (T) getBody();
    }

    public MessageType getMethod() {
        return method;
    }

    /**
     * Serialized through MessageTypeAdapter as its numeric id, so an unknown id reads back as
     * null.
     */
    public void setMethod(MessageType method) {
        this.method = method;
    }

    public long getSeqNo() {
        return this.seqNo;
    }

    public void setSeqNo(long seqNo) {
        this.seqNo = seqNo;
    }

    public long getMemberCount() {
        return memberCount;
    }

    public void setMemberCount(long memberCount) {
        this.memberCount = memberCount;
    }
}
