/*
 * Passes the generated message to LiteMessageBuilder, adding no behaviour.
 */
package unnamed;

public final class ExpiryWrapper extends LiteMessageBuilder {
    public ExpiryWrapper(GeneratedMessage message) {
        super(message);
    }
}
