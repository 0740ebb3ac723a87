/*
 * Lists the protocol's message kinds, each with a label and a numeric wire id. transFer maps an id
 * back to its constant, and MessageTypeAdapter writes and reads the type as that bare number.
 */
package com.ixlanor.app.luoboc.data.socket.message;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public enum MessageType {
    IM_LOGIN("登录", 0x00),
    IM_LOGOUT("退出登陆", 0x01),
    MESSAGE_SEND_SUCCESS("注册成功消息", 0x02),
    MESSAGE_HEARTBEAT("心跳消息", 0x04),
    MESSAGE_SYSTEM("系统公告", 0x2000001),
    FROZEN_ACCOUNT("冻结账户", 0x3000001),
    LOGOUT("退出账户", 0x09)
    ;

    private String name;
    private int id;

    private MessageType(String name, int id) {
        this.name = name;
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }

    /**
     * Linear search over values(); returns null for an id that no constant has.
     */
    public static MessageType transFer(int id) {
        for (MessageType messageType : MessageType.values()) {
            if (messageType.getId() == id) {
                return messageType;
            }
        }
        return null;
    }

    public class MessageTypeAdapter extends TypeAdapter<MessageType> {

        @Override
        public void write(JsonWriter out, MessageType items) throws IOException {
            // jsonValue emits the digits unquoted, so FROZEN_ACCOUNT is written as 50331649.
            out.jsonValue(items.getId() + "");
        }

        @Override
        public MessageType read(JsonReader in) throws IOException {
            // The id read here goes through transFer, so an unknown number deserializes to null.
            int id = in.nextInt();
            return MessageType.transFer(id);
        }

    }
}
