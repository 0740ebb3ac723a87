/*
 * A FrameLayout that stacks a view showing the first character of a name under an image view.
 * updateAvatar chooses between them: an image from a URL or file when a path is given, the first
 * letter when only a name is given, and the default drawable when neither is given. The loaded
 * path is kept as a view tag, so the same path is not loaded twice and the preview click can open
 * it. restoreDefault falls back to the letter or the default image, using the userName and
 * defaultAvatarRes saved by updateAvatar.
 */
package com.ixlanor.luoboc.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.support.annotation.DrawableRes;
import android.support.annotation.IntDef;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.request.RequestListener;
import com.ixlanor.app.luoboc.data.domain.utils.DataMapper;
import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.main.image.loader.ImageLoader;
import com.ixlanor.luoboc.ui.AppNavigator;
import com.ixlanor.luoboc.utils.ViewUtils;

import org.jetbrains.annotations.NotNull;

import java.io.File;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class AvatarView extends FrameLayout {

    public static final int FROM_URL = 240;
    public static final int FROM_FILE = 241;

    @Retention(value = RetentionPolicy.SOURCE)
    @IntDef({
      FROM_URL,
      FROM_FILE,
    })
    public @interface AvatarFrom {
    }

    /**
     * Key of the view tag that stores the path of the loaded image; it is cleared when the letter
     * is shown.
     */
    private final static int TAG_AVATAR_URL = 1 << 29;
    /**
     * True while the image view is the visible child; restoreDefault uses it to switch the views
     * only when needed.
     */
    private boolean showingAvatar;
    private TextView surnameView;
    private ImageView avatarView;
    private String userName;
    //默认头像资源
    private int defaultAvatarRes;
    private int strokeBackgroundRes;
    /**
     * Read on each avatar click; the preview opens only while it is true.
     */
    boolean previewable;

    public boolean isPreviewable() {
        return previewable;
    }

    public AvatarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AvatarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        //提取属性
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.AvatarView);
        // Styleable indexes: 0 text size, 1 text colour, 2 stroke on, 3 URL, 4 default drawable, 5
        // name, 6 preview click on, 7 stroke drawable, 8 bold text.
        boolean avatarStrokeEnable = a.getBoolean(2, true);
        strokeBackgroundRes = a.getResourceId(7,
          R.drawable.shape_oval_stroke_grey);
        int textColor = a.getColor(1, ContextCompat.getColor(
          context, R.color.text_common_black));
        float textSize = a.getDimensionPixelSize(0,
          ViewUtils.INSTANCE.sp2px(context, 18.0F));
        boolean textBold = a.getBoolean(8, false);
        String avatarUrl = a.getString(3);
        String name = a.getString(5);
        int defAvatarRes = a.getResourceId(4, 0);
        boolean seeAvatarEnable = a.getBoolean(6, false);
        a.recycle();
        //AvatarView内部的视图结构
        surnameView = (TextView) LayoutInflater.from(getContext()).inflate(
          R.layout.view_avatar_view_surname, this, false);
        surnameView.setTextColor(textColor);
        surnameView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        surnameView.getPaint().setFakeBoldText(textBold);
        avatarView = (ImageView) LayoutInflater.from(getContext()).inflate(
          R.layout.view_avatar_view_avatar, this, false);

        // Preview opens the URL or file path stored under TAG_AVATAR_URL.
        if (seeAvatarEnable) {
            // The click listener is attached only if the attribute enables it; previewable is
            // checked when each click happens.
            avatarView.setOnClickListener(v -> {
                if (isPreviewable()) {
                    AppNavigator.Companion.openImagesAt(context,
                            new String[]{(String) getTag(TAG_AVATAR_URL)});
                }
            });
        }
        if (avatarStrokeEnable) {
            avatarView.setBackgroundResource(strokeBackgroundRes);
        }
        addView(surnameView);
        addView(avatarView);
        setAvatarUrl(avatarUrl, name, defAvatarRes);
    }

    public void setAvatar(@DrawableRes int defAvatarRes) {
        // With no URL and no name, updateAvatar shows defAvatarRes.
        setAvatarUrl(null, defAvatarRes);
    }

    public void setAvatarUrl(String avatarUrl, @DrawableRes int defAvatarRes) {
        setAvatarUrl(avatarUrl, defAvatarRes, FROM_URL);
    }

    public void setAvatarUrl(String avatarUrl, @DrawableRes int defAvatarRes, int avatarFrom) {
        updateAvatar(avatarUrl, null, defAvatarRes, avatarFrom);
    }

    public void setAvatarUrl(String avatarUrl, String name, @DrawableRes int defAvatarRes) {
        updateAvatar(avatarUrl, name, defAvatarRes, FROM_URL);
    }

    public void updateAvatar(String avatarUrl, String name, @DrawableRes int defAvatarRes,
      int avatarFrom) {
        // Trimming means a name of only spaces counts as empty.
        name = name == null ? null : name.trim();
        // With neither a URL nor a name, userName and defaultAvatarRes keep their earlier values,
        // so restoreDefault may still show an older name or drawable.
        if (TextUtils.isEmpty(avatarUrl) && TextUtils.isEmpty(name)) {
            showAvatarImage(null, defAvatarRes, avatarFrom);
        } else {
            userName = name;
            defaultAvatarRes = defAvatarRes;
            // In this branch a name is present; the letter is shown only when the URL is empty, so
            // any URL takes priority over the name.
            if (TextUtils.isEmpty(avatarUrl) && !TextUtils.isEmpty(name)) {
                showSurname(name);
            } else {
                showAvatarImage(avatarUrl, defAvatarRes, avatarFrom);
            }
        }
    }

    public void setStrokeEnable(boolean enable) {
        if (enable) {
            avatarView.setBackgroundResource(strokeBackgroundRes);
        } else {
            avatarView.setBackground(null);
        }
    }

    private void showSurname(String name) {
        avatarView.setVisibility(GONE);
        surnameView.setVisibility(VISIBLE);
        // Only the first character is shown; callers pass a non-empty name here.
        surnameView.setText(name.substring(0, 1));
        // Clearing the tag makes the next showAvatarImage call load its path, even the same one as
        // before.
        setTag(TAG_AVATAR_URL, null);
        showingAvatar = false;
    }

    private void showAvatarImage(String avatarUrl, int defAvatarRes, int avatarFrom) {
        String oldUrl = ((String) getTag(TAG_AVATAR_URL));
        // The load is skipped when the new path equals the stored tag. An empty path with no tag
        // shows defAvatarRes and leaves the tag unset.
        if (oldUrl == null || !TextUtils.equals(oldUrl, avatarUrl)) {
            surnameView.setVisibility(GONE);
            avatarView.setVisibility(VISIBLE);
            if (TextUtils.isEmpty(avatarUrl)) {
                avatarView.setImageResource(defAvatarRes);
            } else {
                if (avatarFrom == FROM_URL) {
                    // For URLs the tag holds the value returned by withBaseUrl, and this is also
                    // the string that the preview click opens.
                    avatarUrl = DataMapper.INSTANCE.withBaseUrl(avatarUrl);
                    setTag(TAG_AVATAR_URL, avatarUrl);
                    ImageLoader.load(avatarView,
                      avatarUrl, defAvatarRes, getLoadWebListener());
                } else {
                    setTag(TAG_AVATAR_URL, avatarUrl);
                    ImageLoader.load(avatarView, new File(avatarUrl),
                      defAvatarRes, getLoadWebListener());
                }
            }
        }
        // Set even when the load was skipped, since the image view is then still the visible
        // child.
        showingAvatar = true;
    }

    @NotNull
    private RequestListener getLoadFileListener() {
        return new AvatarLoadListener(this);
    }

    @NotNull
    private RequestListener<Drawable> getLoadWebListener() {
        return new AvatarReadyListener(this);
    }

    /**
     * Always returns true. With no saved name it shows defaultAvatarRes in the image view;
     * otherwise it shows the name's first letter.
     */
    final boolean restoreDefault() {
        if (TextUtils.isEmpty(userName)) {
            if (!showingAvatar) {
                surnameView.setVisibility(GONE);
                avatarView.setVisibility(VISIBLE);
            }
            avatarView.setImageResource(defaultAvatarRes);
            showingAvatar = true;
        } else {
            showSurname(userName);
        }
        return true;
    }
}
