package com.ixlanor.luoboc.ui.position;

import android.view.View;
import android.widget.TextView;

import com.ixlanor.app.luoboc.data.model.DimensionLevel;
import com.ixlanor.app.luoboc.data.model.PositionPerspective;
import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.widget.RadarView;

import java.util.HashMap;

/**
 * 岗位全景
 */
@kotlin.Metadata(bv = {1, 0, 3}, d1 = "\0B\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0011\n\u0002\b\u0003\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001:\u0001\u0017B\u0005\u00a2\u0006\u0002\u0010\u0003J\u0016\u0010\b\u001a\u00020\t2\f\u0010\n\u001a\b\u0012\u0004\u0012\u00020\u00020\u000bH\u0016J \u0010\f\u001a\u00020\t2\u0006\u0010\r\u001a\u00020\u000e2\u0006\u0010\u000f\u001a\u00020\u00102\u0006\u0010\u0011\u001a\u00020\u0012H\u0002J)\u0010\u0013\u001a\u00020\t2\u0006\u0010\u0011\u001a\u00020\u00052\u0012\u0010\u0014\u001a\n\u0012\u0006\b\u0001\u0012\u00020\u000e0\u0015\"\u00020\u000eH\u0002\u00a2\u0006\u0002\u0010\u0016R\u0014\u0010\u0004\u001a\u00020\u0005X\u0096D\u00a2\u0006\b\n\0\u001a\u0004\b\u0006\u0010\u0007\u00a8\u0006\u0018", d2 = {"Lcom/ixlanor/luoboc/ui/position/PositionPerspectiveDelegate;", "Lcom/ixlanor/luoboc/ui/base/delegate/BaseViewDelegate;", "Lcom/ixlanor/luoboc/ui/position/PositionPerspectiveDelegate$Callback;", "()V", "rootLayoutId", "", "getRootLayoutId", "()I", "bindView", "", "viewPresenter", "Lcom/ixlanor/luoboc/ui/base/presenter/ViewPresenter;", "setDimension", "v", "Landroid/view/View;", "dimensionName", "", "level", "Lcom/ixlanor/app/luoboc/data/domain/model/Level;", "setDimensionLevel", "leverViews", "", "(I[Landroid/view/View;)V", "Callback", "app_llb-hw-com.ixlanor.radish.bountyRelease"}, k = 1, mv = {1, 1, 15})
public final class PositionPerspectiveDelegate extends com.ixlanor.luoboc.ui.base.delegate.BaseViewDelegate<PositionPerspectiveDelegate.Callback> {
    private final int layoutId = R.layout.fragment_position_perspectve;
    private java.util.HashMap _$_findViewCache;
    
    @java.lang.Override()
    public int getRootLayoutId() {
        return layoutId;
    }
    
    @java.lang.Override()
    public void bindView(@org.jetbrains.annotations.NotNull()
    com.ixlanor.luoboc.ui.base.presenter.ViewPresenter<PositionPerspectiveDelegate.Callback> viewPresenter) {
        super.bindView(viewPresenter);
        PositionPerspective perspective = getCallback().getPositionPerspective();
        ((RadarView) _$_findCachedViewById(R.id.rvRadar)).setValues(
                perspective.getClientQuality().getLevel(),
                perspective.getOpenReason().getLevel(),
                perspective.getSalaryLevel().getLevel(),
                perspective.getProjectFreshness().getLevel(),
                perspective.getFeedbackSpeed().getLevel());
        // the client quality card uses a highlighted description
        View clientQualityView = _$_findCachedViewById(R.id.cvClientQuality);
        TextView tvClientQualityDesc = (TextView) clientQualityView.findViewById(R.id.tvDimensionDesc);
        tvClientQualityDesc.setBackgroundResource(R.drawable.shape_rounded_rectangle_solid_yellow_dba76e_5r);
        tvClientQualityDesc.setTextColor(getColor(R.color.white));
        setDimension(_$_findCachedViewById(R.id.cvClientQuality), getString(R.string.client_quality), perspective.getClientQuality());
        setDimension(_$_findCachedViewById(R.id.cvFeedbackSpeed), getString(R.string.feedback_speed), perspective.getFeedbackSpeed());
        setDimension(_$_findCachedViewById(R.id.cvFreshness), getString(R.string.project_freshness), perspective.getProjectFreshness());
        setDimension(_$_findCachedViewById(R.id.cvSalaryLevel), getString(R.string.salary_level), perspective.getSalaryLevel());
        setDimension(_$_findCachedViewById(R.id.cvOpenReason), getString(R.string.open_reason), perspective.getOpenReason());
    }
    
    private final void setDimension(android.view.View v, java.lang.String dimensionName, DimensionLevel level) {
        ((TextView) v.findViewById(R.id.tvDimensionType)).setText(dimensionName);
        ((TextView) v.findViewById(R.id.tvDimensionName)).setText(level.getName());
        if (level.getDesc().length() == 0) {
            ((TextView) v.findViewById(R.id.tvDimensionDesc)).setVisibility(View.GONE);
        } else {
            ((TextView) v.findViewById(R.id.tvDimensionDesc)).setVisibility(View.VISIBLE);
            ((TextView) v.findViewById(R.id.tvDimensionDesc)).setText(level.getDesc());
        }
        setDimensionLevel(level.getLevel(),
                (TextView) v.findViewById(R.id.tvDimensionLevel1),
                (TextView) v.findViewById(R.id.tvDimensionLevel2),
                (TextView) v.findViewById(R.id.tvDimensionLevel3),
                (TextView) v.findViewById(R.id.tvDimensionLevel4),
                (TextView) v.findViewById(R.id.tvDimensionLevel5));
    }
    
    // The first `level` views are lit (orange below level 3, blue otherwise), the rest grey.
    private final void setDimensionLevel(int level, android.view.View... leverViews) {
        int index = 0;
        for (View view : leverViews) {
            view.setBackgroundResource(index <= level - 1
                    ? level < 3 ? R.drawable.ic_dimension_level_orange : R.drawable.ic_dimension_level_blue
                    : R.drawable.ic_dimension_level_grey);
            index++;
        }
    }
    
    public PositionPerspectiveDelegate() {
        super();
    }
    
    @java.lang.Override()
    public android.view.View _$_findCachedViewById(int viewId) {
        if (_$_findViewCache == null) {
            _$_findViewCache = new HashMap<>();
        }
        View view = (View) _$_findViewCache.get(viewId);
        if (view == null) {
            View rootView = getRootView();
            if (rootView == null) {
                return null;
            }
            view = rootView.findViewById(viewId);
            _$_findViewCache.put(viewId, view);
        }
        return view;
    }
    
    @java.lang.Override()
    public void _$_clearFindViewByIdCache() {
        HashMap cache = this._$_findViewCache;
        if (cache != null) {
            cache.clear();
        }
    }
    
    public static abstract interface Callback extends com.ixlanor.luoboc.ui.base.delegate.BaseViewDelegate.BaseViewDelegateCallback {
        
        @org.jetbrains.annotations.NotNull()
        public abstract com.ixlanor.app.luoboc.data.model.PositionPerspective getPositionPerspective();
    }
}
