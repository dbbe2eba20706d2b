package unnamed;

/** A chat answer's markdown text, shown in the given colour. */
public final class MarkdownBlock {
    private MarkdownBlock() {
    }

    /** The stand-in keeps the text as written (markdown marks included); nothing is styled or drawn. */
    public static void render(String markdown, long color, UiModifier modifier, Composer composer, int changed) {
        NodeEmitter.text(composer, markdown, modifier);
    }
}
