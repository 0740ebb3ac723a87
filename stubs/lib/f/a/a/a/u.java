// Stands in for hu.akarnokd.rxjava.interop.RxJavaInterop (rxjava2-interop) under its shrunken
// name f.a.a.a.u; a(Scheduler) = toV1Scheduler.
package f.a.a.a;

import hu.akarnokd.rxjava.interop.RxJavaInterop;

public final class u {
    private u() {
    }

    public static rx.Scheduler a(io.reactivex.Scheduler scheduler) {
        return RxJavaInterop.toV1Scheduler(scheduler);
    }
}
