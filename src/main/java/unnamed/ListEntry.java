// Written for the app (no body in the first commit)
package unnamed;

/** A row of a picture list (ComposeLambda kind 5, built by no caller): its title, subtitle and image address. */
public final class ListEntry {
    public final String title;
    public final String subtitle;
    public final String image;

    public ListEntry(String title, String subtitle, String image) {
        this.title = title;
        this.subtitle = subtitle;
        this.image = image;
    }
}
