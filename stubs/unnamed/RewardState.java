// Stands in for RevenueCat's reward-verification state (the sealed type VerifiedRewards is one case of).
package unnamed;

public interface RewardState {
}
