/*
 * Popup that offers one checkbox per DelegationStatus value for choosing a resume status. p builds
 * the rows and stores each box in checkBoxes, keyed by its status. showAtAnchor checks only the
 * box for the given status before the popup is placed. A StatusCheckListener on each box reports a
 * newly checked status through statusListener. p must run before showAtAnchor, because checkBoxes
 * is null until then.
 */
package com.ixlanor.luoboc.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import com.ixlanor.app.luoboc.data.resume.DelegationStatus;
import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.utils.popup.PopupUtils;

import java.util.HashMap;
import java.util.Map;

import razerdp.basepopup.k_2;

/**
 * 简历类型选择弹出框
 */
public class ResumeTypePopup extends k_2 {
    /**
     * Filled only in p; screen order comes from the addView calls, not from this map's iteration
     * order.
     */
    private Map<DelegationStatus, CheckBox> checkBoxes;
    ResumeStatusListener statusListener;

    public ResumeTypePopup(@j.e.a.d_2 Context context) {
        super(context);
        e(true);
    }

    @Override
    @j.e.a.d_2
    public View p() {
        checkBoxes = new HashMap<>();
        // 绑定布局，传入资源 Id
        View layout = a(R.layout.pop_resume_type_root);

        ViewGroup rootLayout = (ViewGroup) layout.findViewById(R.id.pop_resume_type_root);

        // Rows appear in the enum's declaration order; each box carries its status as its tag.
        for (DelegationStatus resumeDelegationStatus : DelegationStatus.values()) {
            CheckBox view = (CheckBox) LayoutInflater.from(v()).inflate(R.layout.pop_resume_type_select, null);
            view.setText(resumeDelegationStatus.getStatusName());
            view.setTag(resumeDelegationStatus);
            view.setOnClickListener(new StatusCheckListener(this));
            checkBoxes.put(resumeDelegationStatus, view);
            rootLayout.addView(view);
        }

        return layout;
    }

    // 选中状态的切换 只选中当前状态对应的CheckBox(其他CheckBox为非选中)
    public void showAtAnchor(View view, DelegationStatus status) {
        for (Map.Entry<DelegationStatus, CheckBox> entry : checkBoxes.entrySet()) {
            // Enum identity comparison; a null status leaves every box unchecked.
            entry.getValue().setChecked(entry.getKey() == status);
        }

        n(Gravity.BOTTOM);
        PopupUtils.prepareShow(v());
        d(view);
    }

    /**
     * May be left null, in which case clicks on the boxes have no effect.
     */
    public void setStatusListener(ResumeStatusListener resumePopListener) {
        this.statusListener = resumePopListener;
    }


    /**
     * 简历状态选择监听器
     */
    public interface ResumeStatusListener {
        void onStatusSelected(DelegationStatus status);
    }


}
