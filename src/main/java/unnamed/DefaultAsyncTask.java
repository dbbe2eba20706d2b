/*
 * Builder subtype that only forwards the message it is given to the LiteMessageBuilder
 * constructor.
 */
package unnamed;

public final class DefaultAsyncTask extends LiteMessageBuilder {
    public DefaultAsyncTask(GeneratedMessage registry) {
        super(registry);
    }
}
