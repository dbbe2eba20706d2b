// Written for the app (no body in the first commit)
package unnamed;

/** A correction the source made to a draw's result (ComposableContent3 6 lists them): the result before and after, and the source's note. */
public final class Correction {
    public final DrawResult before;
    public final DrawResult after;
    public final String note;

    public Correction(DrawResult before, DrawResult after, String note) {
        this.before = before;
        this.after = after;
        this.note = note;
    }
}
