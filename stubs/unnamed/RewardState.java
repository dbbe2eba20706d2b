// Stands in for RevenueCat's reward-verification state (the sealed type VerifiedRewards is one case of); OperationResult is the same type under its other name.
package unnamed;

public interface RewardState extends OperationResult {
}
