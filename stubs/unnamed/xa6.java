// Stands in for the Compose runtime's RecomposeScopeImplKt helpers under an obfuscated name; R8 put Compose UI's Outline (RectangleOutline, RoundedOutline, GenericOutline) and IntSize.toSize (Q) under the same name.
package unnamed;

public abstract class xa6 {
    protected xa6() {
    }

    /** updateChangedFlags: the changed flags a restarted group passes on. */
    public static int R(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }

    /** IntSize.toSize: packed ints (width high, height low) to packed floats. */
    public static long Q(long intSize) {
        long width = Float.floatToRawIntBits((float) (int) (intSize >> 32));
        long height = Float.floatToRawIntBits((float) (int) intSize);
        return (width << 32) | (height & 0xffffffffL);
    }
}
