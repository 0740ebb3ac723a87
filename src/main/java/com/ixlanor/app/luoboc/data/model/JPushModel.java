package com.ixlanor.app.luoboc.data.model;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.io.Serializable;

/**
 * The extras of a push notification (parsed by Gson) or of an outside link: where to go and the
 * id of the bill or order it concerns.
 */
public final class JPushModel implements Serializable {
    @NotNull
    private CodeJumpModel type = CodeJumpModel.UNKNOWN;
    @Nullable
    private String billId;

    /** Gson leaves a type it does not know as null: that is UNKNOWN (a jump that opens nothing). */
    @NotNull
    public final CodeJumpModel getType() {
        return type != null ? type : CodeJumpModel.UNKNOWN;
    }

    /** The jump type under the name the push receiver reads it by. */
    @NotNull
    public final CodeJumpModel getJumpType() {
        return getType();
    }

    /** The bill (or order) id under the name the navigator reads it by. */
    @Nullable
    public final String getId() {
        return billId;
    }

    public final void setType(@NotNull CodeJumpModel type) {
        this.type = type;
    }

    @Nullable
    public final String getBillId() {
        return billId;
    }

    public final void setBillId(@Nullable String billId) {
        this.billId = billId;
    }
}
