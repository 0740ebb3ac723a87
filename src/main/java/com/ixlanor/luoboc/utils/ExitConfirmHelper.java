package com.ixlanor.luoboc.utils;

import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.core.AppContextHolder;

import java.util.Arrays;

@h.B(bv = {1, 0, 3}, d1 = "\0\u001a\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\t\n\0\n\u0002\u0010\u000b\n\u0002\b\u0002\u0018\0 \u00072\u00020\u0001:\u0001\u0007B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0006\u0010\u0005\u001a\u00020\u0006R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\b", d2 = {"Lcom/ixlanor/luoboc/utils/FinishHelper;",
        "", "()V", "createAt", "", "canFinish", "", "Companion", "app_llb-hw-com.ixlanor.radish.bountyRelease"}, k = 1, mv = {1,
        1, 15})
public final class ExitConfirmHelper {
    public static final Companion Companion = new Companion(null);
    private long createAt;

    // 与上次按下间隔不超过1秒时允许退出，否则提示再按一次
    public final boolean tryExit() {
        long now = System.currentTimeMillis();
        boolean can;
        if (now - this.createAt <= 1000) {
            ToastUtil.cancelToast();
            can = true;
        } else {
            h.l.b.na stringCompanion = h.l.b.na.a;
            Object[] args = {AppContextHolder.Companion.getContext().getString(R.string.app_name)};
            String msg = String.format("%s：再按一次退出程序", Arrays.copyOf(args, args.length));
            h.l.b.I.a((Object) msg, "java.lang.String.format(format, *args)");
            ToastUtil.showShortToast(msg);
            this.createAt = now;
            can = false;
        }

        return can;
    }

    /**
     * Same as tryExit: true when back was pressed twice within a second (the caller then finishes).
     */
    public final boolean shouldFinish() {
        return tryExit();
    }

    /**
     * A new helper for one screen (Kotlin callers: {@code FinishHelper.getInstance()}).
     */
    @j.e.a.d_2
    public static ExitConfirmHelper getInstance() {
        return Companion.create();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(h.l.b.v $constructor_marker) {
            this();
        }

        @j.e.a.d_2
        public final ExitConfirmHelper create() {
            return new ExitConfirmHelper(null);
        }

        @j.e.a.d_2
        public final ExitConfirmHelper getInstance() {
            return create();
        }
    }

    private ExitConfirmHelper() {
    }

    public ExitConfirmHelper(h.l.b.v $constructor_marker) {
        this();
    }
}
