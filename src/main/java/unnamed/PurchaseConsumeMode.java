/*
 * Three ways to treat a purchase: mark it synced, use offline entitlements without consuming it,
 * or not consume it.
 */
package unnamed;

public enum PurchaseConsumeMode {
    SHOULD_BE_MARKED_SYNCED,
    SHOULD_USE_OFFLINE_ENTITLEMENTS_AND_NOT_CONSUME,
    SHOULD_NOT_CONSUME
}
