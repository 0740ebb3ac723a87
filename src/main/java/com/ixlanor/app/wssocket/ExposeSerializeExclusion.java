package com.ixlanor.app.wssocket;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.annotations.Expose;

class ExposeSerializeExclusion implements ExclusionStrategy {
    final SocketManager manager;

    ExposeSerializeExclusion(SocketManager manager) {
        this.manager = manager;
    }

    @Override
    public boolean shouldSkipField(FieldAttributes fieldAttributes) {
        final Expose expose = fieldAttributes.getAnnotation(Expose.class);
        // Skips only fields marked @Expose(serialize = false). Unannotated fields are still
        // written, unlike excludeFieldsWithoutExposeAnnotation.
        return expose != null && expose.serialize() == false;
    }

    @Override
    public boolean shouldSkipClass(Class<?> aClass) {
        return false;
    }
}
