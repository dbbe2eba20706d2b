package unnamed;

/**
 * Byte-tagged functions ChatComposables keeps as statics (defaultProvider, SettingsMapper,
 * defaultResolver). No file calls them and the first commit has no body for them, so a call fails
 * with its kind.
 */
public final class TaggedResolver implements ResultSupplier {
    public final byte kind;

    public TaggedResolver(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("TaggedResolver kind " + kind + " has no body");
    }
}
