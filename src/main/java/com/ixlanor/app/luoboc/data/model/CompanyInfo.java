/*
 * Holds one immutable company record: a numeric id and four text fields, each text checked
 * non-null on construction. New variants come from copy or copyDefault, and both end in the same
 * checked constructor. equals, hashCode and toString read all five fields in declaration order, so
 * two records with matching values act as the same key in hash-based collections.
 */
package com.ixlanor.app.luoboc.data.model;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CompanyInfo {
    @NotNull
    private final String feedbackEfficiency;
    private final long id;
    @NotNull
    private final String intro;
    @NotNull
    private final String logo;
    @NotNull
    private final String name;

    /**
     * The null checks run before any field is assigned. id has no range check and may be zero or
     * negative.
     */
    public CompanyInfo(long id, @NotNull String name, @NotNull String logo, @NotNull String intro, @NotNull String feedbackEfficiency) {
        Intrinsics.checkParameterIsNotNull(name, "name");
        Intrinsics.checkParameterIsNotNull(logo, "logo");
        Intrinsics.checkParameterIsNotNull(intro, "intro");
        Intrinsics.checkParameterIsNotNull(feedbackEfficiency, "feedbackEfficiency");
        this.id = id;
        this.name = name;
        this.logo = logo;
        this.intro = intro;
        this.feedbackEfficiency = feedbackEfficiency;
    }

    public final long getId() {
        return this.id;
    }

    @NotNull
    public final String getName() {
        return this.name;
    }

    @NotNull
    public final String getLogo() {
        return this.logo;
    }

    @NotNull
    public final String getIntro() {
        return this.intro;
    }

    @NotNull
    public final String getFeedbackEfficiency() {
        return this.feedbackEfficiency;
    }

    /**
     * Mask bits 1, 2, 4, 8 and 16 take id, name, logo, intro and feedbackEfficiency from
     * companyInfo in place of the passed arguments. Mask 31 copies every field and yields a record
     * equal to the source. With mask 0 only the arguments are used, so a null among them fails
     * inside copy. The last parameter is never read.
     */
    @NotNull
    public static CompanyInfo copyDefault(CompanyInfo companyInfo, long id, String name, String logo, String intro, String feedbackEfficiency, int mask, Object unused) {
        if ((mask & 1) != 0) {
            id = companyInfo.id;
        }
        if ((mask & 2) != 0) {
            name = companyInfo.name;
        }
        if ((mask & 4) != 0) {
            logo = companyInfo.logo;
        }
        if ((mask & 8) != 0) {
            intro = companyInfo.intro;
        }
        if ((mask & 16) != 0) {
            feedbackEfficiency = companyInfo.feedbackEfficiency;
        }
        return companyInfo.copy(id, name, logo, intro, feedbackEfficiency);
    }

    /**
     * Returns the same field as getId; each ...Value getter in this class mirrors its plain
     * getter.
     */
    public final long getIdValue() {
        return this.id;
    }

    @NotNull
    public final CompanyInfo copy(long id, @NotNull String name, @NotNull String logo, @NotNull String intro, @NotNull String feedbackEfficiency) {
        Intrinsics.checkParameterIsNotNull(name, "name");
        Intrinsics.checkParameterIsNotNull(logo, "logo");
        Intrinsics.checkParameterIsNotNull(intro, "intro");
        Intrinsics.checkParameterIsNotNull(feedbackEfficiency, "feedbackEfficiency");
        return new CompanyInfo(id, name, logo, intro, feedbackEfficiency);
    }

    @NotNull
    public final String getNameValue() {
        return this.name;
    }

    @NotNull
    public final String getLogoValue() {
        return this.logo;
    }

    @NotNull
    public final String getIntroValue() {
        return this.intro;
    }

    @NotNull
    public final String getFeedbackEfficiencyValue() {
        return this.feedbackEfficiency;
    }

    public boolean equals(@Nullable Object obj) {
        if (!(this == obj || (obj instanceof CompanyInfo))) {
            return false;
        }
        CompanyInfo companyInfo = (CompanyInfo) obj;
        // Because && short-circuits, differing ids stop the check before any string is compared.
        return (this.id == companyInfo.id && Intrinsics.areEqual(this.name, companyInfo.name) && Intrinsics.areEqual(this.logo, companyInfo.logo) && Intrinsics.areEqual(this.intro, companyInfo.intro) && Intrinsics.areEqual(this.feedbackEfficiency, companyInfo.feedbackEfficiency)) ? true : false;
    }

    public int hashCode() {
        long idValue = this.id;
        // The long id is folded to an int by XORing its upper and lower halves. id 5 folds to 5
        // because its upper half is zero.
        int idHash = (int) (idValue ^ (idValue >>> 32));
        String value = this.name;
        // The hash starts from the folded id, and each later field is added after multiplying by
        // 31. This gives (((id*31 + name)*31 + logo)*31 + intro)*31 + feedbackEfficiency, using
        // the string hashes.
        int hashCode = ((idHash * 31) + (value != null ? value.hashCode() : 0)) * 31;
        value = this.logo;
        hashCode = (hashCode + (value != null ? value.hashCode() : 0)) * 31;
        String text = this.intro;
        hashCode = (hashCode + (text != null ? text.hashCode() : 0)) * 31;
        text = this.feedbackEfficiency;
        return hashCode + (text != null ? text.hashCode() : 0);
    }

    @NotNull
    public String toString() {
        return "CompanyInfo(id=" + this.id + ", name=" + this.name + ", logo=" + this.logo + ", intro=" + this.intro + ", feedbackEfficiency=" + this.feedbackEfficiency + ")";
    }
}
