// Stands in for Compose UI's DrawResult: the draw block a drawWithCache scope ends with (run on every draw until the cache is rebuilt).
package unnamed;

public final class DrawOutcome {
    public final Object block;
    /** True when the block draws the content itself (onDrawWithContent), false when it draws behind it (onDrawBehind). */
    public final boolean drawsContent;

    public DrawOutcome(Object block, boolean drawsContent) {
        this.block = block;
        this.drawsContent = drawsContent;
    }
}
