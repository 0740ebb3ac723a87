/*
 * Starts a countdown. onTimer gets the full duration at once; the chain built in startTimer,
 * mapped by CountdownMapper and delivered through DefaultValueCallback, then feeds it further
 * values.
 */
package com.ixlanor.luoboc.utils;

import kotlin.jvm.functions.Function1;

import java.util.concurrent.TimeUnit;

import h.l.b.I;
import l.Ua;

public final class TimerUtil {

    public static final TimerUtil INSTANCE = new TimerUtil();

    private TimerUtil() {
    }

    @j.e.a.d_2
    public static Ua startTimer$default(TimerUtil timerUtil, int duration, Function1 onTimer, int mask, Object o) {
        // Bit 1 of mask marks duration as omitted, so it falls back to 60.
        if ((mask & 1) != 0) {
            duration = 60;
        }
        return timerUtil.startTimer(duration, onTimer);
    }

    @j.e.a.d_2
    public final Ua startTimer(int duration, @j.e.a.d_2 final Function1<? super Integer, h.ua> onTimer) {
        I.f(onTimer, "onTimer");
        // Called before the chain is built, so the caller sees the starting value before anything
        // the chain emits.
        onTimer.invoke(duration);
        Ua Ua = l.na.c(0L, 1L, TimeUnit.SECONDS).d(l.h.c_2.c()).a(f.a.a.a.u.a(g.c.a.b.b_2.a())).k(duration + 1).s(new CountdownMapper(duration)).g(new DefaultValueCallback(onTimer));
        I.a(Ua, "Observable.timer(0, 1, T\u2026          }\n            }");
        return Ua;
    }
}
