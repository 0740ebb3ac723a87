package com.ixlanor.luoboc.ui.resume;

import android.content.Context;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.ui.base.CommonTabActivity;
import com.ixlanor.luoboc.ui.base.loadmore.CommonFragmentStatePagerAdapter;

import java.util.HashMap;

import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

@Metadata(bv = {1, 0, 3}, d1 = {"\0\u001a\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\0 \b2\u00020\u0001:\u0001\bB\u0005\u00a2\u0006\u0002\u0010\u0002J\u0010\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006H\u0014J\b\u0010\u0007\u001a\u00020\u0004H\u0014\u00a8\u0006\t"}, d2 = {"Lcom/ixlanor/luoboc/ui/resume/ResumeDeliverProcessActivity;", "Lcom/ixlanor/luoboc/ui/base/CommonTabActivity;", "()V", "onConfigurationPagerAdapter", "", "adapter", "Lcom/ixlanor/luoboc/ui/base/flyweight/adapter/CommonFragmentStatePagerAdapter;", "onStart", "Companion", "app_llb-hw-com.example.radish.bountyRelease"}, k = 1, mv = {1, 1, 15})
public final class ResumeDeliverProcessActivity extends CommonTabActivity {
    private static final String DELIVER_POSI_KEY = "KEY_RESUME_DELIVER_POSI";
    private static final String RESUME_ID_KEY = "KEY_RESUME_ID";
    public static final Companion COMPANION = new Companion(null);
    /** The same companion under the name Java callers use. */
    public static final Companion Companion = COMPANION;
    private HashMap _$_findViewCache;
    private boolean initialTabApplied;

    /** Opens a resume's delivery process at a tab (MainActivity's link jumps call it by this name). */
    public static void openDeliverProcess(@NotNull Context context, long resumeId, int currentPos) {
        COMPANION.start(context, resumeId, currentPos);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final void start(@NotNull Context context, long resumeId, int currentPos) {
            Intrinsics.checkParameterIsNotNull(context, "context");
            Intent intent = new Intent(context, ResumeDeliverProcessActivity.class);
            intent.putExtra(ResumeDeliverProcessActivity.RESUME_ID_KEY, resumeId);
            intent.putExtra(ResumeDeliverProcessActivity.DELIVER_POSI_KEY, currentPos);
            context.startActivity(intent);
        }
    }

    @Override
    protected void onConfigurationPagerAdapter(@NotNull CommonFragmentStatePagerAdapter adapter) {
        Intrinsics.checkParameterIsNotNull(adapter, "adapter");
        adapter.addPage(getString(R.string.deliver_process), ResumeDeliverProgressListFragment.COMPANION.newInstance(getIntent().getLongExtra(RESUME_ID_KEY, 0L)));
        adapter.addPage(getString(R.string.entrust_record), ResumeDelegationListFragment.Companion.newInstance(getIntent().getLongExtra(RESUME_ID_KEY, 0L)));
    }

    @Override
    protected void onStart() {
        super.onStart();
        ViewPager viewPager = (ViewPager) _$_findCachedViewById(R.id.vpPager);
        Intrinsics.checkExpressionValueIsNotNull(viewPager, "vpPager");
        if (!this.initialTabApplied) {
            viewPager.setCurrentItem(getIntent().getIntExtra(DELIVER_POSI_KEY, 0));
            this.initialTabApplied = true;
        }
    }

    @Override
    public View _$_findCachedViewById(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(Integer.valueOf(i));
        if (view != null) {
            return view;
        }
        view = findViewById(i);
        this._$_findViewCache.put(Integer.valueOf(i), view);
        return view;
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        if (this._$_findViewCache != null) {
            this._$_findViewCache.clear();
        }
    }
}
