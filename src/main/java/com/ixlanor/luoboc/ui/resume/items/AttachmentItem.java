/*
 * Shows one uploaded file in a resume list: the icon follows the file type, the name is shown, and
 * a delete view is visible only when the item is editable. onViewBound gives the delete view the
 * icon typeface and glyph text once per bound view, and applyPadding then fills in the per-file
 * data. A long press on the row runs the optional callback. findItemView keeps an id-to-view cache
 * that lasts until clearFindViewByIdCache is called.
 */
package com.ixlanor.luoboc.ui.resume.items;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixlanor.app.luoboc.data.model.UploadedFile;
import com.ixlanor.luoboc.App;
import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.ui.base.listitem.BaseRecyclerItem;
import com.ixlanor.luoboc.utils.ViewUtils;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * 附件显示item
 */
public final class AttachmentItem extends BaseRecyclerItem {
    // findItemView 的视图缓存
    private HashMap<Integer, View> viewCache;

    @NonNull
    public UploadedFile getFile() {
        return file;
    }

    public void setFile(@NonNull UploadedFile file) {
        this.file = file;
    }

    @NonNull
    private UploadedFile file;


    public boolean isEditable() {
        return editable;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    /**
     * Read only by applyPadding; toggling it changes the delete view on the next bind.
     */
    private boolean editable = false;

    @Nullable
    private Function0<Unit> clickCallback;

    /**
     * clickfun may be null; a long press then does only what the base class does.
     */
    public AttachmentItem(@NonNull UploadedFile fileItem, boolean editAble, @Nullable Function0<Unit> clickfun) {
        this.file = fileItem;
        this.editable = editAble;
        this.clickCallback = clickfun;
    }

    @Override
    public boolean isLongClickable() {
        return true;
    }

    @Override
    public void onViewBound(@NonNull View itemView) {
        // Typeface and glyph are set here rather than in applyPadding because they are the same
        // for every file; applyPadding only toggles visibility.
        super.onViewBound(itemView);
        ((TextView) itemView.findViewById(R.id.item_resume_attachment_delete)).setTypeface(App.Companion.getIconTypeface());
        ((TextView) itemView.findViewById(R.id.item_resume_attachment_delete)).setText("\ue603");
    }

    @Nullable
    @Override
    public int[] getClickableIds() {
        // The id comes from the same R class as the case label in onItemChildClickView, so the two
        // always match.
        return new int[]{com.ixlanor.radish.bounty.R.id.item_resume_attachment_delete};
    }

    @Override
    protected void onItemChildClickView(@NonNull View iv, @NonNull Context context, int position, @NonNull View v) {
        switch (v.getId()) {
            case com.ixlanor.radish.bounty.R.id.item_resume_attachment_delete:
                break;
        }
    }

    @Override
    protected void onItemLongClickView(@NonNull View iv, @NonNull Context context, int position) {
        // The base handling runs first, then the callback, so the callback sees any state the base
        // class has set.
        super.onItemLongClickView(iv, context, position);
        Function0<Unit> c;
        if ((c = clickCallback) != null) {
            c.invoke();
        }

    }

    @Override
    protected void applyPadding(@NonNull View iv) {
        //设置文件类型
        ViewUtils.INSTANCE.setFileIcon((ImageView) iv.findViewById(R.id.item_resume_attachment_file_icon), file.getFileType());
        //设置名
        ((TextView) iv.findViewById(R.id.item_resume_attachment_file_name)).setText(file.getName());
        //设置可能的删除键
        ((TextView) iv.findViewById(R.id.item_resume_attachment_delete)).setVisibility(editable ? View.VISIBLE : View.GONE);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_resume_attachment;
    }

    @Override
    public View findItemView(int id) {
        if (viewCache == null) {
            viewCache = new HashMap<>();
        }
        View view = viewCache.get(id);
        // A miss or a stored null triggers a fresh lookup; with no container, null is returned and
        // nothing is cached.
        if (view == null) {
            View containerView = getContainerView();
            if (containerView == null) {
                return null;
            }
            view = containerView.findViewById(id);
            viewCache.put(id, view);
        }
        return view;
    }

    @Override
    public void clearFindViewByIdCache() {
        if (viewCache != null) {
            viewCache.clear();
        }
    }
}
