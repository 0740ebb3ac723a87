package com.ixlanor.luoboc.ui.position;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.ixlanor.app.luoboc.data.model.PositionPerspective;

import kotlin.Lazy;
import kotlin.LazyKt;

import java.util.HashMap;

/**
 * 岗位全景
 */
@kotlin.Metadata(bv = {1, 0, 3}, d1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0007\u0018\0 \b2\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001:\u0002\b\tB\u0007\b\u0003\u00a2\u0006\u0002\u0010\u0004R\u0014\u0010\u0005\u001a\u00020\u0003X\u0096\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0006\u0010\u0007\u00a8\u0006\n", d2 = {"Lcom/ixlanor/luoboc/ui/position/PositionPerspectiveFragment;", "Lcom/ixlanor/luoboc/ui/base/presenter/BaseFragmentPresenter;", "Lcom/ixlanor/luoboc/ui/position/PositionPerspectiveDelegate;", "Lcom/ixlanor/luoboc/ui/position/PositionPerspectiveDelegate$Callback;", "()V", "viewCallback", "getViewCallback", "()Lcom/ixlanor/luoboc/ui/position/PositionPerspectiveDelegate$Callback;", "Companion", "PositionPerspectiveDelegateCallback", "app_llb-hw-com.ixlanor.radish.bountyRelease"}, k = 1, mv = {1, 1, 15})
public final class PositionPerspectiveFragment extends com.ixlanor.luoboc.ui.base.presenter.BaseFragmentPresenter<PositionPerspectiveDelegate, PositionPerspectiveDelegate.Callback> {
    @org.jetbrains.annotations.NotNull()
    private final PositionPerspectiveDelegate.Callback viewCallback = new PositionPerspectiveDelegateCallback();
    private java.util.HashMap _$_findViewCache;
    private static final java.lang.String extraKey = "key_position_perspective";
    public static final com.ixlanor.luoboc.ui.position.PositionPerspectiveFragment.Companion Companion = new Companion();
    /** The same companion under the name CommonActivity uses (it hides the presenter base's COMPANION). */
    public static final Companion COMPANION = Companion;
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public PositionPerspectiveDelegate.Callback getViewCallback() {
        return viewCallback;
    }
    
    @android.annotation.SuppressLint("ValidFragment")
    public PositionPerspectiveFragment() {
        super();
    }
    
    @java.lang.Override()
    public android.view.View _$_findCachedViewById(int viewId) {
        if (_$_findViewCache == null) {
            _$_findViewCache = new HashMap<>();
        }
        View view = (View) _$_findViewCache.get(viewId);
        if (view == null) {
            View rootView = getView();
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
        HashMap cache = _$_findViewCache;
        if (cache != null) {
            cache.clear();
        }
    }
    
    @java.lang.Override()
    public void onDestroyView() {
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }
    
    public static final android.os.Bundle extrasOf(com.ixlanor.luoboc.ui.position.PositionPerspectiveFragment $this) {
        return $this.getExtras();
    }
    
    final class PositionPerspectiveDelegateCallback implements com.ixlanor.luoboc.ui.position.PositionPerspectiveDelegate.Callback {
        @org.jetbrains.annotations.NotNull()
        private final Lazy positionPerspective = LazyKt.lazy(new PositionPerspectiveLoader(this));
        
        public PositionPerspectiveDelegateCallback() {
            super();
        }

        /** The fragment this callback belongs to (PositionPerspectiveLoader reads its extras). */
        final PositionPerspectiveFragment getFragment() {
            return PositionPerspectiveFragment.this;
        }
        
        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public PositionPerspective getPositionPerspective() {
            return (PositionPerspective) positionPerspective.getValue();
        }
    }
    
    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        public final void putPositionPerspective(@org.jetbrains.annotations.NotNull() Intent intent,
                @org.jetbrains.annotations.NotNull() PositionPerspective positionPerspective) {
            intent.putExtra(extraKey, positionPerspective);
        }
    }
}
