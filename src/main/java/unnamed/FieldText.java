// Written for the app (no body in the first commit)
package unnamed;

/** The text a selector's search field holds (ScreenContentLambda7 kind 8 shows an error while it is blank). */
public final class FieldText {
    public final String text;

    public FieldText(String text) {
        this.text = text;
    }
}
