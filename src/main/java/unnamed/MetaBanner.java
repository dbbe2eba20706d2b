// Written for the app (no body in the first commit)
package unnamed;

/** A page icon drawn as a banner: CaseStatusContent puts it on a rounded surface; no file reads a member of it. */
public interface MetaBanner extends LayoutMeta {
}
