package cn.jpush.android.api;

/**
 * Stand-in for JPush's cn.jpush.android.api.NotificationMessage (JPush is not on Maven Central).
 * Carries what the app reads from an opened notification: the extras JSON.
 */
public class NotificationMessage {
    /** The notification's extras, a JSON object as text (the app parses it with Gson). */
    public String notificationExtras;

    public NotificationMessage() {
    }

    public NotificationMessage(String notificationExtras) {
        this.notificationExtras = notificationExtras;
    }
}
