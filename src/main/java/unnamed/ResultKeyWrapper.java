package unnamed;

/**
 * Wraps a {@link RoundRect}; a path for it is built up front unless the
 * shape's corners are uniform.
 */
public final class ResultKeyWrapper extends Outline {

    public final RoundRect roundRect;

    /** Path of the shape, or null when the corners are uniform. */
    public final PathBuilder rootSnapshot;

    public ResultKeyWrapper(RoundRect roundRect) {
        this.roundRect = roundRect;
        PathBuilder path;
        // Only shapes with non-uniform corners get a path, built once here. Uniform shapes leave
        // it null, so readers must handle null.
        if (!ComposeProtoUtils.isUniformCornerRadius(roundRect)) {
            path = PathFactory.create();
            PathBuilder.addRoundRect(path, roundRect);
        } else {
            path = null;
        }
        this.rootSnapshot = path;
    }

    @Override
    public final Rect2 toEntity() {
        RoundRect shape = this.roundRect;
        // Corner radii are dropped. Only the bounding box is kept.
        return new Rect2(shape.left, shape.top, shape.right, shape.bottom);
    }

    // Equality depends on the shape only; the path is derived from it.
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ResultKeyWrapper)) return false;
        RoundRect otherKey = ((ResultKeyWrapper) other).roundRect;
        return roundRect.equals(otherKey);
    }

    @Override
    public final int hashCode() {
        // The hash uses the shape only, matching equals. Two wrappers with equal shapes hash alike
        // whether or not they hold a path.
        return roundRect.hashCode();
    }
}
