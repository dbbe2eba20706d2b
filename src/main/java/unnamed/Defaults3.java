package unnamed;

/**
 * Overridable defaults: no fallback, id 0, and the shared ConfigHolder default policy.
 */
public abstract class Defaults3 {
    public ContentType getFallback() {
        return null;
    }

    public Long getId() {
        return 0L;
    }

    public DefaultConfigItem getDefaultPolicy() {
        ConfigHolder.INSTANCE.getClass();
        return ConfigHolder.defaultConfig;
    }

    /** The content's own headers (OutgoingContent.headers): none unless a subclass has some. */
    public io.ktor.http.Headers headers() {
        return io.ktor.http.Headers.Companion.getEmpty();
    }
}
