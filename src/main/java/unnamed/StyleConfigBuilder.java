/*
 * Builder type that adds nothing of its own; it only hands the wrapped message to
 * GeneratedMessageBuilder.
 */
package unnamed;

public final class StyleConfigBuilder extends GeneratedMessageBuilder implements MessageLiteOrBuilder {

    public StyleConfigBuilder(GeneratedMessageLite message) {
        super(message);
    }
}
