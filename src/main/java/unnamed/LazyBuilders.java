package unnamed;

/** Builds lazy values over the Kotlin lazy implementations. */
public final class LazyBuilders {
    private LazyBuilders() {
    }

    /** The value is computed by initializer on the first getValue, guarded as mode says. */
    public static LazyHandle z(LazySafetyMode mode, ResultSupplier initializer) {
        return new LazyValue(LazyMode.valueOf(mode.name()), initializer);
    }
}
