/*
 * Draws an outlined rounded button with a centred label and, on start(), animates it into a circle
 * with a check stroke. The corner radius grows while the outline shrinks inward from both sides
 * and the label fades out, then the check path is drawn in. onSizeChanged derives all geometry
 * from the view size and rebuilds the check path and the animator set, so start() only plays these
 * steps after layout. Animator callbacks write shared fields (radius, slideOffset, pathStarted,
 * the text alpha and the dash effect) that onDraw reads on each invalidate. reset() puts those
 * fields back and moves the view down by translateDistance.
 */
package com.ixlanor.luoboc.widget;

import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.PathMeasure;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;

import com.ixlanor.luoboc.R;

public class AnimationButton extends View {
    public interface AnimationButtonListener {
        void onAnimationEnd();

        void onButtonClick();
    }

    /**
     * Label size in sp; the constructor converts it to pixels with the display's scaledDensity,
     * and a size attribute overrides it.
     */
    private static final int DEFAULT_TEXT_SIZE_SP = 15;
    //描边颜色
    private int strokeColor = Color.BLACK;
    //按钮文字
    private CharSequence text = "";
    private int textSize;
    private float verticalPadding;
    //动画时间
    private int animDuration = 500;
    //重置时纵向平移的距离
    private int translateDistance = 300;
    //画笔
    private Paint strokePaint;
    private Paint textPaint;
    //view 区域
    private int viewWidth;
    private int viewHeight;
    //外层圆角大小
    private int radius;
    //偏移路径距离
    private int pathOffset;
    //偏移缩小圆距离
    private int slideOffset;
    private Rect textBounds = new Rect();
    /**
     * Holds no animators until onSizeChanged replaces it through buildAnimatorSet.
     */
    private AnimatorSet animatorSet = new AnimatorSet();
    //半径动画
    private ValueAnimator radiusAnimator;
    private ValueAnimator fadeAnimator;
    private ValueAnimator pathAnimator;
    /**
     * Set by the first path-animator update and cleared by reset(); onDraw draws checkPath only
     * while it is true.
     */
    private boolean pathStarted = false;
    private RectF roundRect = new RectF();
    /**
     * Measures checkPath and is rebuilt with it, so the dash lengths always match the current
     * path.
     */
    private PathMeasure pathMeasure;
    private Path checkPath = new Path();
    private Paint pathPaint;
    private PathEffect dashEffect;
    AnimationButtonListener listener;

    public AnimationButton(Context context) {
        this(context, null);
    }

    public AnimationButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AnimationButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        DisplayMetrics dm = getContext().getResources().getDisplayMetrics();
        float scaledDensity = dm.scaledDensity;
        // Adding 0.5 rounds to the nearest pixel: 15 sp at scaledDensity 3.0 gives 45.5, which is
        // stored as 45.
        int tSize = (int) (DEFAULT_TEXT_SIZE_SP * scaledDensity + 0.5f);
        if (attrs != null) {
            TypedArray a = context
                    .obtainStyledAttributes(attrs, R.styleable.AnimationButton);
            if (a != null) {
                // Styleable indexes are 1 for the text, 0 for the size and 2 for the colour; a
                // missing text attribute leaves the label as "".
                CharSequence attrText = a.getText(1);
                if (attrText != null) {
                    text = attrText;
                }
                tSize = a.getDimensionPixelSize(0,
                        tSize);
                strokeColor = a.getColor(2, strokeColor);
                a.recycle();
            }
        }
        textSize = tSize;
        // textSize / 15 is integer division: a 45 px size gives 2 * 3 = 6 px, and any size below
        // 15 px gives 0.
        verticalPadding = 2 * (textSize / 15);
        // Runs after textSize and strokeColor are final, because the paints copy these values when
        // they are created.
        initPaints();
        //设置点击事件，回调监听
        setOnClickListener(v -> {
            if (listener != null) {
                listener.onButtonClick();
            }
        });
        // Registered here on the first set; buildAnimatorSet registers it again on each new set.
        animatorSet.addListener(new AnimationEndListener(this));
    }

    /**
     * A new set is built on every size change because each animator captures viewHeight and
     * pathOffset when it is created.
     */
    private void buildAnimatorSet() {
        animatorSet = new AnimatorSet();
        animatorSet.addListener(new AnimationEndListener(this));
        createRadiusAnimator();
        createFadeAnimator();
        createPathAnimator();
        // Both after() calls attach to pathAnimator, so the radius and fade animators start
        // together and the check stroke begins only when both have ended, for about two
        // animDuration periods in total.
        animatorSet.play(pathAnimator).after(fadeAnimator).after(radiusAnimator);
    }

    private void createRadiusAnimator() {
        // Starts at a fixed 100 px and ends at half the height; for a height of 120 the radius
        // goes from 100 to 60.
        radiusAnimator = ValueAnimator.ofInt(100, viewHeight / 2);
        radiusAnimator.setDuration(animDuration);
        radiusAnimator.addUpdateListener(
                animation -> {
                    radius = (int) animation.getAnimatedValue();
                    invalidate();
                });
    }

    private void createFadeAnimator() {
        fadeAnimator = ValueAnimator.ofInt(0, pathOffset);
        fadeAnimator.setDuration(animDuration);
        fadeAnimator.addUpdateListener(
                animation -> {
                    slideOffset = (int) animation.getAnimatedValue();
                    // The label fades in step with the slide: with pathOffset 150 and slideOffset
                    // 75 the alpha is 255 - 127 = 128, and it reaches 0 when the slide ends.
                    int alpha = 255 - (255 * slideOffset) / pathOffset;
                    textPaint.setAlpha(alpha);
                    invalidate();
                });
    }

    private void createPathAnimator() {
        // The phase factor runs from 1 to 0. With on and off intervals both equal to the path
        // length L, a phase of L starts in the gap so nothing shows, and a phase of 0 shows the
        // whole path, so the stroke grows from its first point.
        pathAnimator = ValueAnimator.ofFloat(1.0f, 0f);
        pathAnimator.setDuration(animDuration);
        pathAnimator.addUpdateListener(
                animation -> {
                    pathStarted = true;
                    float value = (float) animation.getAnimatedValue();
                    dashEffect = new DashPathEffect(
                            new float[]{pathMeasure.getLength(), pathMeasure.getLength()},
                            pathMeasure.getLength() * value);
                    pathPaint.setPathEffect(dashEffect);
                    invalidate();
                });
    }

    /**
     * 初始化画笔
     */
    private void initPaints() {
        strokePaint = new Paint();
        strokePaint.setStrokeWidth(4);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setAntiAlias(true);
        strokePaint.setColor(strokeColor);

        // The centre alignment set below makes drawLabel's x coordinate the middle of the text.
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setTextSize(textSize);
        textPaint.setTypeface(Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD));
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setAntiAlias(true);

        pathPaint = new Paint();
        pathPaint.setStrokeWidth(5);
        pathPaint.setStyle(Paint.Style.STROKE);
        pathPaint.setAntiAlias(true);
        pathPaint.setColor(Color.WHITE);
        pathPaint.setStrokeCap(Paint.Cap.ROUND);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        viewHeight = h;
        viewWidth = w;
        // A radius of half the height gives fully rounded ends at rest.
        radius = viewHeight / 2;
        // Half the width beyond the height: for 400 x 100 this is 150, so sliding both sides in by
        // 150 leaves a centred 100 px square.
        pathOffset = (viewWidth - viewHeight) / 2;
        // Both calls depend on the size fields set just above.
        createCheckPath();
        buildAnimatorSet();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        //获取字体高度值
        float textHeight = textPaint.ascent() + textPaint.descent();
        // The height is the absolute value of ascent plus descent, plus twice verticalPadding, the
        // top and bottom padding and 20 px; the final 0.5 rounds the cast.
        int heightSize = (int) (Math.abs(textHeight) + 2 * verticalPadding
                + getPaddingTop() + getPaddingBottom()
                + 20.5f);
        // An exact width is kept. Any other mode wraps to the label width plus horizontal padding,
        // with no cap from the parent's size.
        if (widthMode == MeasureSpec.EXACTLY) {
            super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(heightSize,
                    MeasureSpec.EXACTLY));
        } else {
            int widthSize = (int) (textPaint.measureText(text.toString())
                    + getPaddingLeft() + getPaddingRight()
                    + 0.5f);
            super.onMeasure(MeasureSpec.makeMeasureSpec(widthSize, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(heightSize, MeasureSpec.EXACTLY));
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Order matters: the outline and label are drawn first, so the check path appears on top.
        drawRoundBackground(canvas);
        drawLabel(canvas);
        if (pathStarted) {
            canvas.drawPath(checkPath, pathPaint);
        }
    }

    /**
     * 绘制圆角背景
     */
    private void drawRoundBackground(Canvas canvas) {
        // The 5 px inset keeps the 4 px stroke inside the view, and slideOffset moves both sides
        // inward by the same amount.
        roundRect.left = slideOffset + 5;
        roundRect.top = 5;
        roundRect.right = viewWidth - slideOffset - 5;
        roundRect.bottom = viewHeight - 5;
        canvas.drawRoundRect(roundRect, radius, radius, strokePaint);
    }

    /**
     * 绘制文本
     */
    private void drawLabel(Canvas canvas) {
        textBounds.left = 0;
        textBounds.top = 0;
        textBounds.right = viewWidth;
        textBounds.bottom = viewHeight;
        Paint.FontMetricsInt fontMetrics = textPaint.getFontMetricsInt();
        // This centres the font box vertically. With a height of 100, top -40 and bottom 10, the
        // baseline is (100 - 10 + 40) / 2 = 65.
        int offsetY = (textBounds.bottom + textBounds.top - fontMetrics.bottom
                - fontMetrics.top)
                / 2;
        canvas.drawText(text, 0, text.length(),
                textBounds.centerX(), offsetY, textPaint);
    }

    private void createCheckPath() {
        checkPath.reset();
        // Coordinates are fractions of the height, shifted by pathOffset into the centred square.
        // The divisions are integer: for 400 x 100 the points are (174, 48), (196, 67) and (222,
        // 30).
        checkPath.moveTo(pathOffset + viewHeight / 8 * 2, viewHeight / 2 - 2);
        checkPath.lineTo(pathOffset + viewHeight / 10 * 4.6f, viewHeight / 10 * 6.7f);
        checkPath.lineTo(pathOffset + viewHeight / 8 * 6, viewHeight / 10 * 3);
        // forceClosed is false, so the measured length covers only the open check segments.
        pathMeasure = new PathMeasure(checkPath, false);
    }

    public void start() {
        // Before the first layout this plays the empty initial set, so nothing animates.
        animatorSet.start();
    }

    /**
     * The animators are not rebuilt here. Each call adds another translateDistance to the current
     * translation, so repeated resets keep moving the view down.
     */
    public void reset() {
        pathStarted = false;
        radius = viewHeight / 2;
        slideOffset = 0;
        pathOffset = (viewWidth - viewHeight) / 2;
        textPaint.setAlpha(255);
        setTranslationY(getTranslationY() + translateDistance);
        invalidate();
    }

    public void setAnimationButtonListener(AnimationButtonListener listener) {
        this.listener = listener;
    }
}
