/*
 * A form row widget that shows a label on the left and an EditText on the right, configured once
 * from XML attributes. Construction runs initAttrs, which copies the styled attributes into
 * fields, recycles the array and then calls loadView. loadView inflates the row layout, applies
 * the line mode, length limit, input type, texts, editability and icon, and only then attaches the
 * row. Most fields are read only during that load, so later calls such as setIconOriLeft affect
 * only subsequent icon calls. While editAble is false, the row intercepts every touch so that its
 * children never receive one.
 */
package com.ixlanor.luoboc.widget

import android.content.Context
import android.support.annotation.ColorInt
import android.support.annotation.DrawableRes
import android.support.v4.content.ContextCompat
import android.text.InputFilter
import android.text.InputType
import android.text.method.DigitsKeyListener
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.ixlanor.luoboc.App
import com.ixlanor.luoboc.R
import com.ixlanor.luoboc.utils.RegexTextWatcher
import com.ixlanor.luoboc.utils.ViewUtils

class SimpleEditTextLine @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : SimpleEditTextLineBase(context, attrs, defStyleAttr) {

    /**
     * 左侧文字
     */
    private var leftHintText: String? = null
    /**
     * 左侧文字图标
     */
    private var drawableStart = 0
    /**
     * 左侧文字color
     */
    @ColorInt
    private var leftHintTextColor: Int? = null
    /**
     * 右侧hit文字
     */
    private var rightHintText: String? = null
    /**
     * 右侧文字
     */
    private var rightTextContent: String? = null
    /**
     * 右侧文字color
     */
    @ColorInt
    private var rightHintTextColor: Int? = null

    private var editAble: Boolean = false
    private lateinit var rightText: EditText
    private lateinit var leftText: TextView

    /**
     * 右侧图标
     */
    @DrawableRes
    private var rightIconId: Int? = null
    private lateinit var leftIconView: ImageView
    /**
     * 对应XML 中配置iconOri 添加图标 ,左侧或者右侧
     */
    private var iconOri: Int = TYPE_DEFAULT
    /**
     * 是否需要展示line
     */
    private var needLine: Boolean = true
    /**
     * 单行还是多行
     */
    private var singleLine: Boolean = true
    /**
     * 输入数据类型
     */
    private var inputType: Int = TYPE_DEFAULT
    /**
     * 最大长度
     */
    private var maxLength: Int = 50


    init {
        initAttrs(context, attrs, defStyleAttr)
    }

    private fun initAttrs(context: Context, attrs: AttributeSet?, defStyleAttr: Int) {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.SimpleEditTextLine)
        leftHintText = typedArray.getString(R.styleable.SimpleEditTextLine_leftHintText)
        drawableStart = typedArray.getResourceId(R.styleable.SimpleEditTextLine_leftHintDraw, 0)
        rightHintText = typedArray.getString(R.styleable.SimpleEditTextLine_rightHintText)
        rightTextContent = typedArray.getString(R.styleable.SimpleEditTextLine_rightTextContent)
        iconOri = typedArray.getInt(R.styleable.SimpleEditTextLine_iconOri, TYPE_DEFAULT)
        // Capacity of the LengthFilter installed in loadView, defaulting to 50 characters.
        maxLength = typedArray.getInt(R.styleable.SimpleEditTextLine_maxLength, 50)
        // Selects the loadView branch: 1 gives a decimal keypad, 2 plain text, and 4 a regex
        // watcher. Any other value, for example 3, gives a phone keypad limited to digits.
        inputType = typedArray.getInt(R.styleable.SimpleEditTextLine_type, TYPE_DEFAULT)
        leftHintTextColor = typedArray.getColor(R.styleable.SimpleEditTextLine_leftHintTextColor, ContextCompat.getColor(context, R.color.black_333))
        rightHintTextColor = typedArray.getColor(R.styleable.SimpleEditTextLine_rightHintTextColor, ContextCompat.getColor(context, R.color.black_333))

        // This assignment goes through the overridden setClickable, so it also picks the row
        // background during construction.
        isClickable = typedArray.getBoolean(R.styleable.SimpleEditTextLine_clickAble, true)

        singleLine = typedArray.getBoolean(R.styleable.SimpleEditTextLine_singleLine, true)
        // Holds -1 when the attribute is missing.
        rightIconId = typedArray.getResourceId(R.styleable.SimpleEditTextLine_rightIconId, -1)

        editAble = typedArray.getBoolean(R.styleable.SimpleEditTextLine_editAble, false)
        needLine = typedArray.getBoolean(R.styleable.SimpleEditTextLine_bottomLine, true)
        // Every attribute must be read before this call, because the array cannot be used after
        // recycle.
        typedArray.recycle()
        // Runs last so that loadView sees every field already filled in.
        loadView()
    }

    private fun loadView() {
        // Inflated without attaching so the children can be configured first. The row is added
        // only at the end of loadView.
        val childRoot = LayoutInflater.from(context).inflate(R.layout.item_edit_text, this, false) as ViewGroup
        this.leftText = childRoot.findViewById<TextView>(R.id.item_edit_text_name)
        this.rightText = childRoot.findViewById<EditText>(R.id.item_edit_text_edt)
        // A fresh id per instance keeps several rows in one hierarchy from sharing the layout's id
        // when the framework saves and restores view state.
        this.rightText.id = View.generateViewId()
        rightText.addTextChangedListener(NullSafeTextWatcher())
        this.leftIconView = childRoot.findViewById<ImageView>(R.id.item_edit_text_arrow)
        rightText.setSingleLine(singleLine)
        rightText.typeface = App.iconfontTypeface
        // Replaces any filters from the layout with this single length limit.
        rightText.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(maxLength))
        when (inputType) {
            TYPE_DEFAULT, TYPE_CHANGE_LISTENER -> {
                // Only TYPE_DEFAULT sets an input type. TYPE_CHANGE_LISTENER keeps the layout's
                // input type and adds the RegexTextWatcher.
                if (inputType == TYPE_DEFAULT) {
                    if (singleLine) {
                        //单行
                        rightText.setInputType(InputType.TYPE_CLASS_TEXT)
                    } else {
                        //多行
                        rightText.setInputType(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE)
                    }
                } else {
                    //添加输入监听
                    rightText.addTextChangedListener(RegexTextWatcher(rightText))
                }
            }
            TYPE_DECIMAL -> rightText.setInputType(InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL)
            else -> {
                // The phone keypad is shown, but the key listener accepts only 0 to 9, so phone
                // symbols such as + are not entered.
                rightText.setInputType(InputType.TYPE_CLASS_PHONE)
                rightText.keyListener = DigitsKeyListener.getInstance("0123456789")
            }
        }

        loadText()
        val view = childRoot.findViewById<TextView>(R.id.item_edit_text_bottom_line)
        // INVISIBLE rather than GONE keeps the line's space, so row height is the same either way.
        view.visibility = if (needLine) VISIBLE else INVISIBLE
        initEditAble(editAble)
        if (rightIconId != null) {
            initIcon(rightIconId!!)
        }
        addView(childRoot)
    }

    /**
     * 设置右边的图标
     */
    fun setRightTextIcon(@DrawableRes icon: Int) {
        initIcon(icon)
    }

    /**
     * Clickable rows get the selector background and non-clickable rows get plain white.
     */
    override fun setClickable(clickable: Boolean) {
        super.setClickable(clickable)
        setBackgroundResource(if (clickable) R.drawable.selector_recycler_item_bg else R.color.white)
    }

    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        // Returning true routes the touch to this row's own click handling instead of the
        // EditText.
        if (!editAble) {
            return true
        }
        return super.onInterceptTouchEvent(ev)
    }

    /**
     * 加载文字
     */
    private fun loadText() {
        leftText.text = leftHintText
        if (drawableStart != 0) {
            val drawable = context.resources.getDrawable(drawableStart)
            if (drawable != null) {
                // setCompoundDrawables draws nothing unless bounds are set, so the drawable's
                // minimum size is used.
                drawable.setBounds(0, 0,
                        drawable.minimumWidth, drawable.minimumHeight)
                // 10dp converted to pixels, for example 30px at a display density of 3.0.
                leftText.compoundDrawablePadding = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10f, context.resources.displayMetrics).toInt()
                leftText.setCompoundDrawables(drawable, null, null, null)
            }
        }
        // After initAttrs these colours hold the attribute or the black_333 fallback.
        if (leftHintTextColor != null) {
            leftText.setTextColor(leftHintTextColor!!)
        }
        if (rightHintTextColor != null) {
            rightText.setTextColor(rightHintTextColor!!)
        }
        rightText.hint = rightHintText
        rightText.setText(rightTextContent)
    }

    /**
     * iconOri 为默认值时 图标显示在右侧文字上
     * 否则 使用图片控件显示
     */
    private fun initIcon(@DrawableRes icon: Int) {
        // A non-default iconOri shows the icon in the separate ImageView and shrinks the EditText
        // to wrap its content. Icon 0 hides that view. The default draws the icon inside the
        // EditText on its right.
        if (iconOri != TYPE_DEFAULT) {
            if (icon == 0) {
                leftIconView.visibility = View.GONE
            } else {
                leftIconView.setImageResource(icon)
                leftIconView.visibility = View.VISIBLE
            }
            rightText.layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
        } else {
            ViewUtils.setCompoundDrawable(rightText, icon, ViewUtils.CompoundOri.RIGHT)
        }
    }

    private fun initEditAble(flag: Boolean) {
        // When the flag is false the field cannot take focus or show a cursor, so the keyboard
        // never opens for it. An editable field gets at least 200dp of width.
        rightText.isFocusable = flag
        rightText.isFocusableInTouchMode = flag
        rightText.isCursorVisible = flag
        if (flag) {
            rightText.minWidth = ViewUtils.dp2px(context, 200)
        } else {
            rightText.minWidth = ViewGroup.LayoutParams.WRAP_CONTENT
            rightText.imeOptions = EditorInfo.IME_ACTION_NONE
        }
    }


    override fun leftTextView(): TextView = leftText

    override fun rightEditText(): EditText = rightText

    fun setEditAble(flag: Boolean) {
        // The field is updated too because onInterceptTouchEvent reads it on every touch.
        this.editAble = flag
        initEditAble(flag)
    }

    /**
     * 设置右侧图标
     */
    fun setRightIcon(@DrawableRes icon: Int) {
        initIcon(icon)
    }


    fun setIconOriLeft() {
        // Any value other than TYPE_DEFAULT sends later initIcon calls to the ImageView. An icon
        // already shown is not moved.
        this.iconOri = -1
    }

    fun setIconOriRight() {
        this.iconOri = TYPE_DEFAULT
    }

    companion object {
        /**
         * TYPE_DEFAULT and TYPE_TEXT share the value 2, so a text type lands in the default
         * branch.
         */
        private const val TYPE_DEFAULT = 2
        private const val TYPE_TEXT = 2
        private const val TYPE_DECIMAL = 1
        private const val TYPE_DIGITS = 3
        private const val TYPE_CHANGE_LISTENER = 4
    }
}
