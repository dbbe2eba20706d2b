// Stands in for Ktor client plugin hooks as the plugin builder stand-in (ClientPluginBuilderState) records them: the key each install body registers a handler under.
package unnamed;

public final class PluginHooks {
    /** onRequest: runs before a request is sent (HttpPlainText adds Accept-Charset there). */
    public static final Object ON_REQUEST = new Object();
    /** transformRequestBody: turns a request body into content (HttpPlainText encodes text with its charset). */
    public static final Object TRANSFORM_REQUEST_BODY = new Object();
    /** on(Send): wraps each send (HttpTimeout's interceptor). */
    public static final Object SEND = new Object();
    /** on(SetupRequest): runs while a request is set up. */
    public static final Object SETUP_REQUEST = new Object();

    private PluginHooks() {
    }
}
