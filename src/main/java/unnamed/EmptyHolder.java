// Written for the app (no body in the first commit)
package unnamed;

/** ComposeUiHelpers2.defaultBorder (tag 0): a shared constant nothing reads yet; it keeps only its tag. */
public final class EmptyHolder {
    public final byte kind;

    public EmptyHolder(byte kind) {
        this.kind = kind;
    }
}
