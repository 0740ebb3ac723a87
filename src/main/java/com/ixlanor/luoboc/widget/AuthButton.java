/*
 * A RelativeLayout that inflates a loading icon and a text label and switches between three
 * states, each with its own text, enabled flag and icon visibility. The constructor reads the
 * initial state and texts from attributes; the disabled and loading texts fall back to the normal
 * text. It then applies them through setState(state, text), which is where every change of state
 * is made visible.
 */
package com.ixlanor.luoboc.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.annotation.IntDef;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixlanor.luoboc.R;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 统一样式的按钮
 */
public class AuthButton extends RelativeLayout {
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({STATE_NORMAL, STATE_LOADING, STATE_DISABLED,})
    @interface AuthState {
    }

    /**
     * The constants equal 1, 2 and 3 and setState matches them with a switch, so they are
     * exclusive values, not flags to combine.
     */
    public static final int STATE_NORMAL = 1;
    public static final int STATE_LOADING = 1 << 1;
    public static final int STATE_DISABLED = 3;

    private final View loadingView;
    private final TextView buttonText;

    private Animation loadingAnimation;

    /**
     * Starts at 0, which matches no constant, so the constructor's first setState call always
     * differs from it and is applied.
     */
    @AuthState
    private int state;

    private CharSequence normalText, disabledText, loadingText;

    public AuthButton(Context context) {
        this(context, null);
    }

    public AuthButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AuthButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setBackgroundResource(R.drawable.selector_theme_color_5r);
        loadingAnimation = AnimationUtils.loadAnimation(context, R.anim.anim_auth_loading_progress);
        // A local variable that holds the state from attributes until the views exist.
        int state = STATE_NORMAL;
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.AuthButton);
            if (typedArray != null) {
                // Styleable indexes are 3 for the state, 0 for the normal text, 1 for the disabled
                // text and 2 for the loading text.
                state = typedArray.getInt(3, STATE_NORMAL);
                normalText = typedArray.getString(0);
                disabledText = typedArray.getString(1);
                if (disabledText == null) {
                    disabledText = normalText;
                }
                loadingText = typedArray.getString(2);
                if (loadingText == null) {
                    loadingText = normalText;
                }
                typedArray.recycle();
            }
        }

        // Inflation must come before setState, which uses loadingView and buttonText.
        LayoutInflater.from(context).inflate(R.layout.layout_auth_button, this);
        loadingView = findViewById(R.id.ivLoading);
        buttonText = findViewById(R.id.tvButton);
        setState(state);
    }

    /**
     * Replaces the normal text and shows it at once, even while the button is loading or disabled.
     */
    public void setText(CharSequence text) {
        normalText = text;
        buttonText.setText(text);
    }

    public void setState(@AuthState int state) {
        setState(state, null);
    }

    public void setState(@AuthState int state, @Nullable CharSequence stateText) {
        // The state is reapplied only when it changes or a new text is passed; a value outside the
        // three constants is stored but changes nothing on screen.
        if (this.state != state || stateText != null) {
            this.state = state;
            switch (this.state) {
                case STATE_NORMAL:
                    if (stateText != null) {
                        normalText = stateText;
                    }
                    setEnabled(true);
                    loadingView.setVisibility(GONE);
                    loadingView.clearAnimation();
                    buttonText.setText(normalText);
                    break;
                case STATE_LOADING:
                    if (stateText != null) {
                        loadingText = stateText;
                    }
                    setEnabled(false);
                    loadingView.setVisibility(VISIBLE);
                    // In the loading state the button is disabled and the icon runs the animation
                    // loaded in the constructor; the other states clear the animation.
                    loadingView.startAnimation(loadingAnimation);
                    buttonText.setText(loadingText);
                    break;
                case STATE_DISABLED:
                    if (stateText != null) {
                        disabledText = stateText;
                    }
                    setEnabled(false);
                    loadingView.setVisibility(GONE);
                    loadingView.clearAnimation();
                    buttonText.setText(disabledText);
                    break;
            }
        }
    }
}
