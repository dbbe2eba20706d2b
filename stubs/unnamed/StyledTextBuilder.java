// Stands in for Compose UI text's AnnotatedString.Builder, as a cut joins the text around the selection.
package unnamed;

public final class StyledTextBuilder {
    private final StringBuilder text = new StringBuilder();

    public StyledTextBuilder(AnnotatedText start) {
        text.append(start.text);
    }

    public StyledTextBuilder append(AnnotatedText more) {
        text.append(more.text);
        return this;
    }

    public AnnotatedText build() {
        return new AnnotatedText(text.toString());
    }
}
