package unnamed;

/**
 * Byte-tagged functions ChatComposables keeps as statics (defaultProvider, SettingsMapper,
 * defaultResolver). No file calls them and the first commit has no body for them, so a call fails
 * with its kind.
 */
public final class TaggedValueProvider implements ValueProvider {
    public final byte kind;

    public TaggedValueProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object provide() {
        throw new IllegalStateException("TaggedValueProvider kind " + kind + " has no body");
    }
}
