// Written for the app (no body in the first commit)
package unnamed;

/** A page icon drawn as an image: CaseStatusContent shows it as an icon badge; no file reads a member of it. */
public interface MetaImage extends LayoutMeta {
}
