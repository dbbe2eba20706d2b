// Written for the app (no body in the first commit)
package unnamed;

/** A list section as its row shows it (ComposeLambda3 kind 9, built by no caller): the section's text content. */
public final class SectionHolder {
    public final String content;

    public SectionHolder(String content) {
        this.content = content;
    }
}
