/*
 * Holds one education entry of a resume on top of the id and time span kept by TimeRange. It turns
 * its school, degree and major into the title and subtitle strings that TimeRange requires
 * subclasses to supply. All four of its own fields may be null, and both text methods fall back to
 * empty text rather than failing.
 */
package com.ixlanor.app.luoboc.data.resume;

import com.ixlanor.app.luoboc.data.model.CodedAlias;
import com.ixlanor.app.luoboc.data.domain.model.dict.Dict;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.ArrayList;
import java.util.Collection;

/**
 * 教育记录
 */
public final class EducationRecord extends TimeRange {

    @Nullable
    private Boolean idEdu;
    @Nullable
    private CodedAlias school;
    @Nullable
    private Dict degree;
    @Nullable
    private Dict major;

    public EducationRecord(long id, long startTime, @Nullable Long endTime, @Nullable Boolean idEdu, @Nullable CodedAlias school, @Nullable Dict degree, @Nullable Dict major) {

        super(id, startTime, endTime);
        this.idEdu = idEdu;
        this.school = school;
        this.degree = degree;
        this.major = major;
    }

    public final void setIdEdu(@Nullable Boolean idEdu) {
        this.idEdu = idEdu;
    }

    @Nullable
    public final Boolean getIdEdu() {
        return this.idEdu;
    }

    public final void setSchool(@Nullable CodedAlias codedAlias) {
        this.school = codedAlias;
    }

    @Nullable
    public final CodedAlias getSchool() {
        return this.school;
    }

    public final void setDegree(@Nullable Dict dict) {
        this.degree = dict;
    }

    @Nullable
    public final Dict getDegree() {
        return this.degree;
    }

    public final void setMajor(@Nullable Dict dict) {
        this.major = dict;
    }

    @Nullable
    public final Dict getMajor() {
        return this.major;
    }

    @NotNull
    @Override
    public String getTitle() {
        String name;
        CodedAlias codedAlias = this.school;
        // Yields the school's name, or an empty string when either the school or its name is null,
        // so the result never breaks the non-null contract of getTitle.
        return (codedAlias == null || (name = codedAlias.getName()) == null) ? "" : name;
    }

    /**
     * Degree and major names that are not empty, joined by " | ".
     */
    @NotNull
    @Override
    public String getSubtitle() {
        // Degree is placed before major, which fixes the order of the joined text.
        String[] names = new String[]{this.degree != null ? this.degree.getName() : null, this.major != null ? this.major.getName() : null};
        Collection nonEmptyNames = new ArrayList();
        int length = names.length;
        for (int i = 0; i < length; i++) {
            Object element = names[i];
            String name = (String) element;
            // Both null and zero-length names are dropped, so with only a degree named the result
            // is that name alone with no separator, and with neither named it is an empty string.
            boolean hasText = !(name == null || name.length() == 0);
            if (hasText) {
                nonEmptyNames.add(element);
            }
        }
        // A limit of -1 disables truncation, so the "..." marker is never appended however many
        // names there are.
        return CollectionsKt.joinToString((Iterable) nonEmptyNames, (CharSequence) " | ", "", "", -1, "...", null);
    }
}
