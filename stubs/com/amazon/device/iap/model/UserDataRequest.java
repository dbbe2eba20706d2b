// Stands in for the Amazon Appstore SDK's UserDataRequest (built with its Builder).
package com.amazon.device.iap.model;

public final class UserDataRequest {
    public final boolean fetchLWAConsentStatus;

    private UserDataRequest(boolean fetchLWAConsentStatus) {
        this.fetchLWAConsentStatus = fetchLWAConsentStatus;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private boolean fetchLWAConsentStatus;

        /** Whether the Login-with-Amazon consent status is asked for too. */
        public Builder setFetchLWAConsentStatus(boolean fetch) {
            this.fetchLWAConsentStatus = fetch;
            return this;
        }

        public UserDataRequest build() {
            return new UserDataRequest(fetchLWAConsentStatus);
        }
    }
}
