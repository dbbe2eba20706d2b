// Written for the app (no body in the first commit)
package unnamed;

/** A family recipe book in a list of books (ItemContentLambda 8, worked out from its use): the book's title; the flag marks a chosen book. */
public final class FamilyBookRow {
    private FamilyBookRow() {
    }

    public static void show(FamilyBook book, boolean chosen, Composer composer, int changed, int defaults) {
        UiNode title = NodeEmitter.text(composer, book.title, null);
        title.props.put("chosen", chosen);
    }
}
