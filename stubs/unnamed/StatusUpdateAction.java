// Stands in for RevenueCat's callback run when an in-app message updated the subscription status.
package unnamed;

public interface StatusUpdateAction {
    void invoke();
}
