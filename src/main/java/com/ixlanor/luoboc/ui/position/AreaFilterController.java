package com.ixlanor.luoboc.ui.position;

import android.content.Context;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.ixlanor.app.haolieb.popup.base.BasicPopupWindow;
import com.ixlanor.app.luoboc.data.argument.PositionSearchReq;
import com.ixlanor.app.luoboc.data.cache.Cache;
import com.ixlanor.app.luoboc.data.domain.model.area.Area;
import com.ixlanor.app.luoboc.data.domain.model.dict.Dict;
import com.ixlanor.app.luoboc.data.remote.model.JobOptions;
import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.core.RepoProvider;
import com.ixlanor.luoboc.ui.position.filter.PositionSearchFilterPopup;
import com.ixlanor.luoboc.ui.position.filter.SortTypeDialog;
import com.ixlanor.luoboc.ui.position.filter.TwoListPopup;

import org.jetbrains.annotations.NotNull;

import java.util.HashMap;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The filter bar above the position list (tvArea, tvIndustryFunctions, tvSortType, tvFilter in the
 * host's layout): a tap on a label opens its popup below the bar and marks the label selected
 * until the popup closes; each choice goes through the FilterViewModel into the search request,
 * and the host searches again. The area and industry options are the codes the server has
 * positions for (getLocationAndIndustryList), resolved through the area and dict caches.
 */
public final class AreaFilterController {

    /** The host of the bar. */
    public interface Callback extends FilterViewModel.OnFilterChanged {
        /** The area the "all" entry of the area popup stands for. */
        @NotNull
        Area getDefaultArea();
    }

    private final Context context;
    private final View containerView;
    private final Callback callback;
    private final FilterViewModel filterViewModel;
    private final HashMap<Integer, View> viewCache = new HashMap<>();
    private final Lazy<TwoListPopup<Area>> areaPopup = LazyKt.lazy(new AreaPresenterFactory(this));
    private final Lazy<TwoListPopup<Dict>> industryPopup = LazyKt.lazy(new IndustryDictFactory(this));
    private final Lazy<SortTypeDialog> sortDialog = LazyKt.lazy(new SortViewFactory(this));
    private final Lazy<PositionSearchFilterPopup> filterPopup = LazyKt.lazy(new FilterViewFactory(this));
    private Disposable optionsLoad;

    /**
     * containerView holds the bar's four labels; searchReq is the request the list searches with.
     */
    public AreaFilterController(@NotNull Context context, @NotNull View containerView,
                                @NotNull PositionSearchReq searchReq, @NotNull Callback callback) {
        this.context = context;
        this.containerView = containerView;
        this.callback = callback;
        this.filterViewModel = new FilterViewModel(searchReq, callback);
        findCachedViewById(R.id.tvArea).setOnClickListener(v -> showArea());
        findCachedViewById(R.id.tvIndustryFunctions).setOnClickListener(v -> showIndustry());
        findCachedViewById(R.id.tvSortType).setOnClickListener(v -> show(sortDialog.getValue(), R.id.tvSortType, new DeselectSortTypeAction(this)));
        findCachedViewById(R.id.tvFilter).setOnClickListener(v -> show(filterPopup.getValue(), R.id.tvFilter, new FilterSelectionResetAction(this)));
        loadOptions();
    }

    /** Loads the area and industry options (again, when an earlier load failed or found none). */
    public void loadOptions() {
        if (optionsLoad != null && !optionsLoad.isDisposed()) {
            return;
        }
        optionsLoad = RepoProvider.INSTANCE.getLogicRepo().getLocationAndIndustryList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onOptions, Throwable::printStackTrace);
    }

    private void onOptions(JobOptions options) {
        List<Area> areas = Cache.Companion.getLocationCache().littleTadpoleLooksForHisMother(options.getLocationCodes());
        List<? extends Dict> industries = Cache.Companion.getDictCache().queryAllIndustry(options.getIndustryCodes());
        filterViewModel.setOptions(areas, industries);
    }

    /** Stops a pending options load and closes the popups (the host's view is going away). */
    public void release() {
        if (optionsLoad != null) {
            optionsLoad.dispose();
        }
        for (Lazy<? extends PopupWindow> popup : new Lazy[]{areaPopup, industryPopup, sortDialog, filterPopup}) {
            if (popup.isInitialized()) {
                popup.getValue().dismiss();
            }
        }
    }

    private void showArea() {
        if (!filterViewModel.hasAreas()) {
            loadOptions();
            return;
        }
        show(areaPopup.getValue(), R.id.tvArea, new DeselectAreaAction(this));
    }

    private void showIndustry() {
        if (!filterViewModel.hasIndustries()) {
            loadOptions();
            return;
        }
        show(industryPopup.getValue(), R.id.tvIndustryFunctions, new DeselectIndustryFunctionsAction(this));
    }

    /** Shows popup below the bar with its label selected; closing it runs deselect. */
    private void show(PopupWindow popup, int labelId, Function0<Unit> deselect) {
        popup.setOnDismissListener(() -> {
            if (popup instanceof BasicPopupWindow) {
                ((BasicPopupWindow) popup).onDismiss();
            }
            deselect.invoke();
        });
        findCachedViewById(labelId).setSelected(true);
        // below the bar that holds the labels
        popup.showAsDropDown((View) findCachedViewById(labelId).getParent());
    }

    // ---- what the popups' helpers read ----

    public View findCachedViewById(int id) {
        View view = viewCache.get(id);
        if (view == null) {
            view = containerView.findViewById(id);
            viewCache.put(id, view);
        }
        return view;
    }

    public View _$_findCachedViewById(int id) {
        return findCachedViewById(id);
    }

    static Context getContext(AreaFilterController controller) {
        return controller.context;
    }

    static Context getFilterContext(AreaFilterController controller) {
        return controller.context;
    }

    static FilterViewModel getAreaFilter(AreaFilterController controller) {
        return controller.filterViewModel;
    }

    static FilterViewModel getFilterViewModel(AreaFilterController controller) {
        return controller.filterViewModel;
    }

    static Callback getCallback(AreaFilterController controller) {
        return controller.callback;
    }

    static TwoListPopup<Dict> getIndustryPopup(AreaFilterController controller) {
        return controller.industryPopup.getValue();
    }

    static String getStringRes(AreaFilterController controller, int resId) {
        return controller.context.getString(resId);
    }
}
