// Stands in for protobuf-lite's GeneratedMessageLite.Builder under another renamed name; MessageLiteBuilder carries the members.
package unnamed;

public abstract class MessageLiteBuilderBase extends MessageLiteBuilder {
    protected MessageLiteBuilderBase(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
