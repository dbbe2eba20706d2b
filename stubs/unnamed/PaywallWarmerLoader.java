// Stands in for RevenueCat's paywall asset warmer loader (under another name): its loadWarmer is ReceiverActionTask's opcode 3, which looks the warmer up with ServiceLoader.
package unnamed;

public final class PaywallWarmerLoader {
}
