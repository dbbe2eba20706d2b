// Stands in for protobuf-lite's GeneratedMessageLite.Builder under another name; MessageLiteBuilder carries the members.
package unnamed;

public abstract class GeneratedMessageBuilder extends MessageLiteBuilder {
    protected GeneratedMessageBuilder(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
