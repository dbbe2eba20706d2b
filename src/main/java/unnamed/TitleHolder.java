// Written for the app (no body in the first commit)
package unnamed;

/**
 * What a news cluster's list is opened with (SectionRenderer 12): field b is the title shown over the list (null:
 * no title row), under the one-letter name its reader uses.
 */
public final class TitleHolder {
    public final String b;

    public TitleHolder(String title) {
        this.b = title;
    }
}
