// Stands in for protobuf-lite's GeneratedMessageLite.Builder under an obfuscated name; CallbackBase carries the members.
package unnamed;

public abstract class k7e extends CallbackBase {
    protected k7e(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
