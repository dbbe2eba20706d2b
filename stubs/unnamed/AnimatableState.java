// Stands in for Compose animation's Animatable under another name (the members an animation block calls).
package unnamed;

public final class AnimatableState {
    /** internalState: the running value (state b) the animation frames write. */
    public final AnimationValueState c;
    private final Float lowerBound;
    private final Float upperBound;

    public AnimatableState(Object initialValue, Float lowerBound, Float upperBound) {
        this.c = new AnimationValueState(initialValue);
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    /** clampToBounds(value): a number is held within the bounds that are set; other values pass unchanged. */
    public Object b(Object value) {
        if (!(value instanceof Float)) {
            return value;
        }
        float clamped = (Float) value;
        if (lowerBound != null) {
            clamped = Math.max(clamped, lowerBound);
        }
        if (upperBound != null) {
            clamped = Math.min(clamped, upperBound);
        }
        return clamped;
    }
}
