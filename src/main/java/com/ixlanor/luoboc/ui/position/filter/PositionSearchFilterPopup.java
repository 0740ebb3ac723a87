/*
 * Shows a popup of job-search filter groups (salary, work experience, minimum education,
 * organization nature, financing status and employee scale), each drawn as one RecyclerView row
 * holding a FlowLayout of selectable tags. Each group is a FilterItem wrapping TagModel objects
 * whose checked flag is the live on-screen state; the group lists are built once as fields and
 * reach the adapter through the lazily created dataList and filterAdapter. The selected* fields
 * hold the selection to fall back to: onShow arms needRestoration, and onDismiss, while it is
 * still set, rewrites every tag's flag from those fields. Both reset and checkSelected fall back
 * to the first tag of a group, which is why each list starts with a 不限 tag or a first range.
 */
package com.ixlanor.luoboc.ui.position.filter;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.ixlanor.app.haolieb.popup.base.BasicPopupWindow;
import com.ixlanor.app.luoboc.data.argument.PriceRangeArg;
import com.ixlanor.app.luoboc.data.argument.WorkingYearRange;
import com.ixlanor.app.luoboc.data.cache.Cache;
import com.ixlanor.app.luoboc.data.cache.DictCache;
import com.ixlanor.app.luoboc.data.domain.model.base.TagModel;
import com.ixlanor.app.luoboc.data.domain.model.dict.Dict;
import com.ixlanor.app.luoboc.data.domain.model.dict.DictType;
import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.flyweight.SimpleListAdapter;
import com.ixlanor.luoboc.widget.flowlayout.FlowLayout;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * 搜索筛选弹窗
 */
public final class PositionSearchFilterPopup extends BasicPopupWindow {
    /**
     * Map from view id to the looked-up View, created on the first findViewById call and emptied
     * by clearViewCache.
     */
    private HashMap viewCache;
    /**
     * Multi-select selections that onDismiss restores; a null list matches no tag, so
     * checkSelected then re-checks the group's first tag.
     */
    List<? extends PriceRangeArg> selectedSalaryRanges;
    List<WorkingYearRange> selectedWorkingYears;
    /**
     * Single-select selections compared to each tag with Intrinsics.areEqual; null matches no
     * dictionary tag, which leaves the 不限 tag to be re-checked.
     */
    Dict selectedEducationBackgroundLower;
    List<? extends Dict> selectedOrgNatures;
    List<FinancingStatus> selectedFinancingStatuses;
    Dict selectedEmployeeScale;

    /**
     * Fixed financing-status tags, each label grouping several integer codes; the leading
     * NoFilterTagMode starts checked and every FinancingStatus starts unchecked.
     */
    private final List<TagModel> financingStatusItems = CollectionsKt.listOf(
            new NoFilterTagMode(),
            new FinancingStatus("未融资", CollectionsKt.listOf(2, 10)),
            new FinancingStatus("天使轮", CollectionsKt.listOf(3, 14)),
            new FinancingStatus("A轮", CollectionsKt.listOf(4, 15, 16, 26)),
            new FinancingStatus("B轮", CollectionsKt.listOf(17, 5, 18)),
            new FinancingStatus("C轮", CollectionsKt.listOf(27, 6, 19)),
            new FinancingStatus("D轮及以上", CollectionsKt.listOf(7, 20, 28, 21, 29, 22, 30, 31, 23)),
            new FinancingStatus("不需要融资", CollectionsKt.listOf(1, 12)),
            new FinancingStatus("上市公司", CollectionsKt.listOf(11, 25, 32, 8)),
            new FinancingStatus("其他", CollectionsKt.listOf(9, 24, 13))
    );

    /**
     * Multi-select salary group; its first entry PriceRangeArg(0, 0) is the tag that checkSelected
     * and reset activate, so it acts as the group's default.
     */
    final FilterItem<PriceRangeArg> salaryItem = new FilterItem<>(true, "薪资范围", CollectionsKt.listOf(
            new PriceRangeArg(0, 0),
            new PriceRangeArg(10, 15),
            new PriceRangeArg(15, 25),
            new PriceRangeArg(25, 50),
            new PriceRangeArg(50, 100),
            new PriceRangeArg(100, 0)
    ));

    /**
     * Multi-select experience group whose first entry WorkingYearRange(0, 0) is likewise the
     * fallback tag.
     */
    final FilterItem<WorkingYearRange> workYearsItem = new FilterItem<>(true, "工作经验", CollectionsKt.listOf(
            new WorkingYearRange(0, 0),
            new WorkingYearRange(1, 3),
            new WorkingYearRange(3, 5),
            new WorkingYearRange(5, 0)
    ));

    /**
     * Single-select group built from the dictionary cache's education-degree entries with a 不限 tag
     * prepended; the cache is read once, while the popup's fields are initialised.
     */
    final FilterItem<TagModel> eduDegreeItem = new FilterItem<>(false,
            "最低学历", addNoFilterTag(DictCache.DefaultImpls.queryDictList$default(Cache.Companion.getDictCache(), DictType.USER_EDU_DEGREE, 0, (DictCache.ShortType) null, 6, null))
    );

    /**
     * Multi-select group of organization-nature dictionary entries headed by a 不限 tag.
     */
    final FilterItem<TagModel> natureItem = new FilterItem<>(true, "企业性质", addNoFilterTag(DictCache.DefaultImpls.queryDictList$default(Cache.Companion.getDictCache(), DictType.ORGANIZATION_ENTITY_NATURE_CODE, 0, (DictCache.ShortType) null, 6, null)));

    /**
     * Wraps the same list instance as financingStatusItems, so checking a tag through either one
     * changes both.
     */
    final FilterItem<TagModel> financingStatusItem = new FilterItem<>(true, "融资情况", financingStatusItems);

    /**
     * Single-select group of employee-scale dictionary entries headed by a 不限 tag.
     */
    final FilterItem<TagModel> empScaleItem = new FilterItem<>(false, "员工数量", addNoFilterTag(DictCache.DefaultImpls.queryDictList$default(Cache.Companion.getDictCache(), DictType.ORGANIZATION_ENTITY_EMP_SCALE, 0, (DictCache.ShortType) null, 6, null)));

    /**
     * Copies the tags into a new mutable list and inserts a fresh NoFilterTagMode at index 0,
     * leaving the cached input list untouched; three dictionary entries, for example, give four
     * tags with 不限 first.
     */
    private List<TagModel> addNoFilterTag(List<? extends TagModel> tags) {
        List<TagModel> result = CollectionsKt.toMutableList(tags);
        result.add(0, new NoFilterTagMode());
        return result;
    }

    /**
     * The 不限 tag that heads the dictionary and financing groups; it starts checked so a fresh
     * group shows no restriction.
     */
    final class NoFilterTagMode implements TagModel {
        @NotNull
        private final String name = "不限";
        private boolean checked = true;
        private boolean multiSelect;

        @Override
        @NotNull
        public String getLabel() {
            return name;
        }

        @Override
        public void setActive(boolean v) {
            checked = v;
        }

        /**
         * Reports the checked flag written by setActive; checkSelected reads isDeleted() as a
         * tag's selected state.
         */
        @Override
        public boolean isDeleted() {
            return checked;
        }

        @Override
        public boolean isActive() {
            return multiSelect;
        }
    }

    /**
     * Financing-status tag carrying a display label and the list of integer codes that label
     * groups; it starts unchecked.
     */
    final class FinancingStatus implements TagModel {
        @NotNull
        private final List<Integer> codes;
        @NotNull
        private final String name;
        private boolean checked;
        private boolean multiSelect;

        public FinancingStatus(@NotNull String name, @NotNull List<Integer> codes) {
            Intrinsics.checkParameterIsNotNull(name, "name");
            Intrinsics.checkParameterIsNotNull(codes, "codes");
            this.name = name;
            this.codes = codes;
        }

        @NotNull
        public final List<Integer> getCodes() {
            return codes;
        }

        @NotNull
        public final String getName() {
            return name;
        }

        @Override
        public void setActive(boolean v) {
            checked = v;
        }

        @Override
        public boolean isDeleted() {
            return checked;
        }

        @Override
        @NotNull
        public String getLabel() {
            return name;
        }

        @Override
        public boolean isActive() {
            return multiSelect;
        }
    }

    /**
     * Filter groups produced by FilterItemsFactory on the first getDataList call and reused for
     * the popup's lifetime.
     */
    private final Lazy dataList$delegate = LazyKt.lazy(new FilterItemsFactory(this));

    /**
     * Adapter produced by FilterAdapterFactory on the first getFilterAdapter call, which the
     * constructor makes when wiring the RecyclerView.
     */
    private final Lazy filterAdapter$delegate = LazyKt.lazy(new FilterAdapterFactory(this));

    /**
     * Property metadata for the two lazy delegates: index 0 belongs to dataList and index 1 to
     * filterAdapter, matching the lookups in their getters.
     */
    static final KProperty[] $$delegatedProperties = new KProperty[]{
            Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(PositionSearchFilterPopup.class), "dataList", "getDataList()Ljava/util/List;")),
            Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(PositionSearchFilterPopup.class), "filterAdapter", "getFilterAdapter()Lcom/ixlanor/luoboc/flyweight/SimpleListAdapter;"))
    };

    /**
     * While true, dismissal rolls every tag back to the stored selection; onShow sets it again for
     * each showing.
     */
    boolean needRestoration = true;

    @Override
    protected int getRootLayoutResId() {
        return R.layout.popup_position_search_filter;
    }

    /**
     * Wires the list and both buttons through the cached findViewById, so the root layout must
     * already exist when the superclass constructor returns; success is handed to
     * FilterApplyListener and receives two typed lists, an Integer, two Integer lists and an
     * Integer.
     */
    public PositionSearchFilterPopup(@NotNull Context context, @NotNull Function6<? super List<? extends PriceRangeArg>, ? super List<WorkingYearRange>, ? super Integer, ? super List<Integer>, ? super List<Integer>, ? super Integer, Unit> success) {
        super(context, -1, -1);
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(success, "success");
        ((RecyclerView) findViewById(R.id.rvListView)).setLayoutManager(new LinearLayoutManager(context));
        ((RecyclerView) findViewById(R.id.rvListView)).setAdapter(getFilterAdapter());
        ((Button) findViewById(R.id.btnReset)).setOnClickListener(new ResetSortClickListener(this));
        ((Button) findViewById(R.id.btnSure)).setOnClickListener(new FilterApplyListener(this, success));
    }

    /**
     * 选项标签
     */
    static final class FilterItem<TAG extends TagModel> {
        /**
         * Whether the group accepts several checked tags at once.
         */
        private final boolean multipleCheck;
        @NotNull
        private final String title;
        @NotNull
        final List<TAG> tags;

        public FilterItem(boolean multipleCheck, @NotNull String title, @NotNull List<? extends TAG> tags) {
            Intrinsics.checkParameterIsNotNull(title, "title");
            Intrinsics.checkParameterIsNotNull(tags, "tags");
            this.multipleCheck = multipleCheck;
            this.title = title;
            // Keeps the caller's list reference without copying, so setActive calls on its tags
            // change what every holder of that list sees.
            this.tags = (List<TAG>) tags;
        }

        public final boolean isMultipleCheck() {
            return multipleCheck;
        }

        @NotNull
        public final List<TAG> getTags() {
            return tags;
        }

        @NotNull
        public final String getTitleText() {
            return title;
        }

        @NotNull
        public static FilterItem copy$default(FilterItem filterItem, boolean multipleCheck, String title, List tags, int mask, Object ignored) {
            return filterItem.copy(
                    (mask & 1) != 0 ? filterItem.multipleCheck : multipleCheck,
                    (mask & 2) != 0 ? filterItem.title : title,
                    (mask & 4) != 0 ? filterItem.tags : tags
            );
        }

        @NotNull
        public final FilterItem<TAG> copy(boolean multipleCheck, @NotNull String title, @NotNull List<? extends TAG> tags) {
            Intrinsics.checkParameterIsNotNull(title, "title");
            Intrinsics.checkParameterIsNotNull(tags, "tags");
            return new FilterItem<>(multipleCheck, title, tags);
        }

        public final boolean getMultipleCheck() {
            return this.multipleCheck;
        }

        @NotNull
        public final String getTitle() {
            return this.title;
        }

        @NotNull
        public final List<TAG> getTagList() {
            return this.tags;
        }

        /**
         * Equal when it is the same object or a FilterItem whose flag, title and tag list all
         * match; list equality in turn depends on each tag's own equals.
         */
        @Override
        public boolean equals(@Nullable Object obj) {
            if (this != obj) {
                if (obj instanceof FilterItem) {
                    FilterItem other = (FilterItem) obj;
                    if ((this.multipleCheck == other.multipleCheck) && Intrinsics.areEqual(this.title, other.title) && Intrinsics.areEqual(this.tags, other.tags)) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Combines the fields as ((flag ? 1 : 0) * 31 + titleHash) * 31 + tagsHash; a
            // multi-select item with title hash h and tag-list hash t yields (31 + h) * 31 + t.
            int multipleCheckValue = this.multipleCheck ? 1 : 0;
            int i = (multipleCheckValue != 0 ? 1 : 0) * 31;
            String title = this.title;
            int i2 = (i + (title != null ? title.hashCode() : 0)) * 31;
            List<TAG> tagList = this.tags;
            return i2 + (tagList != null ? tagList.hashCode() : 0);
        }

        @Override
        @NotNull
        public String toString() {
            return "FilterItem(multipleCheck=" + this.multipleCheck + ", title=" + this.title + ", tags=" + this.tags + ")";
        }
    }

    @Override
    protected void onShow() {
        super.onShow();
        needRestoration = true;
    }

    @Override
    public void onDismiss() {
        // For each group, a tag is checked exactly when the stored selection contains or equals
        // it, then checkSelected guarantees one checked tag; with selectedSalaryRanges null every
        // salary tag is cleared and PriceRangeArg(0, 0) is re-checked.
        if (needRestoration) {
            // 薪资范围
            for (PriceRangeArg salaryRange : salaryItem.getTags()) {
                List<? extends PriceRangeArg> list = selectedSalaryRanges;
                salaryRange.setActive(list != null ? list.contains(salaryRange) : false);
            }

            checkSelected(salaryItem.getTags());
            // 融资情况
            for (TagModel state : financingStatusItems) {
                List<FinancingStatus> list = selectedFinancingStatuses;
                // financingStatusItems and financingStatusItem's tags are one list, so this pass
                // and the later one write the same flags.
                state.setActive(list != null ? CollectionsKt.contains(list, state) : false);
            }
            checkSelected(financingStatusItems);

            // 工作经验
            for (WorkingYearRange workingYear : workYearsItem.getTags()) {
                List<WorkingYearRange> list = selectedWorkingYears;
                workingYear.setActive(list != null ? list.contains(workingYear) : false);
            }
            checkSelected(workYearsItem.getTags());

            // 最低学历
            for (TagModel dict : eduDegreeItem.getTags()) {
                // Single-select groups match one stored Dict; the NoFilterTagMode never equals it,
                // so 不限 comes back only through checkSelected.
                dict.setActive(Intrinsics.areEqual(dict, selectedEducationBackgroundLower));
            }
            checkSelected(eduDegreeItem.getTags());

            // 企业性质
            for (TagModel dict : natureItem.getTags()) {
                List<? extends Dict> list = selectedOrgNatures;
                dict.setActive(list != null ? CollectionsKt.contains(list, dict) : false);
            }
            checkSelected(natureItem.getTags());
            // 融资情况
            for (TagModel state : financingStatusItem.getTags()) {
                List<FinancingStatus> list = selectedFinancingStatuses;
                state.setActive(list != null ? CollectionsKt.contains(list, state) : false);
            }
            checkSelected(financingStatusItem.getTags());

            // 员工数量
            for (TagModel dict : empScaleItem.getTags()) {
                dict.setActive(Intrinsics.areEqual(dict, selectedEmployeeScale));
            }
            checkSelected(empScaleItem.getTags());

            // Rows must be rebound so the FlowLayouts show the restored flags.
            getFilterAdapter().notifyDataSetChanged();
        }
        // The superclass dismissal runs only after tag state has been restored.
        super.onDismiss();
    }

    // 没有任何选中项时，选中第一个标签
    private final void checkSelected(List<? extends TagModel> list) {
        boolean anySelected;
        Iterable<? extends TagModel> iterable = list;
        // An empty list is treated as having nothing selected, so it reaches get(0) and throws
        // IndexOutOfBoundsException.
        if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
            anySelected = false;
        } else {
            Iterator<? extends TagModel> iterator = iterable.iterator();

            do {
                if (!iterator.hasNext()) {
                    anySelected = false;
                    break;
                }

                TagModel it = iterator.next();
                if (it.isDeleted()) {
                    anySelected = true;
                    break;
                }
            } while (true);
        }

        if (!anySelected) {
            list.get(0).setActive(true);
        }
    }

    // 每组只选中第一个标签
    @Override
    public void reset() {
        List<FilterItem<TagModel>> dataList = (List) getFilterAdapter().getDataList();
        Iterator itemIterator = dataList.iterator();

        while (itemIterator.hasNext()) {
            Object element = itemIterator.next();
            FilterItem filterItem = (FilterItem) element;
            Iterable tags = (Iterable) filterItem.getTags();
            int index = 0;
            Iterator tagIterator = tags.iterator();

            while (tagIterator.hasNext()) {
                Object item = tagIterator.next();
                int current = index++;
                // The running index is an int; once it wraps negative after Integer.MAX_VALUE
                // tags, the Kotlin helper throws instead of returning a wrong position.
                if (current < 0) {
                    CollectionsKt.throwIndexOverflow();
                }

                TagModel tagModel = (TagModel) item;
                // Index 0 is the 不限 tag in dictionary and financing groups and the first range in
                // salary and experience groups.
                tagModel.setActive(current == 0);
            }
        }

        // Rebinds every row so the cleared tags are redrawn.
        getFilterAdapter().notifyDataSetChanged();
    }

    // The accessors FilterItemsFactory and FilterAdapterFactory call for the rows and their list.
    static FilterItem<PriceRangeArg> getSalaryItem(PositionSearchFilterPopup popup) {
        return popup.salaryItem;
    }

    static FilterItem<WorkingYearRange> getWorkYearsItem(PositionSearchFilterPopup popup) {
        return popup.workYearsItem;
    }

    static FilterItem<TagModel> getEduDegreeItem(PositionSearchFilterPopup popup) {
        return popup.eduDegreeItem;
    }

    static FilterItem<TagModel> getNatureItem(PositionSearchFilterPopup popup) {
        return popup.natureItem;
    }

    static FilterItem<TagModel> getFinancingStatusItem(PositionSearchFilterPopup popup) {
        return popup.financingStatusItem;
    }

    static FilterItem<TagModel> getEmpScaleItem(PositionSearchFilterPopup popup) {
        return popup.empScaleItem;
    }

    /**
     * Hands the lazily built group list to callers outside the instance, building it on first use.
     */
    static List<FilterItem<? extends TagModel>> getFilterItems(PositionSearchFilterPopup popup) {
        return popup.getDataList();
    }

    /**
     * Returns the lazy's value, building it on first call; later calls return the same list.
     */
    private final List<FilterItem<? extends TagModel>> getDataList() {
        Lazy lazy = dataList$delegate;
        KProperty property = $$delegatedProperties[0];
        return (List) lazy.getValue();
    }

    /**
     * Returns the lazy adapter, creating it on first call; the constructor's setAdapter call is
     * normally that first call.
     */
    private final SimpleListAdapter<FilterItem<? extends TagModel>> getFilterAdapter() {
        Lazy lazy = filterAdapter$delegate;
        KProperty property = $$delegatedProperties[1];
        return (SimpleListAdapter) lazy.getValue();
    }

    /**
     * Row holder that binds one FilterItem: its title into tvFilterTitle and its tags into the
     * flOptions FlowLayout.
     */
    final class FilterItemViewHolder extends SimpleListAdapter.BaseViewHolder<FilterItem<? extends TagModel>> {
        private boolean multiSelect;
        @NotNull
        private final SimpleListAdapter<FilterItem<? extends TagModel>> adapter;
        private HashMap viewCache27;

        @NotNull
        public final SimpleListAdapter<FilterItem<? extends TagModel>> getAdapter() {
            return adapter;
        }

        /**
         * Registers FilterTagSelectListener on the row's FlowLayout once per holder, so rebinding
         * a different group reuses the same listener.
         */
        @Override
        protected void initViewHolder() {
            ((FlowLayout) itemView.findViewById(R.id.flOptions)).setOnTagSelectListener(true, new FilterTagSelectListener(this));
        }

        /**
         * Gives the FlowLayout the group's own tag list, so flags toggled in the layout land on
         * the same objects that onDismiss and reset modify.
         */
        @Override
        protected void bindItem(@NotNull FilterItem<? extends TagModel> item) {
            Intrinsics.checkParameterIsNotNull(item, "item");
            ((TextView) itemView.findViewById(R.id.tvFilterTitle)).setText(item.getTitleText());
            ((FlowLayout) itemView.findViewById(R.id.flOptions)).setTags(item.getTags());
        }

        @Override
        protected boolean isBackgroundEnabled() {
            return this.multiSelect;
        }

        public FilterItemViewHolder(@NotNull ViewGroup parent, int layoutRes, @NotNull SimpleListAdapter<FilterItem<? extends TagModel>> adapter) {
            super(parent, layoutRes);
            Intrinsics.checkParameterIsNotNull(parent, "parent");
            Intrinsics.checkParameterIsNotNull(adapter, "adapter");
            this.adapter = adapter;
        }

        /**
         * Caches lookups by id in a lazily created map; on a miss the root view is searched and
         * the result stored.
         */
        @Override
        public View findViewById(int id) {
            if (this.viewCache27 == null) {
                this.viewCache27 = new HashMap();
            }

            View view = (View) this.viewCache27.get(id);
            if (view == null) {
                View rootView = getRootView();
                if (rootView == null) {
                    // Without a root view nothing is cached and null is returned, so a later call
                    // retries the lookup.
                    return null;
                }

                view = rootView.findViewById(id);
                // A null result is stored too, but since get returns null for it, the next call
                // searches the root view again.
                this.viewCache27.put(id, view);
            }

            return view;
        }

        /**
         * Emptying the map forces every later lookup back to the root view, which matters once the
         * views it held are replaced.
         */
        @Override
        public void clearViewCache() {
            if (this.viewCache27 != null) {
                this.viewCache27.clear();
            }

        }
    }

    /**
     * Same id-keyed cache as the row holder, used for the popup's own views such as rvListView and
     * the two buttons.
     */
    @Override
    public View findViewById(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        View view = (View) this.viewCache.get(id);
        if (view == null) {
            View rootView = getRootView();
            if (rootView == null) {
                return null;
            }

            view = rootView.findViewById(id);
            this.viewCache.put(id, view);
        }

        return view;
    }

    @Override
    public void clearViewCache() {
        if (this.viewCache != null) {
            this.viewCache.clear();
        }

    }
}
