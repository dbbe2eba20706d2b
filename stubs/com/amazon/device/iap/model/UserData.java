// Stands in for the Amazon Appstore SDK's UserData (the user's data a user-data request answers with).
package com.amazon.device.iap.model;

public final class UserData {
    private final String marketplace;

    public UserData(String marketplace) {
        this.marketplace = marketplace;
    }

    /** The marketplace the user's account belongs to. */
    public String getMarketplace() {
        return marketplace;
    }
}
