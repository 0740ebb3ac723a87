/*
 * Hands out sequential message ids as decimal strings; for example, counter 7 yields "7" and
 * leaves the counter at 8.
 */
package com.ixlanor.app.wssocket;

import g.c.E;
import g.c.F;

class MessageIdEmitter implements F<String> {
    final MessageHub hub;

    MessageIdEmitter(final MessageHub hub) {
        this.hub = hub;
    }

    @Override
    public void a(final E<String> e) throws Exception {
        final String messageId;
        // Reading and incrementing under hub.lock keeps ids unique across concurrent subscribers.
        synchronized (hub.lock) {
            messageId = String.valueOf(hub.counter);
            hub.counter += 1;
        }
        e.onNext(messageId);
        e.onComplete();
    }
}
