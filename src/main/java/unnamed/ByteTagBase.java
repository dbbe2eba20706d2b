// Written for the app (no body in the first commit)
package unnamed;

/** The base several byte-tagged classes extend (ByteTagged, ObservableStateHolder, SubscriptionManager): it keeps the tag each passes up. */
public abstract class ByteTagBase {
    public final byte tag;

    protected ByteTagBase(byte tag) {
        this.tag = tag;
    }
}
