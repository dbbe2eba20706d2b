// Written for the app (no body in the first commit): a family comment's author as its row shows it.
package unnamed;

/** The member's photo (an address) and name. */
public final class CommentAuthor {
    public final String photo;
    public final String name;

    public CommentAuthor(String photo, String name) {
        this.photo = photo;
        this.name = name;
    }
}
