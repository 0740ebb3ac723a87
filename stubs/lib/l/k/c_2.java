// Stands in for rx.subscriptions.CompositeSubscription (RxJava 1, final) under its shrunken name
// l.k.c; a(Subscription) = add.
package l.k;

import l.Ua;
import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public final class c_2 implements Ua {
    private final CompositeSubscription actual = new CompositeSubscription();

    public void a(Subscription s) {
        actual.add(s);
    }

    @Override
    public void unsubscribe() {
        actual.unsubscribe();
    }

    @Override
    public boolean isUnsubscribed() {
        return actual.isUnsubscribed();
    }
}
