// Stands in for Compose animation's slideInVertically/slideOutVertically offset lambdas (full size to a vertical offset).
package unnamed;

/**
 * Kind 6 (slideInVertically's initial offset) and kind 8 (slideOutVertically's target offset): a
 * packed IntSize (width high, height low 32 bits) becomes the packed IntOffset (0, offsetY(height)).
 */
public final class VerticalSlideOffset implements UnaryCallback {
    public final ActionFunction1 offsetY;
    public final byte kind;

    public VerticalSlideOffset(ActionFunction1 offsetY, byte kind) {
        this.offsetY = offsetY;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        int height = (int) (((Long) size).longValue() & 0xFFFFFFFFL);
        int y = ((Number) offsetY.invoke(height)).intValue();
        return (long) y & 0xFFFFFFFFL;
    }
}
