// Stands in for KMPNotifier's notification channel factory under a renamed name (the notifier, ServiceLocator2, holds one).
package unnamed;

public final class BufferedProtocolMessageService {
    BufferedProtocolMessageService() {
    }
}
