// Stands in for Compose animation's AnimationResult: where an approach animation stopped (the offset left) and its last state.
package unnamed;

public final class AnimationResult {
    public final float remainingOffset;
    public final AnimationState currentAnimationState;

    public AnimationResult(float remainingOffset, AnimationState currentAnimationState) {
        this.remainingOffset = remainingOffset;
        this.currentAnimationState = currentAnimationState;
    }
}
