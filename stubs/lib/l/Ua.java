// Stands in for rx.Subscription (RxJava 1) under its shrunken name l.Ua.
package l;

import rx.Subscription;

public interface Ua extends Subscription {

    /** The real subscription under the shrunken name. */
    static Ua wrap(Subscription s) {
        if (s instanceof Ua) {
            return (Ua) s;
        }
        return new Ua() {
            @Override public void unsubscribe() { s.unsubscribe(); }
            @Override public boolean isUnsubscribed() { return s.isUnsubscribed(); }
        };
    }
}
