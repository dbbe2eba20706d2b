/*
 * Mutable holder for a progress value, a running animation job, a zoom listener and a packed size
 * value that starts from ConstraintsFactory.create.
 */
package unnamed;

public final class FrameState {
    public float progress;
    public AnimationJob animation;
    public final ZoomListener scope;
    public long unconstrainedSize;

    public FrameState(ZoomListener zoomListener) {
        this.scope = zoomListener;
        this.unconstrainedSize = ConstraintsFactory.create(0, 0, 0, 0, 15);
    }
}
