// Stands in for protobuf-lite's GeneratedMessageLite.Builder under another name; CallbackBase carries the members.
package unnamed;

public abstract class GeneratedMessageBuilder extends CallbackBase {
    protected GeneratedMessageBuilder(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
