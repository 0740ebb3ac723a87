/*
 * Acts as a function that fetches the notification system service through the host helper each
 * time it is invoked.
 */
package com.ixlanor.luoboc.utils

import android.app.NotificationManager
import android.content.Context

class NotificationManagerProvider(private val host: NotificationHelper):() -> NotificationManager {
    override fun invoke(): NotificationManager {
        return host.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    }
}
