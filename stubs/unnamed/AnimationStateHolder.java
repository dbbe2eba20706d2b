// Stands in for Compose foundation's UpdatableAnimationState: the scroll still to animate, updated as targets move.
package unnamed;

public final class AnimationStateHolder {
    public float value;
}
