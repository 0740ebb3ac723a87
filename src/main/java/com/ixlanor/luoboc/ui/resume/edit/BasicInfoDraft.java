package com.ixlanor.luoboc.ui.resume.edit;

import com.ixlanor.app.luoboc.data.domain.model.area.Area;
import com.ixlanor.app.luoboc.data.domain.model.area.AreaType;
import com.ixlanor.app.luoboc.data.domain.model.description.MeetCondition;
import com.ixlanor.app.luoboc.data.domain.model.dict.Dict;
import com.ixlanor.app.luoboc.data.home.cache.AbstractCacheable;
import com.ixlanor.app.luoboc.data.model.CodedAlias;
import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.widget.SimpleEditTextLine;

import java.util.HashMap;

import org.jetbrains.annotations.Nullable;

/**
 * The unsaved draft of a new resume's basic info (the form of BasicInfoEditFragment for resume 0):
 * kept as a file through the common repository's load (Cacheable), saved when the page goes
 * unsaved, loaded when the page opens again, removed once the resume is saved. Holds each row's
 * text, and the picked degree, school and city (the rows' tags the page saves from).
 */
public final class BasicInfoDraft extends AbstractCacheable implements MeetCondition {
    private static final long serialVersionUID = 1L;

    /** The rows kept by their text. */
    private static final int[] TEXT_ROWS = {
            R.id.fragment_resume_basic_name, R.id.fragment_resume_basic_sex, R.id.fragment_resume_basic_birth,
            R.id.fragment_resume_basic_phone, R.id.fragment_resume_basic_mail, R.id.fragment_resume_basic_work_year,
            R.id.fragment_resume_basic_company, R.id.fragment_resume_basic_position, R.id.fragment_resume_basic_salary};

    /** The rows' texts by the rows' entry names (stable across builds, unlike ids). */
    private final HashMap<String, String> texts = new HashMap<>();
    @Nullable
    private Dict degree;
    @Nullable
    private CodedAlias school;
    /** The city (Area is not Serializable): code, name, short name, type, hot, parent code; null for none. */
    @Nullable
    private Object[] city;

    /** Nothing is missing from a draft: any state of the form is kept. */
    @Override
    public String getLabel() {
        return "";
    }

    /** Whether the draft holds anything typed or picked. */
    public boolean isEmpty() {
        for (String t : texts.values()) {
            if (t != null && !t.isEmpty()) {
                return false;
            }
        }
        return degree == null && school == null && city == null;
    }

    /** Takes the form's current state. */
    public void readFrom(ResumeProfileAddDelegate vd) {
        texts.clear();
        for (int id : TEXT_ROWS) {
            SimpleEditTextLine row = (SimpleEditTextLine) vd.findChildView(id);
            texts.put(row.getResources().getResourceEntryName(id), row.getRightText());
        }
        degree = (Dict) vd.findChildView(R.id.fragment_resume_basic_degree).getTag();
        school = (CodedAlias) vd.findChildView(R.id.fragment_resume_basic_school).getTag();
        Area area = (Area) vd.findChildView(R.id.fragment_resume_basic_city).getTag();
        city = area == null ? null : new Object[]{area.getCode(), area.getName(), area.getShortName(), area.getType(), area.isHot(), area.getParentCode()};
    }

    /** Puts the draft back into the form, as its pickers would. */
    public void applyTo(ResumeProfileAddDelegate vd) {
        for (int id : TEXT_ROWS) {
            SimpleEditTextLine row = (SimpleEditTextLine) vd.findChildView(id);
            String text = texts.get(row.getResources().getResourceEntryName(id));
            if (text != null) {
                row.setRightText(text);
            }
        }
        if (degree != null) {
            new DegreeSelectedAction(vd).invoke(degree);
        }
        if (school != null) {
            vd.setSchool(school);
        }
        if (city != null) {
            Area area = new Area((Integer) city[0], (String) city[1], (String) city[2], (AreaType) city[3], (Boolean) city[4], (Integer) city[5]);
            SimpleEditTextLine row = (SimpleEditTextLine) vd.findChildView(R.id.fragment_resume_basic_city);
            row.setRightText(area.getName());
            row.setTag(area);
        }
    }
}
