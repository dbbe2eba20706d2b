package unnamed;

/** Builds lazy values over the Kotlin lazy implementations. */
public final class nf6 {
    private nf6() {
    }

    /** The value is computed by initializer on the first getValue, guarded as mode says. */
    public static fq6 z(au6 mode, ResultSupplier initializer) {
        return new LazyValue(LazyMode.valueOf(mode.name()), initializer);
    }
}
