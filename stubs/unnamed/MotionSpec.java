// Stands in for Compose animation-core's FiniteAnimationSpec as Material3's motion scheme gives it (the token it was read for).
package unnamed;

public final class MotionSpec implements TransitionSpec {
    public final SpatialEffectsAccess token;

    public MotionSpec(SpatialEffectsAccess token) {
        this.token = token;
    }
}
