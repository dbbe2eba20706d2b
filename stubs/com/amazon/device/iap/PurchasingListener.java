// Stands in for the Amazon Appstore SDK's PurchasingListener (what receives the store's responses); this device has no Amazon Appstore, so no response ever arrives.
package com.amazon.device.iap;

public interface PurchasingListener {
}
