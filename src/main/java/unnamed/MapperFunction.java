package unnamed;

/**
 * Byte-tagged functions ChatComposables keeps as statics (defaultProvider, SettingsMapper,
 * defaultResolver). No file calls them and the first commit has no body for them, so a call fails
 * with its kind.
 */
public final class MapperFunction implements UnaryCallback {
    public final byte kind;

    public MapperFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("MapperFunction kind " + kind + " has no body");
    }
}
