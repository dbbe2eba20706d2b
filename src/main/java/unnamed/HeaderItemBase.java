// Written for the app (no body in the first commit)
package unnamed;

/** An item with a header and an optional label resource, as HeaderItem overrides them. */
public abstract class HeaderItemBase {
    public final int flags;

    public HeaderItemBase(int flags) {
        this.flags = flags;
    }

    public abstract HeaderModel getHeader();

    public abstract Integer getLabelRes();
}
