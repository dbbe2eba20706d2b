// Stands in for Compose UI text's AnnotatedString (here only its text; no spans are kept) under a name some files give it.
package unnamed;

public class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedText && text.equals(((AnnotatedText) other).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
