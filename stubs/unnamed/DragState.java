// Stands in for a Compose foundation drag state, which keeps its offset in an Animatable.
package unnamed;

public final class DragState {
    public final AnimationSource offset;

    public DragState(AnimationSource offset) {
        this.offset = offset;
    }

    /** The offset Animatable under the name the pull-to-refresh node reads it by. */
    public AnimationSource getDelta() {
        return offset;
    }
}
