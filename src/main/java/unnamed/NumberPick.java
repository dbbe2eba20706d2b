// Written for the app (no body in the first commit)
package unnamed;

/** The number the user picked for a draw (ScreenContentLambda7 kind 17), and the draw's date. */
public final class NumberPick {
    public final String number;
    public final String drawDate;

    public NumberPick(String number, String drawDate) {
        this.number = number;
        this.drawDate = drawDate;
    }
}
