package com.ixlanor.luoboc.ui.position;

import com.ixlanor.app.luoboc.data.argument.PositionSearchReq;
import com.ixlanor.app.luoboc.data.argument.PriceRangeArg;
import com.ixlanor.app.luoboc.data.argument.SortType;
import com.ixlanor.app.luoboc.data.argument.WorkingYearRange;
import com.ixlanor.app.luoboc.data.domain.model.area.Area;
import com.ixlanor.app.luoboc.data.domain.model.area.AreaNode;
import com.ixlanor.app.luoboc.data.model.CategoryNode;
import com.ixlanor.app.luoboc.data.domain.model.dict.Dict;
import com.ixlanor.luoboc.ui.position.filter.TwoListPopup;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The position list's filter state: it writes each choice of AreaFilterController's popups (area,
 * industry, sort type, the filter sheet) into the search request and tells the list to search
 * again; it also holds the area and industry options the two-list popups show.
 */
public final class FilterViewModel {

    /** Told after every change of the request. */
    public interface OnFilterChanged {
        void onFilterChanged(@NotNull PositionSearchReq req);
    }

    private final PositionSearchReq searchReq;
    private final OnFilterChanged listener;
    private List<Area> areas = Collections.emptyList();
    private List<Dict> industries = Collections.emptyList();

    public FilterViewModel(@NotNull PositionSearchReq searchReq, @NotNull OnFilterChanged listener) {
        this.searchReq = searchReq;
        this.listener = listener;
    }

    @NotNull
    public PositionSearchReq getSearchReq() {
        return searchReq;
    }

    /** The options: provinces with their cities, industry categories with their industries. */
    public void setOptions(@NotNull List<? extends Area> areas, @NotNull List<? extends Dict> industries) {
        this.areas = new ArrayList<>(areas);
        this.industries = new ArrayList<>(industries);
    }

    public boolean hasAreas() {
        return !areas.isEmpty();
    }

    public boolean hasIndustries() {
        return !industries.isEmpty();
    }

    /** Provinces on the left, the picked province's cities on the right. */
    @NotNull
    public TwoListPopup.ContentProvider<Area> getAreaList() {
        return new TwoListPopup.ContentProvider<Area>() {
            @NotNull
            @Override
            public List<Area> getItems() {
                return areas;
            }

            @NotNull
            @Override
            public List<Area> getChildren(@NotNull Area parent) {
                return parent instanceof AreaNode ? ((AreaNode) parent).getChildren() : Collections.<Area>emptyList();
            }
        };
    }

    /** Industry categories on the left, the picked category's industries on the right. */
    @NotNull
    public TwoListPopup.ContentProvider<Dict> getIndustryDicts() {
        return new TwoListPopup.ContentProvider<Dict>() {
            @NotNull
            @Override
            public List<Dict> getItems() {
                return industries;
            }

            @NotNull
            @Override
            public List<Dict> getChildren(@NotNull Dict parent) {
                return parent instanceof CategoryNode ? ((CategoryNode) parent).getChildren() : Collections.<Dict>emptyList();
            }
        };
    }

    public void setArea(@NotNull Area area) {
        searchReq.setAddressCode(area.getCode());
        listener.onFilterChanged(searchReq);
    }

    public void setIndustry(@NotNull Dict industry) {
        searchReq.setFunctionCode(industry.getCode());
        listener.onFilterChanged(searchReq);
    }

    public void setSortType(@NotNull SortType sortType) {
        searchReq.setSortType(sortType);
        listener.onFilterChanged(searchReq);
    }

    /** The filter sheet's choices; -1 (or an empty list) leaves that filter open. */
    public void applyFilters(@NotNull List<? extends PriceRangeArg> salaryRanges, @NotNull List<WorkingYearRange> workingYears,
                             int educationBackgroundLower, @NotNull List<Integer> orgNature,
                             @NotNull List<Integer> financingStatus, int employeeScale) {
        searchReq.setSalary(salaryRanges);
        searchReq.setWorkingYear(workingYears);
        searchReq.setEducationBackgroundLower(educationBackgroundLower);
        searchReq.setOrgNature(orgNature);
        searchReq.setFinancingStatus(financingStatus);
        searchReq.setEmployeeScale(employeeScale);
        listener.onFilterChanged(searchReq);
    }
}
