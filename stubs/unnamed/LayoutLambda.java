// Stands in for Compose foundation's alignment lambdas of Arrangement.spacedBy, byte-tagged: (size, layoutDirection) -> offset (AlignmentAdjuster is the same lambda under another name).
package unnamed;

public class LayoutLambda implements Callback2 {
    private final byte tag;

    public LayoutLambda(byte tag) {
        this.tag = tag;
    }

    /** Kotlin's error(message): throws IllegalStateException with the message. */
    public static void raise(String message) {
        throw new IllegalStateException(message);
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        switch (tag) {
            case 1:
                // Alignment.Start.align(0, size, layoutDirection): the start edge, which is the right one in RTL.
                return layoutDirection == LayoutDirection.Rtl ? ((Number) size).intValue() : 0;
            default:
                throw new IllegalStateException(getClass().getSimpleName() + " tag " + tag);
        }
    }
}
