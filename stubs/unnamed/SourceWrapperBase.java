// Stands in for protobuf-lite's GeneratedMessageLite.Builder under another renamed name; CallbackBase carries the members.
package unnamed;

public abstract class SourceWrapperBase extends CallbackBase {
    protected SourceWrapperBase(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
