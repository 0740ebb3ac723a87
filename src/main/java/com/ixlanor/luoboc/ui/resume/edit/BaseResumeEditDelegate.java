package com.ixlanor.luoboc.ui.resume.edit;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.ixlanor.app.luoboc.data.cache.Cache;
import com.ixlanor.app.luoboc.data.domain.model.area.Area;
import com.ixlanor.app.luoboc.data.domain.model.dict.Dict;
import com.ixlanor.app.luoboc.data.domain.model.dict.DictType;
import com.ixlanor.app.luoboc.data.domain.utils.DateFormatter;
import com.ixlanor.app.luoboc.data.domain.utils.DateType;
import com.ixlanor.app.luoboc.data.model.Gender;
import com.ixlanor.luoboc.data.common.area.AppArea;
import com.ixlanor.luoboc.ui.base.delegate.CommonViewDelegate;
import com.ixlanor.luoboc.ui.base.presenter.ViewControllerHolder;
import com.ixlanor.luoboc.ui.base.presenter.ViewPresenter;
import com.ixlanor.luoboc.utils.AreaCacheProvider;
import com.ixlanor.luoboc.utils.DialogHelper;
import com.ixlanor.luoboc.utils.KeyboardUtils;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import date.picker.view.DatePickerView;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * View half of a page that edits one part (E) of a loaded resume (D): setInitialData picks the part
 * out of the resume (the presenter knows which, see BaseResumeEditFragment.extractEditData) and
 * shows it (setDataText); getNewData builds, from the form, a resume holding only the edited part,
 * which the presenter puts into the loaded resume by getComplieType before saving. Pickers for
 * dates, sex, degree and areas are shared here.
 */
public abstract class BaseResumeEditDelegate<VC extends BaseResumeEditDelegate.BaseResumeEditDelegateCallback<D, E>, D, E>
        extends CommonViewDelegate<VC, D> {

    /** Which part of the resume a page edits (how its result goes into the whole resume). */
    public enum CompilerType {
        BASIC, ATTENTION, WORK_EXP, EDU_PROJ, PROJ_WORK, SKILL_LANG
    }

    @Nullable
    private E editData;
    private final Lazy datePickerLazy = LazyKt.lazy(new DatePickerFactory(this));
    private final Lazy areaProviderLazy = LazyKt.lazy(new DelegateStateFactory(this));

    // ---- the edited part ----

    /** Shows the part of the loaded resume this page edits. */
    @Override
    @SuppressWarnings("unchecked")
    public void setInitialData(D data) {
        ViewPresenter<VC> presenter = getViewPresenter();
        E part;
        if (presenter instanceof BaseResumeEditFragment) {
            part = (E) ((BaseResumeEditFragment) presenter).extractEditData(data);
        } else {
            part = getCallback().transFerEditData(data);
        }
        editData = part;
        setDataText(part);
    }

    /** The part shown (null before the resume is loaded). */
    @Nullable
    public final E getEditData() {
        return editData;
    }

    /** Fills the form from the part. */
    protected abstract void setDataText(@NotNull E data);

    /** A resume holding only the part as the form now shows it (old: the part as loaded). */
    @NotNull
    protected D getNewData(@NotNull E old) {
        return buildNewData(old);
    }

    /** Same as getNewData (the name some delegates override). */
    @NotNull
    protected D buildNewData(@NotNull E old) {
        throw new IllegalStateException(getClass().getName() + " builds no data from its form (override getNewData)");
    }

    /** The form's result for the part that was shown. */
    @NotNull
    public final D buildEditedData() {
        E old = editData;
        if (old == null) {
            throw new IllegalStateException("the resume is not loaded yet");
        }
        return getNewData(old);
    }

    /** False when the page has an end-time row that is still empty. */
    protected boolean checkEndTimeInvide() {
        return hasEndTime();
    }

    /** Same as checkEndTimeInvide (the name some delegates override); a page without end time passes. */
    protected boolean hasEndTime() {
        return true;
    }

    /** True when the form may be saved (the end-time check). */
    public final boolean isEndTimeValid() {
        return checkEndTimeInvide();
    }

    @NotNull
    public CompilerType getComplieType() {
        return getCompileType();
    }

    /** Same as getComplieType (the name some delegates override). */
    @NotNull
    public CompilerType getCompileType() {
        throw new IllegalStateException(getClass().getName() + " names no part of the resume (override getComplieType)");
    }

    // ---- the presenter ----

    @Nullable
    public final ViewControllerHolder<VC> getViewHolder() {
        return getViewPresenter();
    }

    @Nullable
    public static ViewControllerHolder getViewHolder(@NotNull BaseResumeEditDelegate delegate) {
        return delegate.getViewHolder();
    }

    // ---- rows ----

    /** Clicks on these rows go to onViewClick. */
    public final void showAll(@NotNull View... views) {
        setClickListeners(views);
    }

    /** The rows filled by pickers: clicks on them go to onViewClick. */
    public final void setEditableViews(@NotNull View[] views) {
        setClickListeners(views);
    }

    /** The time of a date text written with type; an empty text is 0. */
    public final long parseTime(@Nullable String text, @NotNull DateType type) {
        if (TextUtils.isEmpty(text)) {
            return 0L;
        }
        return DateFormatter.parse(type, text).getTime();
    }

    // ---- pickers ----

    /** The date picker the date rows share (each row sets it up before showing it). */
    @NotNull
    public final d.b.a.b_2 getDataPickerView2() {
        return (d.b.a.b_2) datePickerLazy.getValue();
    }

    /** Hides the keyboard and shows the picker for the row v. */
    public final void showAndHide(@NotNull DatePickerView picker, @NotNull View v) {
        KeyboardUtils.hideKeyboard(v);
        picker.show();
    }

    /** Same as showAndHide. */
    public final void showPicker(@NotNull DatePickerView picker, @NotNull View v) {
        showAndHide(picker, v);
    }

    /** Picks a sex for the row v; the listener gets the row, the index, the text and the Gender. */
    public final void showGender(@NotNull final View v, @NotNull final OnPopupItemSelectedListener listener) {
        final List<Gender> genders = new ArrayList<>();
        for (Gender gender : Gender.values()) {
            if (gender != Gender.UNKNOWN) {
                genders.add(gender);
            }
        }
        String[] texts = new String[genders.size()];
        for (int i = 0; i < texts.length; i++) {
            texts[i] = genders.get(i).getText();
        }
        KeyboardUtils.hideKeyboard(v);
        new AlertDialog.Builder(v.getContext())
                .setItems(texts, (dialog, which) -> listener.onItemSelected(v, which, texts[which], genders.get(which)))
                .show();
    }

    /** Picks a degree from the dictionary for the row v. */
    public final void showDegree(@NotNull View v, @NotNull Function1<? super Dict, ?> action) {
        KeyboardUtils.hideKeyboard(v);
        DialogHelper.showDictPicker(v.getContext(), DictType.USER_EDU_DEGREE, action);
    }

    /** The areas of the area cache for the city picker. */
    @NotNull
    public final AreaProvider getCityProvider2() {
        return (AreaProvider) areaProviderLazy.getValue();
    }

    /** The title of the area picker. */
    @NotNull
    public String locationTitle() {
        return "选择城市";
    }

    /** The area cache as the city picker's data (provinces, then their cities). */
    public class AreaProvider extends AreaCacheProvider {
    }

    /** The presenter's side of the edit pages. */
    public interface BaseResumeEditDelegateCallback<D, E> extends CommonViewDelegate.CommonViewDelegateCallback {
        /** The part of the resume the page edits (by default the resume itself). */
        @SuppressWarnings("unchecked")
        default E transFerEditData(D data) {
            return (E) data;
        }
    }

}
