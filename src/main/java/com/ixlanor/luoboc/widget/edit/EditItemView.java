/*
 * Builds one form row in one of two modes set by an XML attribute: an editable field inside a
 * TextInputLayout, or a read-only selector row with a hint label, an optional preset content
 * layout and a right icon. The constructor reads every attribute, inflates the layout for the
 * mode, attaches the matching text watcher, optionally shows a star and adds a bottom divider. It
 * then finds the child views that the public methods act on. Both watchers report to the
 * package-visible textChangedListener, and EditLayout reads the star state and width to align
 * rows.
 */
package com.ixlanor.luoboc.widget.edit;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.annotation.DrawableRes;
import android.support.design.widget.TextInputLayout;
import android.text.InputFilter;
import android.text.InputType;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.widget.AvatarView;

/**
 * 左侧带星标的EditItem
 */
public class EditItemView extends RelativeLayout {
    private View rightIcon;
    private boolean showRightIcon;
    /**
     * Chooses the inflated layout and the text watcher; it is fixed at construction, so a row
     * cannot switch modes later.
     */
    private boolean editable;
    /**
     * The itemContent view of whichever layout was inflated; setText, filters, key listener, focus
     * and enabled state all go to it.
     */
    private EditText contentView;
    /**
     * 是否显示星标
     */
    private boolean showStar;
    /**
     * 星标的宽度
     */
    private int starWidth;
    /**
     * 输入内容变化监听
     */
    OnTextChangedListener textChangedListener;
    /**
     * Preset content view added next to the label in selector mode; it stays null in edit mode or
     * when no preset layout was given.
     */
    private View contentLayout;
    private AvatarView avatarView;

    public interface OnTextChangedListener {
        /**
         * 输入内容发生改变
         *
         * @param v        当前View
         * @param editable 是否是编辑模式
         * @param content  输入内容
         */
        void onTextChanged(EditItemView v, boolean editable, String content);
    }

    public EditItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Attributes are read by position in the EditItemView styleable, and the TypedArray is
     * recycled before any view is inflated, so every value is copied into locals first.
     */
    public EditItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.EditItemView);
        this.editable = ta.getBoolean(5, false);
        String hint = ta.getString(1);
        // 是否不显示底部分割线
        boolean noPartingLine = ta.getBoolean(8, false);
        this.showStar = ta.getBoolean(9, false);
        // -1 when unset; only a positive value installs a LengthFilter, and setFilters replaces
        // whatever filters the field had.
        int maxLength = ta.getInt(2, -1);
        int inputType = ta.getInt(3, InputType.TYPE_CLASS_TEXT);
        boolean showRightIcon = ta.getBoolean(7, true);
        this.showRightIcon = showRightIcon;
        Drawable actionIcon = showRightIcon ? ta.getDrawable(6) : null;
        // 预置型的内容布局
        int contentLayout = ta.getResourceId(4, -1);
        // 字体颜色
        int labelTextColor = ta.getColor(0, getResources().getColor(R.color.text_common_black));
        ta.recycle();

        LayoutInflater flater = LayoutInflater.from(context);
        View view;
        if (editable) {// 编辑型
            view = flater.inflate(R.layout.layout_edit_page_edit, this, false);
            ((TextInputLayout) view.findViewById(R.id.itemHint)).setHint(hint);
            TextView labelView = (TextView) view.findViewById(R.id.itemContent);
            labelView.setInputType(inputType);
            if (maxLength > 0) {
                labelView.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
            }
            labelView.addTextChangedListener(new ContentTextWatcher(this, labelView));
        } else {// 预置型
            view = flater.inflate(R.layout.layout_edit_page_selector, this, false);
            TextView hintView = (TextView) view.findViewById(R.id.itemHint);
            hintView.setHint(hint);
            TextView labelView = (TextView) view.findViewById(R.id.itemContent);

            // 设置预置内容布局
            if (contentLayout != -1) {
                // The preset layout is added to the label's parent, so it sits beside the label
                // and does not replace it; the -1 default skips this step.
                this.contentLayout = flater.inflate(contentLayout, this, false);
                ((ViewGroup) labelView.getParent()).addView(this.contentLayout);
            }

            labelView.setHint(hint);
            labelView.setTextColor(labelTextColor);
            labelView.addTextChangedListener(new HintTextWatcher(this, labelView, hintView));

            ImageView rightArrow = (ImageView) view.findViewById(R.id.itemRightIcon);
            // A layout without the icon id skips icon setup; with showRightIcon false the icon is
            // removed from layout, and when there is no drawable the layout's own image stays.
            if (rightArrow != null) {
                if (showRightIcon) {
                    if (actionIcon != null)
                        rightArrow.setImageDrawable(actionIcon);
                } else
                    rightArrow.setVisibility(GONE);
            }
        }
        // set star visibility
        if (showStar) {
            View starView = view.findViewById(R.id.itemStar);
            starView.setVisibility(VISIBLE);
            ViewGroup.LayoutParams layoutParams = starView.getLayoutParams();
            // The raw layout width is taken, so a fixed pixel size is expected; EditLayout ignores
            // values that are not positive, such as the match or wrap constants.
            starWidth = layoutParams.width;
        }
        addView(view);
        // The divider is added after starWidth is known, because its left margin depends on it.
        if (!noPartingLine) {
            addPartingLine(flater);
        }
        contentView = (EditText) findViewById(R.id.itemContent);
        rightIcon = findViewById(R.id.itemRightIcon);
        avatarView = (AvatarView) findViewById(R.id.avAvatar);
    }

    public View getContentLayout() {
        return contentLayout;
    }

    public void setText(CharSequence text) {
        contentView.setText(text);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        int color = getResources().getColor(enabled ? R.color.text_common_black : R.color.grey_text_9B9B9B);
        if (editable) {
            contentView.setEnabled(enabled);
            contentView.setTextColor(color);
        } else {
            contentView.setEnabled(enabled);
            // Only selector rows hide the right icon when disabled, and enabling shows it again
            // only if the attribute allowed it.
            rightIcon.setVisibility(enabled && showRightIcon ? View.VISIBLE : GONE);
            contentView.setTextColor(color);
        }
    }

    @Override
    public void setOnFocusChangeListener(OnFocusChangeListener l) {
        contentView.setOnFocusChangeListener(l);
    }

    private void addPartingLine(LayoutInflater flater) {
        View view = flater.inflate(R.layout.common_horizontal_parting_line, this, false);
        // One pixel high and spanning the row; with a star shown, the margin starts it after the
        // star, e.g. a star width of 24 gives a divider from x=24 to the right edge.
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, (int) 1);
        if (showStar)
            lp.setMargins(starWidth, 0, 0, 0);
        lp.addRule(ALIGN_PARENT_BOTTOM);
        addView(view, lp);
    }

    public void setOnTextChangedListener(OnTextChangedListener l) {
        textChangedListener = l;
    }

    /**
     * 添加输入过滤器
     */
    public void addFilters(InputFilter... inputFilters) {
        if (inputFilters == null || inputFilters.length <= 0) {
            return;
        }
        InputFilter[] oldFilters = contentView.getFilters();
        // New filters are appended after the existing ones, and order is kept; e.g. one
        // LengthFilter plus two new filters gives a three-element array with the length filter
        // first.
        InputFilter[] newFilters = new InputFilter[inputFilters.length + oldFilters.length];
        System.arraycopy(oldFilters, 0, newFilters, 0, oldFilters.length);
        System.arraycopy(inputFilters, 0, newFilters, oldFilters.length, inputFilters.length);
        contentView.setFilters(newFilters);
    }

    /**
     * 获取星标宽度
     */
    int getStarWidth() {
        return starWidth;
    }

    /**
     * 判断是否显示星标
     */
    boolean isStarShown() {
        return showStar;
    }

    /**
     * 设置输入限制
     */
    public void setKeyListener(NumberKeyListener keyListener) {
        contentView.setKeyListener(keyListener);
    }

    /**
     * 设置头像
     */
    public void setAvatar(String avatar, String name, @DrawableRes int defaultAvatarRes) {
        // Passes a fixed avatarFrom value of 240; use the four-argument overload to pass another.
        setAvatar(avatar, name, defaultAvatarRes, 240);
    }

    /**
     * 设置头像
     */
    public void setAvatar(String avatar, String name, @DrawableRes int defaultAvatarRes, int avatarFrom) {
        if (avatarView != null) {
            avatarView.updateAvatar(avatar, name, defaultAvatarRes, avatarFrom);
            avatarView.setVisibility(VISIBLE);
        }
    }

    public void hideAvatar() {
        if (avatarView != null) {
            avatarView.setVisibility(GONE);
        }
    }

    @Override
    public boolean requestFocus(int direction, Rect previouslyFocusedRect) {
        // Hands focus to the content field, ignores direction and rect, and reports true without
        // checking the result.
        contentView.requestFocus();
        return true;
    }

}
