// Written for the app (no body in the first commit)
package unnamed;

/** A date card's content (ComposeLambda3 kind 17, built by no caller): the date shown and its label. */
public final class DateCardState {
    public final String label;
    public final String date;

    public DateCardState(String label, String date) {
        this.label = label;
        this.date = date;
    }
}
