// Written for the app (no body in the first commit): the item of ItemContentLambda kind 5 (a family member's comment; no caller builds that kind).
package unnamed;

/** The comment's text and who wrote it (bookRef: the member's photo and name; the row shows "Familiar" without one). */
public final class FamilyComment {
    public final CommentAuthor bookRef;
    public final String text;

    public FamilyComment(CommentAuthor bookRef, String text) {
        this.bookRef = bookRef;
        this.text = text;
    }
}
