package com.ixlanor.luoboc.ui.resume;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.modle.EventType;
import com.ixlanor.luoboc.ui.base.BaseFragment;
import com.ixlanor.luoboc.utils.analytics.AnalyticsTracker;

import java.util.HashMap;

import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(
        bv = {1, 0, 3},
        d1 = {"\u0000,\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u0000 \r2\u00020\u0001:\u0001\rB\u0005¢\u0006\u0002\u0010\u0002J\u0012\u0010\u0003\u001a\u00020\u00042\b\u0010\u0005\u001a\u0004\u0018\u00010\u0006H\u0016J&\u0010\u0007\u001a\u0004\u0018\u00010\b2\u0006\u0010\t\u001a\u00020\n2\b\u0010\u000b\u001a\u0004\u0018\u00010\f2\b\u0010\u0005\u001a\u0004\u0018\u00010\u0006H\u0016¨\u0006\u000e"},
        d2 = {"Lcom/ixlanor/luoboc/ui/resume/EntrustSuccessFragment;", "Lcom/ixlanor/luoboc/ui/base/BaseFragment;", "()V", "onCreate", "", "savedInstanceState", "Landroid/os/Bundle;", "onCreateView", "Landroid/view/View;", "inflater", "Landroid/view/LayoutInflater;", "container", "Landroid/view/ViewGroup;", "Companion", "app_llb-hw-com.ixlanor.radish.bountyRelease"},
        k = 1,
        mv = {1, 1, 15}
)
public final class EntrustSuccessFragment extends BaseFragment {
    private HashMap _$_findViewCache;
    private static final String KEY_CANDIDATE_ID = "key_candidate_id";
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);

    public static final void callRefresh(EntrustSuccessFragment fragment) {
        fragment.refresh();
    }

    public static final Bundle argumentsOf(EntrustSuccessFragment fragment) {
        return fragment.requireArgs();
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap cache = this._$_findViewCache;
        if (cache != null) {
            cache.clear();
        }

    }

    @Override
    public View _$_findCachedViewById(int viewId) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }

        View view = (View) this._$_findViewCache.get(viewId);
        if (view == null) {
            View rootView = this.getView();
            if (rootView == null) {
                return null;
            }

            view = rootView.findViewById(viewId);
            this._$_findViewCache.put(viewId, view);
        }

        return view;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AnalyticsTracker.trackEventLabel$default(AnalyticsTracker.INSTANCE, EventType.ENTRUST_CANDIDATE_SUCCESS, null, 2, null);
    }

    @Override
    @Nullable
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkParameterIsNotNull(inflater, "inflater");
        View view = inflater.inflate(R.layout.fragment_common_success, container, false);
        Intrinsics.checkExpressionValueIsNotNull(view, "view");
        ((Button) view.findViewById(R.id.btnRedRight)).setOnClickListener(new ConfirmClickListener(this));
        ((Button) view.findViewById(R.id.btnLeft)).setOnClickListener(new ViewCandidateClickListener(this));
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this._$_clearFindViewByIdCache();
    }

    public static final class Companion {
        public final void putCandidateId(@NotNull Intent intent, long candidateId) {
            Intrinsics.checkParameterIsNotNull(intent, "intent");
            intent.putExtra("key_candidate_id", candidateId);
        }

        private Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
