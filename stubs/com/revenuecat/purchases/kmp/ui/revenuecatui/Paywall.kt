// Stands in for RevenueCat's Paywall composable: it shows the purchases stand-in's products, each with a
// purchase button, and a close button when the options ask for one. Purchases go through the stand-in,
// which answers unpaid unless a test lets payments through.
@file:JvmName("PaywallKt")

package com.revenuecat.purchases.kmp.ui.revenuecatui

import com.revenuecat.purchases.kmp.Purchases
import com.revenuecat.purchases.kmp.ktx.awaitPurchase
import kotlinx.coroutines.runBlocking
import unnamed.Composer
import unnamed.ComposerDefaults
import unnamed.Invokable2
import unnamed.ModifierCompanion
import unnamed.MutableState
import unnamed.NodeEmitter

fun Paywall(options: PaywallOptions, composer: Composer, changed: Int) {
    // The outcome of the last purchase, shown under the products.
    var remembered = composer.rememberedValue()
    if (remembered === ComposerDefaults.EMPTY) {
        remembered = MutableState(null)
        composer.updateRememberedValue(remembered)
    }
    val outcome = remembered as MutableState
    val products = Purchases.store.products.values.toList()
    NodeEmitter.container(composer, "paywall", ModifierCompanion.INSTANCE, Invokable2 { c, _ ->
        val inner = c as Composer
        for (product in products) {
            NodeEmitter.text(inner, product.title + " · " + product.price.formatted, ModifierCompanion.INSTANCE)
            val buy = Runnable {
                // The stand-in answers at once, so the purchase runs to its end here.
                outcome.value = try {
                    runBlocking { Purchases.sharedInstance.awaitPurchase(product) }
                    "Compra completada"
                } catch (e: Exception) {
                    e.message ?: "El pago no se completó"
                }
            }
            NodeEmitter.button(inner, buy, ModifierCompanion.INSTANCE, true, label("Comprar " + product.title), null)
        }
        (outcome.value as String?)?.let { NodeEmitter.text(inner, it, ModifierCompanion.INSTANCE) }
        if (options.shouldDisplayDismissButton) {
            NodeEmitter.button(inner, options.dismissRequest, ModifierCompanion.INSTANCE, true, label("Cerrar"), null)
        }
        kotlin.Unit
    }, null)
}

private fun label(text: String) = Invokable2 { c, _ ->
    NodeEmitter.text(c as Composer, text, ModifierCompanion.INSTANCE)
    kotlin.Unit
}
