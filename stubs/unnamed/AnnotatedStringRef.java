// Stands in for Compose UI text's AnnotatedString under another renamed name (an AnnotatedText, so it goes where one goes).
package unnamed;

public final class AnnotatedStringRef extends AnnotatedText {
    public AnnotatedStringRef(String text) {
        super(text);
    }

    /**
     * flatMapAnnotations(transform) under the short name some files call: the text with each annotation
     * replaced by what transform gives for it. The stand-in keeps no annotations, so the text stays as it is.
     */
    public AnnotatedStringRef register(ActionFunction1 transform) {
        return new AnnotatedStringRef(text);
    }
}
