// Stands in for RevenueCat's paywall UI options (what closes the paywall, whether it shows a close button).
@file:JvmName("PaywallOptionsKt")

package com.revenuecat.purchases.kmp.ui.revenuecatui

import unnamed.NodeEmitter

class PaywallOptions internal constructor(
    /** Runs when the paywall asks to be closed. */
    val dismissRequest: Runnable,
    val shouldDisplayDismissButton: Boolean
) {
    class Builder internal constructor(private val dismissRequest: Runnable) {
        var shouldDisplayDismissButton: Boolean = false

        fun build(): PaywallOptions = PaywallOptions(dismissRequest, shouldDisplayDismissButton)
    }

    companion object {
        @JvmField
        val `$stable`: Int = 0
    }
}

/**
 * PaywallOptions(dismissRequest) { ... }: dismissRequest is a no-argument function and configure a
 * one-argument one, under any of the names the app gives them.
 */
fun PaywallOptions(dismissRequest: Any, configure: Any): PaywallOptions {
    val builder = PaywallOptions.Builder(NodeEmitter.action(dismissRequest))
    NodeEmitter.invoke1(configure, builder)
    return builder.build()
}
