// Stands in for the Amazon Appstore SDK's RequestId: the id a PurchasingService request returns, matched later against its response.
package com.amazon.device.iap.model;

import java.util.UUID;

public final class RequestId {
    private final String id;

    public RequestId() {
        this.id = UUID.randomUUID().toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RequestId && ((RequestId) other).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return id;
    }
}
