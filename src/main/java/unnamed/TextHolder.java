package unnamed;

/**
 * text is public and mutable and starts as null.
 */
public final class TextHolder extends MarkdownNode {
    public String text;

    public TextHolder() {
    }

    /** Holds one string given at construction; null is not rejected here. */
    public TextHolder(String text) {
        this.text = text;
    }
}
