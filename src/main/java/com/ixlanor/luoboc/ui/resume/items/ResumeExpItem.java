package com.ixlanor.luoboc.ui.resume.items;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.ixlanor.app.luoboc.data.domain.utils.DateFormatter;
import com.ixlanor.app.luoboc.data.domain.utils.DateType;
import com.ixlanor.app.luoboc.data.resume.TimeRange;
import com.ixlanor.luoboc.App;
import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.ui.base.listitem.SimpleItemModel;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.Date;
import java.util.HashMap;

/**
 * Description: ResumeExpConentModel
 */
@Metadata(bv = {1, 0, 3}, d1 = "\0D\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0007\n\u0002\u0010\u0015\n\u0002\b\u0003\n\u0002\u0010\u000b\n\u0002\b\b\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0004\u0018\u00002\u00020\u0001:\u0001&B!\b\u0016\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\b\b\u0002\u0010\u0006\u001a\u00020\u0007\u00a2\u0006\u0002\u0010\bB\u0017\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\b\b\u0002\u0010\u0006\u001a\u00020\u0007\u00a2\u0006\u0002\u0010\tJ\u0010\u0010\u001b\u001a\u00020\u001c2\u0006\u0010\u001d\u001a\u00020\u001eH\u0014J\u0010\u0010\u001f\u001a\u00020\u001c2\u0006\u0010 \u001a\u00020\u001eH\u0016J(\u0010!\u001a\u00020\u001c2\u0006\u0010\u001d\u001a\u00020\u001e2\u0006\u0010\"\u001a\u00020#2\u0006\u0010$\u001a\u00020\u00072\u0006\u0010%\u001a\u00020\u001eH\u0014R\u001a\u0010\u0002\u001a\u00020\u0003X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\n\u0010\u000b\"\u0004\b\f\u0010\rR\u0016\u0010\u000e\u001a\u0004\u0018\u00010\u000f8VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0010\u0010\u0011R\u000e\u0010\u0012\u001a\u00020\u0013X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0014\u0010\u0014\u001a\u00020\u00078VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0015\u0010\u0016R\u001a\u0010\u0006\u001a\u00020\u0007X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0017\u0010\u0016\"\u0004\b\u0018\u0010\u0019R\u0010\u0010\u001a\u001a\u0004\u0018\u00010\u0005X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006'", d2 = {"Lcom/ixlanor/luoboc/ui/resume/item/ResumeExpConentModel;", "Lcom/ixlanor/luoboc/ui/base/listitem/SimpleItemModel;", "baseExp", "Lcom/ixlanor/app/luoboc/data/domain/model/resume/BasicExp;", "clickfun", "Lcom/ixlanor/luoboc/ui/resume/item/ResumeExpConentModel$ExpModifyListener;", "lineVisiability", "", "(Lcom/ixlanor/app/luoboc/data/domain/model/resume/BasicExp;Lcom/ixlanor/luoboc/ui/resume/item/ResumeExpConentModel$ExpModifyListener;I)V", "(Lcom/ixlanor/app/luoboc/data/domain/model/resume/BasicExp;I)V", "getBaseExp", "()Lcom/ixlanor/app/luoboc/data/domain/model/resume/BasicExp;", "setBaseExp", "(Lcom/ixlanor/app/luoboc/data/domain/model/resume/BasicExp;)V", "clickableIds", "", "getClickableIds", "()[I", "editable", "", "itemLayoutRes", "getItemLayoutRes", "()I", "getLineVisiability", "setLineVisiability", "(I)V", "rightIconClick", "onBindData", "", "iv", "Landroid/view/View;", "onCreate", "itemView", "onItemChildClick", "context", "Landroid/content/Context;", "position", "v", "ExpModifyListener", "app_llb-hw-com.ixlanor.radish.bountyRelease"}, k = 1, mv = {1, 1, 15})
public final class ResumeExpItem extends SimpleItemModel{
    
    @NotNull()
    private TimeRange baseExp;
    private int lineVisiability;
    private boolean hasListener;
    private ResumeExpItem.ExpModifyListener clickListener;
    private HashMap _$_findViewCache;
    
    public final void setBaseExp(@NotNull()
    TimeRange p0) {
        this.baseExp = p0;
    }
    
    @NotNull()
    public final TimeRange getBaseExp() {
        return baseExp;
    }
    
    @Override()
    public int getItemLayoutRes() {
        return R.layout.item_resume_exp_content_title;
    }
    
    public final void setLineVisiability(int p0) {
        this.lineVisiability = p0;
    }
    
    public final int getLineVisiability() {
        return lineVisiability;
    }
    
    @Override()
    protected void onBindData(@NotNull()
    View iv) {
        TextView nameView = (TextView) iv.findViewById(R.id.item_resume_exp_content_name);
        nameView.setText(baseExp.getTitle());
        TextView descView = (TextView) iv.findViewById(R.id.item_resume_exp_content_desc);
        descView.setText(baseExp.getSubtitle());
        TextView timeView = (TextView) iv.findViewById(R.id.item_resume_exp_content_time);
        timeView.setText("("
                + DateFormatter.format(DateType.DATE_FORMAT_YYYY_MM, new Date(baseExp.getStartTime()))
                + "-" + baseExp.formatPeriod(DateType.DATE_FORMAT_YYYY_MM) + ")");
        TextView bottomLine = (TextView) iv.findViewById(R.id.item_resume_exp_content_bottom_line);
        bottomLine.setVisibility(lineVisiability);
        TextView editView = (TextView) iv.findViewById(R.id.item_resume_exp_edit);
        TextView deleteView = (TextView) iv.findViewById(R.id.item_resume_exp_del);
        if (hasListener) {
            // icon font glyphs for edit and delete
            editView.setText("\ue604");
            deleteView.setText("\ue603");
            editView.setVisibility(View.VISIBLE);
            deleteView.setVisibility(View.VISIBLE);
        } else {
            editView.setVisibility(View.GONE);
            deleteView.setVisibility(View.GONE);
        }
    }
    
    @Override()
    public void onCreate(@NotNull()
    View itemView) {
        super.onCreate(itemView);
        TextView editView = (TextView) itemView.findViewById(R.id.item_resume_exp_edit);
        editView.setTypeface(App.Companion.getIconFont());
        TextView deleteView = (TextView) itemView.findViewById(R.id.item_resume_exp_del);
        deleteView.setTypeface(App.Companion.getIconFont());
    }
    
    @Nullable()
    @Override()
    public int[] getClickableIds() {
        return new int[]{com.ixlanor.radish.bounty.R.id.item_resume_exp_del,
                com.ixlanor.radish.bounty.R.id.item_resume_exp_edit};
    }
    
    @Override()
    protected void onItemChildClick(@NotNull()
    View iv, @NotNull()
    Context context, int position, @NotNull()
    View v) {
        if (v.getId() == com.ixlanor.radish.bounty.R.id.item_resume_exp_edit) {
            ResumeExpItem.ExpModifyListener listener = this.clickListener;
            if (listener != null) {
                listener.onEdit(baseExp.getId());
            }
        } else if (v.getId() == com.ixlanor.radish.bounty.R.id.item_resume_exp_del) {
            ResumeExpItem.ExpModifyListener listener = this.clickListener;
            if (listener != null) {
                listener.onDelete(baseExp.getId());
            }
        }
    }
    
    @java.lang.Override()
    public View findItemView(int p0) {
        if (_$_findViewCache == null) {
            _$_findViewCache = new HashMap();
        }
        View view = (View) _$_findViewCache.get(p0);
        if (view == null) {
            View containerView = getContainerView();
            if (containerView == null) {
                return null;
            }
            view = containerView.findViewById(p0);
            _$_findViewCache.put(p0, view);
        }
        return view;
    }
    
    @java.lang.Override()
    public void clearViewCache() {
        HashMap cache = _$_findViewCache;
        if (cache != null) {
            cache.clear();
        }
    }
    
    public ResumeExpItem(@NotNull()
    TimeRange baseExp, int lineVisiability) {
        super();
        this.baseExp = baseExp;
        this.lineVisiability = lineVisiability;
    }
    
    // Kotlin default-argument constructor: lineVisiability defaults to View.INVISIBLE
    public ResumeExpItem(TimeRange baseExp, int lineVisiability, int mask, DefaultConstructorMarker marker) {
        this(baseExp, (mask & 2) != 0 ? View.INVISIBLE : lineVisiability);
    }
    
    public ResumeExpItem(@NotNull()
    TimeRange baseExp, @NotNull()
    ExpModifyListener clickfun, int lineVisiability) {
        this(baseExp, lineVisiability);
        this.clickListener = clickfun;
        this.hasListener = true;
    }
    
    // Kotlin default-argument constructor: lineVisiability defaults to View.INVISIBLE
    public ResumeExpItem(TimeRange baseExp, ExpModifyListener clickfun, int lineVisiability, int mask,
            DefaultConstructorMarker marker) {
        this(baseExp, clickfun, (mask & 4) != 0 ? View.INVISIBLE : lineVisiability);
    }
    
    public interface ExpModifyListener {
        
        public void onEdit(long id);
        
        public void onDelete(long id);
    }
}
