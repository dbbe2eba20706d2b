// Stands in for Compose animation's AnimationState (a value, its velocity and its frame times).
package unnamed;

public final class SettleState {
    public final FloatConverter converter;
    /** The current value, read by composition. */
    public final MutableState valueState;
    public final FloatStorage velocity;
    /** Nanoseconds; Long.MIN_VALUE until a frame ran. */
    public final long lastFrameTime;
    public final long finishedTime;
    public final boolean running;

    public SettleState(FloatConverter converter, Float value, FloatStorage velocity, long lastFrameTime, long finishedTime, boolean running) {
        this.converter = converter;
        this.valueState = new MutableState(value);
        this.velocity = velocity;
        this.lastFrameTime = lastFrameTime;
        this.finishedTime = finishedTime;
        this.running = running;
    }
}
