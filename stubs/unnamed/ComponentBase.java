// Stands in for protobuf-lite's GeneratedMessageLite.Builder under another renamed name; CallbackBase carries the members.
package unnamed;

public abstract class ComponentBase extends CallbackBase {
    protected ComponentBase(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
