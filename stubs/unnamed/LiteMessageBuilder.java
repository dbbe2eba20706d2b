// Stands in for protobuf-lite's GeneratedMessageLite.Builder under another renamed name; MessageLiteBuilder carries the members.
package unnamed;

public abstract class LiteMessageBuilder extends MessageLiteBuilder {
    protected LiteMessageBuilder(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
