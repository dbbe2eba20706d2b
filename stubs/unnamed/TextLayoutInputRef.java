// Stands in for Compose UI text's TextLayoutInput as a layout result carries it: the text that was laid out.
package unnamed;

public final class TextLayoutInputRef {
    public final AnnotatedStringRef text;

    public TextLayoutInputRef(AnnotatedStringRef text) {
        this.text = text;
    }
}
