/*
 * Captures ten drawing parameters at construction. On invoke(composer, changed) it passes all of
 * them, with the composer and a flag value from ChangedFlags.R, to SingletonImageLoaders.g, then
 * returns Unit.
 */
package unnamed;

public final class ShapeRenderer implements Lambda2 {
    public final int colorIndex;
    public final Modifier2 brush;
    public final float scale;
    public final long duration;
    public final long delay;
    public final float radius;
    public final ComposeLambda32 onStart;
    public final Lambda2 onUpdate;
    public final TransformSpec transform;
    public final ComposableLambda2 style;

    public ShapeRenderer(float f, float f2, int i, int i2, long j, long j2, ComposableLambda2 composableLambda2, Lambda2 lambda2, ComposeLambda32 composeLambda32, Modifier2 modifier2, TransformSpec transformAnimation) {
        // Parameters map to fields by position, not by name order: f is radius, f2 is scale and i
        // is colorIndex.
        this.colorIndex = i;
        this.brush = modifier2;
        this.transform = transformAnimation;
        this.duration = j;
        this.delay = j2;
        this.radius = f;
        this.onStart = composeLambda32;
        this.onUpdate = lambda2;
        this.scale = f2;
        this.style = composableLambda2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The flag comes from a fixed constant, not from the incoming integer, which is only
        // unboxed.
        int r = ChangedFlags.R(805502977);
        SingletonImageLoaders.g(this.radius, this.scale, this.colorIndex, r, this.duration, this.delay, this.style, composer, this.onUpdate, this.onStart, this.brush, this.transform);
        return Unit.a;
    }
}
