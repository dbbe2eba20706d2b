// Stands in for the markdown renderer's MarkdownComponentModel (a renamed library class): what one element's composable gets.
package unnamed;

public final class MarkdownComponentModel {
    /** The whole markdown text; node offsets index into it. */
    public final String content;
    public final AstNode node;
    public final MarkdownTypography styles;

    public MarkdownComponentModel(String content, AstNode node, MarkdownTypography styles) {
        this.content = content;
        this.node = node;
        this.styles = styles;
    }
}
