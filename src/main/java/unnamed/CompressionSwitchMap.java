/*
 * Builds a table at class load that maps each CompressionType ordinal to a switch case number from
 * 1 to 4.
 */
package unnamed;

public abstract class CompressionSwitchMap {
    // Maps each compression type's ordinal to its switch case.
    public static final int[] $SwitchMap$unnamed$CompressionType;

    static {
        int[] ordinals = new int[CompressionType.values().length];
        // Each entry sits in its own try, so a constant missing at run time (NoSuchFieldError)
        // leaves its slot at 0 instead of failing class loading.
        try {
            ordinals[CompressionType.NONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[CompressionType.GZIP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[CompressionType.BROTLI.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[CompressionType.ZSTD.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$CompressionType = ordinals;
    }
}
