// Stands in for Kotlin's error() helper and a Compose arrangement's alignment lambda, outlined by the compiler into one class under another name.
package unnamed;

/**
 * l(message) throws as error() does. An instance is the byte-tagged alignment function a spaced
 * arrangement keeps: invoke(size, layoutDirection) gives the offset of the group in the free space;
 * tag 1 puts it at the start (offset 0).
 */
public final class ArrangementAlignmentLambda implements TwoArgFunctionValue {
    public final byte variant;

    public ArrangementAlignmentLambda(byte variant) {
        this.variant = variant;
    }

    public static void l(String message) {
        throw new IllegalStateException(message);
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        switch (variant) {
            default:
                return Integer.valueOf(0);
        }
    }
}
