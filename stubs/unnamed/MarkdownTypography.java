// Stands in for the markdown renderer's MarkdownTypography (a renamed library class): the text style of each kind of element.
package unnamed;

public final class MarkdownTypography {
    private final TextStyle text;
    private final TextStyle code;
    private final TextStyle alert;
    private final TextStyle list;
    private final TextStyle quote;

    public MarkdownTypography(TextStyle text, TextStyle code, TextStyle alert, TextStyle list, TextStyle quote) {
        this.text = text;
        this.code = code;
        this.alert = alert;
        this.list = list;
        this.quote = quote;
    }

    public TextStyle getText() {
        return text;
    }

    public TextStyle getCodeStyle() {
        return code;
    }

    public TextStyle getAlertStyle() {
        return alert;
    }

    public TextStyle getListStyle() {
        return list;
    }

    /** The block quote's style. */
    public TextStyle getBlockStyle() {
        return quote;
    }
}
