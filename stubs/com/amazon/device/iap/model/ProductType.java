// Stands in for the Amazon Appstore SDK's ProductType (the kind of an in-app product).
package com.amazon.device.iap.model;

public enum ProductType {
    CONSUMABLE,
    ENTITLED,
    SUBSCRIPTION
}
