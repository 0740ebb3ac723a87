/*
 * Gson deserializer that picks the first MessageMapping whose key field in the JSON matches its
 * value, builds the target DataHolder from the whole object and fills its data from the body
 * field. JSON that matches no mapping comes back as the raw JsonObject.
 */
package com.ixlanor.app.wssocket;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.ixlanor.app.wssocket.api.event.DataHolder;
import com.ixlanor.app.wssocket.core.mapping.MessageMapping;

import java.lang.reflect.Type;

public class Deserializer implements JsonDeserializer<Object> {

    Class<? extends DataHolder> targetClass;
    MessageMapping[] messageTypes;

    public Deserializer(MessageMapping[] wbsDataMessages, Class<? extends DataHolder> target) {
        this.targetClass = target;
        this.messageTypes = wbsDataMessages;
    }

    @Override
    public Object deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        // At least one mapping is required; a null or empty array fails every call, not only calls
        // whose JSON would match nothing.
        if (messageTypes == null || messageTypes.length == 0) {
            throw new IllegalArgumentException("You have not regist any MessageType");
        }
        JsonObject jsonObject = json.getAsJsonObject();
        Object dataHolder = null;
        for (MessageMapping wbsDataMessage : messageTypes) {
            JsonElement value = jsonObject.get(wbsDataMessage.getMessageKey());
            // Comparison is on text: JsonElement.toString() keeps the quotes of JSON strings, so a
            // JSON number 3 matches a mapping value whose toString() is "3".
            if (value != null && value.toString().equals(wbsDataMessage.getMessageValue().toString())) {
                JsonElement bodyMessage = jsonObject.get(wbsDataMessage.getBodyKey());
                DataHolder baseDataMessage = new Gson().fromJson(jsonObject, targetClass);
                if (bodyMessage != null) {
                    baseDataMessage.setData(new Gson().fromJson(bodyMessage.toString(),  wbsDataMessage.getMessageTarget()));

                } else {
                    // With no body field, data becomes a new no-argument instance of the target
                    // type; if creating it fails, data is left unset.
                    try {
                        baseDataMessage.setData(wbsDataMessage.getMessageTarget().newInstance());
                    } catch (IllegalAccessException | InstantiationException e) {

                    }
                }

                dataHolder = baseDataMessage;
                break;
            }
        }
        if (dataHolder == null) {
            dataHolder = json.getAsJsonObject();

        }
        return dataHolder;
    }
}
