/*
 * Shows toasts on the main looper for calls made off it: handleMessage reads back the four Bundle
 * keys that ToastUtil.showToastInternal writes, so the key names must match in both files.
 */
package com.ixlanor.luoboc.utils;

import a.a.a_2;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

final class ToastHandler extends Handler {

    ToastHandler(Looper looper) {
        super(looper);
    }

    @Override
    @a_2("ShowToast")
    public void handleMessage(Message msg) {
        Bundle data = msg.getData();
        ToastUtil.buildToast(data.getInt("duration"), data.getInt("toast_layout"), data.getString("type"), data.getInt("toast_icon")).show();
    }
}
