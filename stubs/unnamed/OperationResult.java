// Stands in for RevenueCat's reward verification outcome (pending, verified with its rewards, or failed), under a renamed name.
package unnamed;

public interface OperationResult {
}
