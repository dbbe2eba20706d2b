// Plain stand-in for the RevenueCat KMP configure entry point.
package com.revenuecat.purchases.kmp;

import kotlin.jvm.functions.Function1;

public final class PurchasesKt {
    private PurchasesKt() {
    }

    /** Builds the configuration through the caller's block and makes it the shared instance. */
    public static Purchases configure(Purchases.Companion companion, String apiKey, Function1 builder) {
        PurchasesConfiguration.Builder configuration = new PurchasesConfiguration.Builder(apiKey);
        builder.invoke(configuration);
        Purchases purchases = new Purchases(new PurchasesConfiguration(configuration));
        companion.sharedInstance = purchases;
        return purchases;
    }
}
