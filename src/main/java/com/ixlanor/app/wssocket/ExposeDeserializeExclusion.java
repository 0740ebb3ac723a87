package com.ixlanor.app.wssocket;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.annotations.Expose;

class ExposeDeserializeExclusion implements ExclusionStrategy {
    final SocketManager manager;

    ExposeDeserializeExclusion(SocketManager manager) {
        this.manager = manager;
    }

    @Override
    public boolean shouldSkipField(FieldAttributes fieldAttributes) {
        final Expose expose = fieldAttributes.getAnnotation(Expose.class);
        // Skips only fields marked @Expose(deserialize = false). Unannotated fields are still
        // read, unlike excludeFieldsWithoutExposeAnnotation.
        return expose != null && expose.deserialize() == false;
    }

    @Override
    public boolean shouldSkipClass(Class<?> aClass) {
        return false;
    }
}
