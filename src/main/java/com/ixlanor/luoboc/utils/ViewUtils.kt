/*
 * Gathers stateless helpers for Android views and text in one singleton object: dp, sp and px
 * conversion, screen bar heights, package version lookup, clipboard and mail intents, time and
 * phone-number formatting, and SpannableString builders that color, resize, bold, add images to or
 * add background tags to substrings. The object holds no fields, so calls share no state.
 * statusBarHeight reads the context held by AppContextHolder, and the other helpers take any
 * Context or View they need as an argument. Several decodeString overloads funnel into the
 * array-based one. setFileIcon falls back to isImage, which checks AppConfig's image extensions.
 */
package com.ixlanor.luoboc.utils

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.net.Uri
import android.support.v4.view.ViewCompat
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.text.style.ImageSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.util.DisplayMetrics
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.ixlanor.app.luoboc.data.AppConfig
import com.ixlanor.app.luoboc.data.model.ProgressType as RewardType
import com.ixlanor.app.luoboc.data.resume.DelegationStatus as ResumeDelegationStatus
import com.ixlanor.app.luoboc.data.transfer.DensityUtils
import com.ixlanor.luoboc.R
import com.ixlanor.luoboc.core.AppContextHolder.INSTANCE as AppContextHolder

@Suppress("unused", "MemberVisibilityCanBePrivate")
object ViewUtils {

    /**
     * Computed on every read by reflection. It loads the internal dimen class, instantiates it,
     * reads the status_bar_height field as a resource id and resolves that id to pixels. Any
     * failure in this chain is printed and the getter returns 0, so callers must treat 0 as
     * unknown.
     */
    val statusBarHeight: Int
        get() {
            var statusHeight = 0
            try {
                val c = Class.forName("com.android.internal.R\$dimen")
                val obj = c.newInstance()
                val field = c.getField("status_bar_height")
                // field.get(obj) yields a boxed Int; passing it through toString and parseInt
                // turns it into the plain resource id used below.
                val x = Integer.parseInt(field.get(obj).toString())
                statusHeight = AppContextHolder.context.resources.getDimensionPixelSize(x)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return statusHeight
        }

    /**
     * Tests a point in the parent's coordinates against the view's layout bounds shifted by its
     * translation. All four edges are inclusive, so a point exactly on right or bottom counts as
     * inside. Scale and rotation are not taken into account.
     */
    fun hitTest(v: View, x: Int, y: Int): Boolean {
        // Adding 0.5 before truncating rounds a non-negative translation to the nearest pixel,
        // e.g. 2.6 becomes 3. A negative value such as -2.6 gives -2, because toInt truncates
        // toward zero.
        val tx = (0.5f + ViewCompat.getTranslationX(v)).toInt() // for rounding
        val ty = (0.5f + ViewCompat.getTranslationY(v)).toInt()
        val left = tx + v.left
        val right = tx + v.right
        val top = ty + v.top
        val bottom = ty + v.bottom
        return x in left..right && y >= top && y <= bottom
    }

    /**
     * Replaces whatever the clipboard held with data as plain text under a fixed label.
     */
    fun copyStringToClipBord(activity: Activity, data: String) {
        val cm = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val mClipData = ClipData.newPlainText("Label", data)
        cm.primaryClip = mClipData
    }

    /**
     * Returns the installed package's versionCode. It returns 0 when the context is null or the
     * package manager cannot find this package name.
     */
    fun getVersionCode(mContext: Context?): Int {
        if (mContext != null) {
            return try {
                val packageManager = mContext.packageManager
                val packageInfo = packageManager.getPackageInfo(mContext.packageName, 0)
                packageInfo.versionCode
            } catch (e: PackageManager.NameNotFoundException) {
                0
            }
        } else {
            return 0
        }
    }

    /**
     * Same lookup as getVersionCode but for versionName; a null context or a missing package gives
     * an empty string.
     */
    fun getVersionName(context: Context?): String {
        if (context != null) {
            return try {
                val packageManager = context.packageManager
                val packageInfo = packageManager.getPackageInfo(context.packageName, 0)
                val versionName = packageInfo.versionName
                versionName
            } catch (e: PackageManager.NameNotFoundException) {
                ""
            }
        } else {
            return ""
        }
    }

    /**
     * Scales by densityDpi over the default 160 dpi and rounds half up, e.g. 10 dp at 480 dpi
     * gives 10 * 3 + 0.5 = 30.5, truncated to 30.
     */
    fun dp2px(context: Context, dp: Int): Int {
        val scale = context.resources.displayMetrics.densityDpi.toFloat()
        return (dp * (scale / DisplayMetrics.DENSITY_DEFAULT) + 0.5f).toInt()
    }

    /**
     * Inverse of dp2px with the same rounding, e.g. 45 px at 480 dpi gives 45 * 160 / 480 + 0.5 =
     * 15.5, so 15.
     */
    fun px2dp(context: Context, px: Float): Int {
        val scale = context.resources.displayMetrics.densityDpi.toFloat()
        return (px * DisplayMetrics.DENSITY_DEFAULT / scale + 0.5f).toInt()
    }

    /**
     * Takes the full display height from the reflected getRealMetrics and subtracts the height the
     * default display reports to the app. Returns 0 if the reflective call fails.
     */
    fun getVirtualBarHeight(context: Context): Int {
        var vh = 0
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val display = windowManager.defaultDisplay
        val dm = DisplayMetrics()
        try {
            @SuppressWarnings("rawtypes") val c = Class.forName("android.view.Display")
            @SuppressWarnings("unchecked") val method = c.getMethod(
                "getRealMetrics", DisplayMetrics::class.java
            )
            method.invoke(display, dm)
            // Display.height gives the size available to the app, so the difference is the rest of
            // the screen, e.g. 2340 real minus 2208 available gives 132.
            vh = dm.heightPixels - windowManager.defaultDisplay.height
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return vh
    }

    /**
     * 在展示手机号时添加*号隐藏
     */
    fun getStaredPhoneNumber(mobile: String): String {
        // Replaces indexes 3 through 6 (four characters) with '*', e.g. 12345678901 becomes
        // 123****8901. Input that is empty or at most six characters long yields an empty string,
        // not the unmasked number.
        val stringBuilder = StringBuilder()
        if (!TextUtils.isEmpty(mobile) && mobile.length > 6) {
            val chars = mobile.toCharArray()
            for (i in chars.indices) {
                if (3 <= i && 6 >= i) {
                    stringBuilder.append('*')
                } else {
                    stringBuilder.append(chars[i])
                }
            }
        }
        return stringBuilder.toString()
    }

    /**
     * Uses scaledDensity, which includes the user's font scale, so the result follows the system
     * font-size setting; rounds half up like px2dp.
     */
    fun px2sp(context: Context, pxValue: Float): Int {
        val fontScale = context.resources.displayMetrics.scaledDensity
        return (pxValue / fontScale + 0.5f).toInt()
    }

    /**
     * e.g. 14 sp at a scaledDensity of 3.0 gives 42.5, truncated to 42.
     */
    fun sp2px(context: Context, spValue: Float): Int {
        val fontScale = context.resources.displayMetrics.scaledDensity
        return (spValue * fontScale + 0.5f).toInt()
    }

    fun sendEmail(activity: Activity, mailAddress: String, title: String, body: String) {
        // ACTION_SENDTO with a mailto URI targets mail handlers. Wrapping it in a chooser with a
        // fixed title lets the user pick the app on every call.
        val emailIntent = Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", mailAddress, null))
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, title)
        emailIntent.putExtra(Intent.EXTRA_TEXT, body)
        activity.startActivity(Intent.createChooser(emailIntent, "发送邮件..."))
    }

    /**
     * Unlike getVersionName, it needs a non-null context and prints the lookup failure before
     * returning the empty default.
     */
    fun getAppVersionName(context: Context): String {
        var versionName = ""
        try {
            val packageManager = context.packageManager
            val packageInfo = packageManager.getPackageInfo(context.packageName, 0)
            versionName = packageInfo.versionName
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return versionName
    }


    /**
     * Single-pattern shorthand that wraps each argument in a one-element array; no drawables are
     * added.
     */
    fun decodeString(source: String, regx: String, color: String, size: Float): SpannableString {
        return decodeString(source, arrayOf(regx), arrayOf(color), floatArrayOf(size))
    }

    /**
     * Works on a copy of source, so spans already on source are kept. Bolds only the first
     * case-insensitive match of each pattern and skips patterns that are not found.
     */
    fun decodeBlodString(source: SpannableString, regxs: Array<String>): SpannableString {
        val spannable = SpannableString(source)
        for (regx in regxs) {
            val posi = spannable.indexOf(regx, 0, true)
            if (posi >= 0) {
                spannable.setSpan(StyleSpan(Typeface.BOLD), posi, posi + regx.length, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE)
            }
        }
        return spannable
    }

    /**
     * For each index i, colors the first case-insensitive match of regxs[i] with colors[i].
     * Patterns are literal text, not regular expressions. colors and size must be at least as long
     * as regxs. Each color must be accepted by Color.parseColor, which otherwise throws
     * IllegalArgumentException.
     */
    @JvmOverloads
    fun decodeString(source: String, regxs: Array<String>, colors: Array<String>, size: FloatArray, draws: Array<Drawable>? = null,
                     drawsposi: Array<IntArray>? = null): SpannableString {
        val spannable = SpannableString(source)
        for ((i, regx) in regxs.withIndex()) {
            val posi = source.indexOf(regx, 0, true)
            if (posi >= 0) {
                val fcspan = ForegroundColorSpan(Color.parseColor(colors[i]))
                spannable.setSpan(fcspan, posi, posi + regx.length, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE)
                val sz = size[i]
                // A size of 0 or less leaves the text size alone, so a caller can color without
                // resizing; e.g. 1.5 draws the match at 150% of the surrounding size.
                if (sz > 0) {
                    val spSpannable = RelativeSizeSpan(sz)
                    spannable.setSpan(spSpannable, posi, posi + regx.length, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            }
        }

        // Drawables are placed at given positions, not by matching text. drawsposi[i] holds the
        // start and end indexes for draws[i], so whenever draws is non-empty, drawsposi must be
        // non-null and at least as long, or the !! or the indexing throws.
        if (draws != null && draws.isNotEmpty()) {
            for ((i, draw) in draws.withIndex()) {
                val posi = drawsposi!![i]
                // ImageSpan draws the drawable within its bounds, so they are set here to its
                // minimum width and height.
                draw.setBounds(0, 0, draw.minimumWidth, draw.minimumHeight)
                val span = ImageSpan(draw)
                // The image replaces the characters from posi[0] up to but not including posi[1].
                spannable.setSpan(span, posi[0], posi[1], SpannableString.SPAN_INCLUSIVE_EXCLUSIVE)
            }
        }
        return spannable
    }

    /**
     * Gives the first case-sensitive occurrence of each tag a RoundBackgroundColorSpan built from
     * bgColor and a fixed second color. A new span is created per tag, because setting the same
     * span object again would move it, not add a second range.
     */
    fun decodeString(source: String, tags: List<String>, bgColor: String): SpannableString {
        val spannable = SpannableString(source)
        for (regx in tags) {
            val rbcspan = RoundBackgroundColorSpan(Color.parseColor(bgColor), Color.parseColor("#4A4A4A"))
            val posi = source.indexOf(regx, 0, false)
            // a tag missing from the source gets no span
            if (posi >= 0) {
                spannable.setSpan(rbcspan, posi, posi + regx.length, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE)
            }
        }
        return spannable
    }

    /**
     * Selects which side of a TextView setCompoundDrawable fills.
     */
    enum class CompoundOri {
        LEFT,
        RIGHT,
        TOP,
        BOTTOM
    }

    fun setCompoundNullDrawable(view: TextView) {
        view.setCompoundDrawables(null, null, null, null)
    }

    /**
     * Loads resId and puts it on the chosen side with its minimum-size bounds, clearing the other
     * three sides. If loading throws, the exception is swallowed and drawable stays null, so the
     * call clears all four sides.
     */
    fun setCompoundDrawable(view: TextView, resId: Int, compoundOri: CompoundOri) {
        var drawable: Drawable? = null
        try {
            val context = view.context
            drawable = context.resources.getDrawable(resId)
        } catch (e: Exception) {
        }
        if (drawable != null) {
            drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
        }
        when (compoundOri) {
            CompoundOri.LEFT -> view.setCompoundDrawables(drawable, null, null, null)
            CompoundOri.RIGHT -> view.setCompoundDrawables(null, null, drawable, null)
            CompoundOri.TOP -> view.setCompoundDrawables(null, drawable, null, null)
            CompoundOri.BOTTOM -> view.setCompoundDrawables(null, null, null, drawable)
        }
    }

    /**
     * Formats seconds as mm:ss below 3600 and hh:mm:ss from there up. Zero or negative input gives
     * 00:00, and 100 hours or more is capped at 99:59:59. E.g. 125 gives 02:05; 3725 gives hour 1,
     * minute 62 - 60 = 2, second 3725 - 3600 - 120 = 5, so 01:02:05.
     */
    fun secToTime(time: Int): String {
        if (time <= 0) {
            return "00:00"
        }
        return if (time / 60 < 60) {
            val minute = time / 60
            val second = time % 60
            unitFormat(minute) + ":" + unitFormat(second)
        } else {
            val hour = time / 3600
            if (hour > 99) {
                return "99:59:59"
            }
            val minute = time / 60 - hour * 60
            val second = time - hour * 3600 - minute * 60
            unitFormat(hour) + ":" + unitFormat(minute) + ":" + unitFormat(second)
        }
    }

    /**
     * Pads only 0 through 9 to two digits, e.g. 7 gives 07. Negative numbers and values of 10 or
     * more come back unpadded, e.g. 123 stays 123.
     */
    fun unitFormat(i: Int): String {
        return if (0 > i || 9 < i) {
            "" + i
        } else {
            "0" + Integer.toString(i)
        }
    }

    /**
     * Sets weightSum, the total that child weights are divided against; views that are not
     * LinearLayouts are ignored.
     */
    fun setLinearLayoutWeight(view: View, weight: Int) {
        if (view is LinearLayout) {
            view.weightSum = weight.toFloat()
        }
    }

    /**
     * Returns a line count, not pixels. Lays the text out in a throwaway TextView at most
     * DensityUtils.dp2px(context, 1.0) wide with unbounded height and reads lineCount after
     * measure. textSize is read as sp, the unit TextView.setTextSize(float) uses.
     */
    fun measureTextViewHeight(context: Context, text: String, textSize: Int): Int {
        val textView = TextView(context)
        textView.text = text
        textView.textSize = textSize.toFloat()
        val widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(DensityUtils.dp2px(context, 1.0), View.MeasureSpec.AT_MOST)
        val heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        textView.measure(widthMeasureSpec, heightMeasureSpec)
        val lineCount = textView.lineCount
        return lineCount
    }

    fun setOrderStatus(textView: TextView, resumeDelegationStatus: ResumeDelegationStatus) {
        // Visible is set first, so a view left GONE by an earlier call shows again. Any status
        // other than CANNOT, OTHERS and YET hides it after its text has been set.
        textView.visibility = View.VISIBLE
        textView.text = resumeDelegationStatus.statusName
        when (resumeDelegationStatus) {
            ResumeDelegationStatus.CANNOT -> textView.setBackgroundResource(R.drawable.bg_resume_delegation_status_can_not)
            ResumeDelegationStatus.OTHERS -> textView.setBackgroundResource(R.drawable.bg_resume_delegation_status_others)
            ResumeDelegationStatus.YET -> textView.setBackgroundResource(R.drawable.bg_resume_delegation_status_yet)
            else -> textView.visibility = View.GONE
        }
    }

    /**
     * ImageView variant using the v2 drawables for the same three statuses. Null, the ALL default
     * and any other status hide the view.
     */
    fun setOrderStatus(imageView: ImageView, resumeDelegationStatus: ResumeDelegationStatus? = ResumeDelegationStatus.ALL) {
        imageView.visibility = View.VISIBLE
        when (resumeDelegationStatus) {
            ResumeDelegationStatus.CANNOT -> imageView.setImageResource(R.drawable.bg_resume_delegation_status_can_not_v2)
            ResumeDelegationStatus.OTHERS -> imageView.setImageResource(R.drawable.bg_resume_delegation_status_others_v2)
            ResumeDelegationStatus.YET -> imageView.setImageResource(R.drawable.bg_resume_delegation_status_yet_v2)
            else                    -> imageView.visibility = View.GONE
        }
    }

    /**
     * ENTRY and INTERVIEW share the red color and the interview background. For any other type
     * only the text changes, so the color and background of an earlier call stay.
     */
    fun setRewordText(text: TextView, rewardType: RewardType) {
        if (rewardType == RewardType.RT_UN) {
            text.setTextColor(text.resources.getColor(R.color.blue_4d93e4))
            text.setBackground(text.resources.getDrawable(R.drawable.bg_text_reward_un))
        } else if (rewardType == RewardType.ENTRY) {
            text.setTextColor(text.resources.getColor(R.color.red_F03A50))
            text.setBackground(text.resources.getDrawable(R.drawable.bg_text_reward_interview))
        } else if (rewardType == RewardType.INTERVIEW) {
            text.setTextColor(text.resources.getColor(R.color.red_F03A50))
            text.setBackground(text.resources.getDrawable(R.drawable.bg_text_reward_interview))
        }
        text.text = rewardType.typeName
    }

    /**
     * Checks are case-sensitive substring tests run in order, and the first hit wins. E.g. "docx"
     * already matches the "doc" test, while "PDF" in upper case falls through to isImage and then
     * the generic icon.
     */
    fun setFileIcon(imageView: ImageView, fileType: String?) {
        when {
            fileType == null                                           -> imageView.setImageResource(R.drawable.file_file)
            fileType.contains("pdf", false)                            -> imageView.setImageResource(R.drawable.file_pdf)
            fileType.contains("doc", false) || fileType.contains("docx", false) -> imageView.setImageResource(R.drawable.file_word)
            fileType.contains("ppt", false) || fileType.contains("pptx", false) -> imageView.setImageResource(R.drawable.file_ppt)
            fileType.contains("xls", false) || fileType.contains("xlsx", false) -> imageView.setImageResource(R.drawable.file_xls)
            fileType.contains("txt", false)                            -> imageView.setImageResource(R.drawable.file_text)
            isImage(fileType)                                          -> imageView.setImageResource(R.drawable.file_image)
            else                                                       -> imageView.setImageResource(R.drawable.file_file)
        }
    }

    /**
     * True when fileType contains, case-sensitively, any entry of
     * AppConfig.INSTANCE.imageExtensions; an empty list always gives false.
     */
    fun isImage(fileType: String): Boolean {
        for (type in AppConfig.INSTANCE.imageExtensions) {
            if (fileType.contains(type, false)) {
                return true
            }
        }
        return false
    }

    /**
     * The `decodeString$default` form Java callers use (the compiled one is synthetic, so javac
     * cannot see it): bits 16 and 32 of mask leave draws and drawsposi at their default, null.
     */
    @JvmStatic
    @JvmName("decodeString\$default")
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun decodeStringDefault(receiver: ViewUtils, source: String, regxs: Array<String>, colors: Array<String>, size: FloatArray,
                            draws: Any?, drawsposi: Any?, mask: Int, marker: Any?): SpannableString =
        receiver.decodeString(source, regxs, colors, size,
            if (mask and 16 != 0) null else draws as Array<Drawable>?,
            if (mask and 32 != 0) null else drawsposi as Array<IntArray>?)
}
