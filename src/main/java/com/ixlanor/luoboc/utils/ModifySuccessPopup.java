/*
 * Centered popup that confirms a phone number change. It inflates its layout, keeps the text view
 * that shows the new number, and wires the button to SureClickListener. That listener runs the
 * stored callback and then closes the popup.
 */
package com.ixlanor.luoboc.utils;

import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.ixlanor.luoboc.R;

public final class ModifySuccessPopup extends razerdp.basepopup.k_2 {

    /**
     * Stays null until the content view is created, so a setPhoneNumber call made before that does
     * nothing.
     */
    private  TextView phoneText;

    @j.e.a.d_2
    private Function0<h.ua> sureCallback;

    // 显示弹窗并居中
    @Override
    public void ba() {
        super.ba();
        n(Gravity.CENTER);
    }

    // 创建弹窗内容视图
    @Override
    @j.e.a.d_2
    public View p() {
        View createPopupById = a(R.layout.pop_modify_success);
        this.phoneText = (TextView)createPopupById.findViewById(R.id.pop_modify_new_phone);
        Button sureButton = (Button)createPopupById.findViewById(R.id.pop_modify_sure_button);
        sureButton.setOnClickListener(new SureClickListener(this));

        h.l.b.I.a(createPopupById, "createPopupById");
        return createPopupById;
    }

    public final void setPhoneNumber(@j.e.a.d_2 String content) {
        h.l.b.I.f(content, "content");
        TextView phoneText = this.phoneText;
        if(phoneText != null) {
            // The number follows a fixed label, so content "123" is shown as 当前手机号：123.
            phoneText.setText((CharSequence)("当前手机号：" + content));
        }

    }

    public ModifySuccessPopup(@j.e.a.d_2 Context context, @j.e.a.d_2 Function0<h.ua> callBack) {
        super(context);
        h.l.b.I.f(context, "context");
        h.l.b.I.f(callBack, "callBack");
        // The callback is required at construction and by the setter, so SureClickListener can
        // invoke it without a null check.
        this.sureCallback = callBack;
    }

    public final void setSureCallback(@j.e.a.d_2 Function0<h.ua> callback) {
        h.l.b.I.f(callback, "<set-?>");
        this.sureCallback = callback;
    }

    @j.e.a.d_2
    public final Function0<h.ua> getSureCallback() {
        return this.sureCallback;
    }
}
