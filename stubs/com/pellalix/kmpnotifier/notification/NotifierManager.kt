// Plain stand-in for KMPNotifier's NotifierManager: push tokens without Firebase messaging.
package com.pellalix.kmpnotifier.notification

import java.util.UUID

object NotifierManager {
    private val pushNotifier = PushNotifier()

    fun getPushNotifier(): PushNotifier = pushNotifier

    /** The device's push channel; its token is made once per process, as a device's would be kept. */
    class PushNotifier internal constructor() {
        private val token: String by lazy { "push-" + UUID.randomUUID() }

        suspend fun getToken(): String? = token
    }
}
