// Written for the app (no body in the first commit)
package unnamed;

/**
 * What a share action shares, as the reader's share event records it (SwitchTask: "ARTICLE", the title or
 * link, the author, the date and the image) and the screens' overflow menus hand it to their share action.
 */
public final class ShareTarget {
    public final String type;
    public final String title;
    public final String author;
    public final String date;
    public final String image;

    public ShareTarget(String type, String title, String author, String date, String image) {
        this.type = type;
        this.title = title;
        this.author = author;
        this.date = date;
        this.image = image;
    }
}
