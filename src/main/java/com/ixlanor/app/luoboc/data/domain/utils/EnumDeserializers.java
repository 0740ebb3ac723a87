package com.ixlanor.app.luoboc.data.domain.utils;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

/**
 * Gson adapters for enums sent as their int id ({@code @JsonAdapter} on the enum).
 */
public final class EnumDeserializers {

    private EnumDeserializers() {
    }

    /** An enum constant with the int id it is sent under. */
    public interface IdEnum {
        int getId();
    }

    /**
     * Reads an int and gives the constant whose {@link IdEnum#getId()} matches (null for an unknown
     * id); writes the constant's id.
     */
    public abstract static class IntEnumEnumSerializer<E extends Enum<E> & IdEnum>
            implements JsonDeserializer<E>, JsonSerializer<E> {

        protected abstract E[] getEnumValues();

        @Override
        public E deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)
                throws JsonParseException {
            if (json == null || json.isJsonNull()) {
                return null;
            }
            int id = json.getAsInt();
            for (E value : getEnumValues()) {
                if (value.getId() == id) {
                    return value;
                }
            }
            return null;
        }

        @Override
        public JsonElement serialize(E src, Type typeOfSrc, JsonSerializationContext context) {
            return new JsonPrimitive(src.getId());
        }
    }
}
