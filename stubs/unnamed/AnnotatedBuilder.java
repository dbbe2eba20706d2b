// Stands in for Compose UI text's AnnotatedString.Builder: builds the text; styles are pushed and popped but not kept.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedBuilder {
    private final StringBuilder text = new StringBuilder();
    private final List<SpanStyle> styles = new ArrayList<>();

    /** Starts a style at the current end of the text; returns its index for pop. */
    public int pushStyle(SpanStyle style) {
        styles.add(style);
        return styles.size() - 1;
    }

    /** Ends the style at index and every style pushed after it. */
    public void pop(int index) {
        while (styles.size() > index) {
            styles.remove(styles.size() - 1);
        }
    }

    public void append(String value) {
        text.append(value);
    }

    public AnnotatedText toAnnotatedString() {
        return new AnnotatedText(text.toString());
    }
}
