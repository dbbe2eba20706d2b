// Written for the app (no body in the first commit)
package unnamed;

/** A titled section (ItemContent3 kind 0 composes it with SectionViews.section). */
public final class SectionModel {
    public final String title;

    public SectionModel(String title) {
        this.title = title;
    }
}
