// Stands in for Compose UI's CacheDrawScope (drawWithCache's scope): the size, direction and density to build for, and the draw block it ends with.
package unnamed;

public final class DrawCacheScope implements DensityScope2 {
    /** The draw context the cache is built for (BuildDrawCacheParams: size and layout direction); drawScope is the same. */
    public DrawScope params;
    public DrawScope drawScope;
    public float density = 1.0f;
    public float fontScale = 1.0f;
    /** The block the last build ended with. */
    public DrawOutcome result;

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    /** The density the cache is built at. */
    public float getScale() {
        return density;
    }

    /** onDrawBehind: block draws behind the content. */
    public DrawOutcome draw(Object block) {
        result = new DrawOutcome(block, false);
        return result;
    }

    /** onDrawWithContent: block draws the content itself. */
    public DrawOutcome withContent(Object block) {
        result = new DrawOutcome(block, true);
        return result;
    }
}
