/*
 * A builder for a lite message that only hands the message to its base builder.
 */
package unnamed;

public final class BaseWrapperOption extends GeneratedMessageLiteBuilder {
    public BaseWrapperOption(GeneratedMessageLite3 message) {
        super(message);
    }
}
