package com.ixlanor.luoboc.event;

import org.jetbrains.annotations.NotNull;

/**
 * The app's bus events. Screens register for these classes and receive them in
 * onReceiveEvent(EventBus.BusEvent); {@link com.ixlanor.luoboc.eventbus.BusContract} (the bus)
 * extends this interface, so BusContract.BusEvent is this same class.
 */
public interface EventBus {

    /**
     * Base of every event posted on the bus.
     */
    class BusEvent {
    }

    /**
     * Asks the receiving screen to run a named action (MainActivity: "goUploadResume").
     */
    class ActionEvent extends BusEvent {
        @NotNull
        private final String action;

        public ActionEvent(@NotNull String action) {
            this.action = action;
        }

        @NotNull
        public final String getAction() {
            return action;
        }
    }

    /**
     * Posted when the main screen switches to the delegation tab with a status to show.
     */
    class DelegationEvent extends BusEvent {
        // A resume delegation status (data layer ResumeDelegationStatus), kept as posted.
        @NotNull
        private final Object status;

        public DelegationEvent(@NotNull Object status) {
            this.status = status;
        }

        @NotNull
        public final Object getStatus() {
            return status;
        }
    }

    /**
     * An entrust record changed; entrust lists reload.
     */
    class EntrustUpdateEvent extends BusEvent {
    }

    /**
     * The user's profile changed; the "me" page reloads it.
     */
    class ProfileUpdateEvent extends BusEvent {
    }
}
