/*
 * Mutable holder for three non-null strings, idCardFront, idCardBehind and businessCard, each
 * null-checked in the constructor and in its setter. The no-argument constructor goes through the
 * mask constructor so every field starts as an empty string, and callers then fill fields in with
 * the setters.
 */
package com.ixlanor.app.luoboc.data.argument;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class CertificationArg {
    @NotNull
    private String businessCard;

    @NotNull
    private String idCardBehind;

    @NotNull
    private String idCardFront;

    public CertificationArg(@NotNull String idCardFront, @NotNull String idCardBehind, @NotNull String businessCard) {
        Intrinsics.checkParameterIsNotNull(idCardFront, "idCardFront");
        Intrinsics.checkParameterIsNotNull(idCardBehind, "idCardBehind");
        Intrinsics.checkParameterIsNotNull(businessCard, "businessCard");
        this.idCardFront = idCardFront;
        this.idCardBehind = idCardBehind;
        this.businessCard = businessCard;
    }

    @NotNull
    public final String getBusinessCard() {
        return this.businessCard;
    }

    public final void setBusinessCard(@NotNull String businessCard) {
        // A null passed from Java fails here with an exception naming the property, and the old
        // value stays in place.
        Intrinsics.checkParameterIsNotNull(businessCard, "<set-?>");
        this.businessCard = businessCard;
    }

    @NotNull
    public final String getIdCardBehind() {
        return this.idCardBehind;
    }

    public final void setIdCardBehind(@NotNull String idCardBehind) {
        Intrinsics.checkParameterIsNotNull(idCardBehind, "<set-?>");
        this.idCardBehind = idCardBehind;
    }

    @NotNull
    public final String getIdCardFront() {
        return this.idCardFront;
    }

    public final void setIdCardFront(@NotNull String idCardFront) {
        Intrinsics.checkParameterIsNotNull(idCardFront, "<set-?>");
        this.idCardFront = idCardFront;
    }

    public CertificationArg() {
        // Mask 7 sets bits 1, 2 and 4, so all three nulls are replaced by empty strings before the
        // checking constructor runs.
        this(null, null, null, 7, null);
    }

    // Default-argument constructor: each set mask bit defaults the matching field to "".
    public CertificationArg(String idCardFront, String idCardBehind, String businessCard, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? "" : idCardFront, (mask & 2) != 0 ? "" : idCardBehind, (mask & 4) != 0 ? "" : businessCard);
    }
}
