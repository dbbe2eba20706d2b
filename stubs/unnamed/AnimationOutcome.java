// Stands in for Compose foundation's snap-fling AnimationResult: the offset still to go and the state the animation ended in.
package unnamed;

public final class AnimationOutcome {
    public final float remainingOffset;
    public final AnimationStateRef currentAnimationState;

    public AnimationOutcome(float remainingOffset, AnimationStateRef currentAnimationState) {
        this.remainingOffset = remainingOffset;
        this.currentAnimationState = currentAnimationState;
    }
}
