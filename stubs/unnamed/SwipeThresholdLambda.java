// Stands in for Material3's SwipeToDismissBoxDefaults.positionalThreshold: a swipe settles once it passes 56dp, whatever the row's width.
package unnamed;

public final class SwipeThresholdLambda implements ActionFunction1 {
    public final DensityScope2 density;
    public final byte kind;

    public SwipeThresholdLambda(DensityScope2 density, byte kind) {
        this.density = density;
        this.kind = kind;
    }

    /** (total distance) -> the threshold in pixels. */
    @Override
    public Object invoke(Object totalDistance) {
        return density.toPx(56.0F);
    }
}
