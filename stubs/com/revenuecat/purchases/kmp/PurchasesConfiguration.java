// Plain stand-in for the RevenueCat KMP configuration and its builder.
package com.revenuecat.purchases.kmp;

/**
 * Holds only key and user id; the SDK holds more.
 */
public final class PurchasesConfiguration {
    public final String apiKey;
    public final String appUserId;

    PurchasesConfiguration(Builder builder) {
        this.apiKey = builder.apiKey;
        this.appUserId = builder.appUserId;
    }

    public static final class Builder {
        final String apiKey;
        String appUserId;

        public Builder(String apiKey) {
            this.apiKey = apiKey;
        }

        public void setAppUserId(String appUserId) {
            this.appUserId = appUserId;
        }
    }
}
