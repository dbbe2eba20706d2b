// Stands in for Compose animation's AnimationScope: what a running animation's frame callback sees (value, velocity) and its cancel.
package unnamed;

public final class DecayAnimationScope {
    /** The animation's current value (a state, so readers recompose). */
    public final MutableState e;
    private final float velocity;
    /** Cleared by cancelAnimation; the animation runner stops at the next frame. */
    public boolean running = true;

    public DecayAnimationScope(Object value, float velocity) {
        this.e = new MutableState(value);
        this.velocity = velocity;
    }

    /** The velocity at the current frame. */
    public Object b() {
        return velocity;
    }

    /** cancelAnimation(): the animation ends after this frame. */
    public void a() {
        running = false;
    }
}
