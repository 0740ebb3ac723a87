/*
 * Retrofit factory that turns each response body into whatever type the service method declares,
 * by streaming its characters through one Gson instance kept for the factory's lifetime.
 */
package com.ixlanor.app.luoboc.data.converter;

import com.google.gson.Gson;

import org.jetbrains.annotations.NotNull;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Reads the file host's JSON replies into the service methods' types with Gson.
 */
public final class CommonConverter extends Converter.Factory {

    private final Gson gson = new Gson();

    public CommonConverter() {
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(@NotNull final Type type, @NotNull Annotation[] annotations,
                                                            @NotNull Retrofit retrofit) {
        return (Converter<ResponseBody, Object>) value -> {
            try {
                return gson.fromJson(value.charStream(), type);
            } finally {
                // Closing in finally releases the body even when Gson throws on malformed JSON.
                value.close();
            }
        };
    }
}
