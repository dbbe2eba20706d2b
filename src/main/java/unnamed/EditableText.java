// Written for the app (no body in the first commit)
package unnamed;

/** The text of a form's free-text answer as its state holds it (RenderLambda variant 0 reads and checks it). */
public final class EditableText {
    public final String text;

    public EditableText(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EditableText && java.util.Objects.equals(text, ((EditableText) other).text);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(text);
    }

    @Override
    public String toString() {
        return "EditableText(text=" + text + ")";
    }
}
