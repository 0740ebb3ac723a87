/*
 * Models one list row holding a multi-line text field that is either editable or read-only.
 * onCreate attaches an EditTextWatcher once per created view, and onBindData pushes content and
 * the isEdit mode into that view. Typed text then flows through the watcher to clickfun. Typing
 * never writes back into content, so a rebind shows the stored value unless setContent was called
 * with the new text. findItemView and clearViewCache manage a lazily created id-to-view cache.
 */
package com.ixlanor.luoboc.ui.resume.items;

import android.content.Context;
import android.support.design.widget.TextInputLayout;
import android.view.View;
import android.widget.EditText;

import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.ui.base.listitem.SimpleItemModel;
import com.ixlanor.luoboc.utils.ViewUtils;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.HashMap;

/**
 * Description: 输入型item
 */
public final class IntroduceEditItem extends SimpleItemModel{
    
    @Nullable()
    private String content;
    /**
     * When true, onBindData shows the character counter, enables the field and gives it a 140 dp
     * minimum height. When false, the field is disabled and has no counter.
     */
    private boolean isEdit;
    @Nullable()
    private Function1<? super String, Unit> clickfun;
    private HashMap _$_findViewCache;
    
    public final void setContent(@Nullable()
    String p0) {
        this.content = p0;
    }
    
    @Nullable()
    public final String getContent() {
        return content;
    }
    
    public final void setEdit(boolean p0) {
        this.isEdit = p0;
    }
    
    public final boolean isEdit() {
        return isEdit;
    }
    
    public final void setClickfun(@Nullable()
    Function1<? super String, Unit> p0) {
        this.clickfun = p0;
    }
    
    @Nullable()
    public final Function1<String, Unit> getClickfun() {
        // The cast narrows the accepted type to String, which holds because any function taking a
        // supertype of String also takes a String.
        return (Function1<String, Unit>) clickfun;
    }
    
    @Override()
    public int getItemLayoutRes() {
        return R.layout.item_resume_edit_introduce;
    }
    
    @Override()
    public void onCreate(@NotNull()
    View itemView) {
        super.onCreate(itemView);
        ((EditText) itemView.findViewById(R.id.item_resume_edit_et)).addTextChangedListener(new EditTextWatcher(this));
    }
    
    @Override()
    protected void onBindData(@NotNull()
    View iv) {
        TextInputLayout editRoot = (TextInputLayout) iv.findViewById(R.id.item_resume_edit_et_root);
        editRoot.setCounterEnabled(isEdit);
        EditText editText = (EditText) iv.findViewById(R.id.item_resume_edit_et);
        editText.setEnabled(isEdit);
        if (isEdit) {
            Context context = iv.getContext();
            editText.setMinHeight(ViewUtils.INSTANCE.dp2px(context, 140));
        } else {
            editText.setMinHeight(-2);
        }
        // If the watcher from onCreate is already attached, this setText also fires
        // afterTextChanged, so clickfun receives content on each bind.
        editText.setText(content);
    }
    
    public IntroduceEditItem(@Nullable()
    String content, boolean isEdit, @Nullable()
    Function1<? super String, Unit> clickfun) {
        super();
        this.content = content;
        this.isEdit = isEdit;
        this.clickfun = clickfun;
    }
    
    // Kotlin default-argument constructor: isEdit defaults to false, clickfun to null
    public IntroduceEditItem(String content, boolean isEdit, Function1 clickfun, int mask,
            DefaultConstructorMarker marker) {
        // Bit 2 stands for the second argument and bit 4 for the third. With mask 6 both are
        // replaced, giving (content, false, null).
        this(content, (mask & 2) != 0 ? false : isEdit, (mask & 4) != 0 ? null : clickfun);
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
}
