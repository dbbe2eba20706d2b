// Plain stand-in for the RevenueCat KMP SDK: configured once per process, nothing is bought.
package com.revenuecat.purchases.kmp;

import java.util.UUID;

public final class Purchases {
    public static final Companion Companion = new Companion();

    private final String appUserID;

    Purchases(PurchasesConfiguration configuration) {
        // Without an app user id the SDK makes up an anonymous one, as the real one does.
        this.appUserID = configuration.appUserId != null
                ? configuration.appUserId
                : "$RCAnonymousID:" + UUID.randomUUID().toString().replace("-", "");
    }

    public String getAppUserID() {
        return appUserID;
    }

    public static final class Companion {
        LogLevel logLevel = LogLevel.DEBUG;
        Purchases sharedInstance;

        Companion() {
        }

        public void setLogLevel(LogLevel level) {
            this.logLevel = level;
        }

        /** Throws until configure has run, like the SDK. */
        public Purchases getSharedInstance() {
            if (sharedInstance == null) {
                throw new IllegalStateException("Purchases has not been configured. Call Purchases.configure() first.");
            }
            return sharedInstance;
        }
    }
}
