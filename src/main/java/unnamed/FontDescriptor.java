// Written for the app (no body in the first commit)
package unnamed;

/** A font descriptor: its style, its index (may be null) and its header. */
public abstract class FontDescriptor {
    public abstract FontStyle getFontStyle();

    public abstract Integer getIndex();

    public abstract HeaderModel getHeader();
}
