// Stands in for Compose foundation's holder of a text field's last layout (its TextLayoutResult).
package unnamed;

public final class TextLayoutHolder {
    public final Result result;

    public TextLayoutHolder(Result result) {
        this.result = result;
    }

    /** The TextLayoutResult: what was laid out. */
    public static final class Result {
        public final TextLayout layout;

        public Result(TextLayout layout) {
            this.layout = layout;
        }
    }
}
