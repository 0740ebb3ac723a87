// Stands in for io.reactivex.Scheduler (RxJava 2) under its shrunken name g.c.K: a Scheduler
// that hands its work to the real scheduler it wraps.
package g.c;

import java.util.concurrent.TimeUnit;

import io.reactivex.Scheduler;

public class K extends Scheduler {
    private final Scheduler actual;

    protected K(Scheduler actual) {
        this.actual = actual;
    }

    public static K wrap(Scheduler scheduler) {
        return scheduler instanceof K ? (K) scheduler : new K(scheduler);
    }

    @Override
    public Worker createWorker() {
        return actual.createWorker();
    }

    @Override
    public long now(TimeUnit unit) {
        return actual.now(unit);
    }

    @Override
    public void start() {
        actual.start();
    }

    @Override
    public void shutdown() {
        actual.shutdown();
    }
}
