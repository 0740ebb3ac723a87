/*
 * Delivers HeartbeatTimer ticks: each message runs the owner's callback unless it is paused and
 * then re-arms the timer, while a null callback ends the chain.
 */
package com.ixlanor.app.luoboc.data.domain.utils;

import android.os.Handler;
import android.os.Message;

class TickHandler extends Handler {
    final HeartbeatTimer owner;

    TickHandler(HeartbeatTimer owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void handleMessage(Message msg) {

        // Cleared first, or schedule would see a pending tick and return.
        this.owner.scheduled = false;
        if (this.owner.callback != null) {
            if (this.owner.callback != null && this.owner.paused == false) {
                this.owner.callback.onTick();
            }
            this.owner.schedule();
        }
    }

}
