// Written for the app (no body in the first commit)
package unnamed;

/** What VariantAction maps a chat event to: its owner and the variant it was built with. */
public final class VariantResult {
    public final ActionOwner owner;
    public final byte kind;

    public VariantResult(ActionOwner owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
