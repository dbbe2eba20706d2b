// Written for the app (no body in the first commit)
package unnamed;

/** What ComposeUiHelpers2.ExpandableSection reads: whether the section's content shows. */
public final class ExpandableState {
    public final boolean visible;

    public ExpandableState(boolean visible) {
        this.visible = visible;
    }
}
