// Stands in for the markdown renderer's element composables and AST helpers (renamed library code): each element shows its text.
package unnamed;

import java.util.List;

/**
 * The element composables take the whole text and the element's node; they show the node's span of
 * the text as one text node (the stand-in draws no styling). findChild and textOf are the parser's
 * ASTNode helpers.
 */
public final class MarkdownElements {
    /** The label child of a GitHub alert block ("[!NOTE]"). */
    public static final MarkdownText ALERT_LABEL = new MarkdownText("ALERT_LABEL");

    private MarkdownElements() {
    }

    /** The first child of node whose element type has type's name, or null. */
    public static AstNode findChild(AstNode node, MarkdownText type) {
        for (Object child : node.getChildren()) {
            AstNode childNode = (AstNode) child;
            if (childNode.getType().text.equals(type.text)) {
                return childNode;
            }
        }
        return null;
    }

    /** The span of content node covers. */
    public static CharSequence textOf(AstNode node, String content) {
        return content.subSequence(node.getStartOffset(), node.getEndOffset());
    }

    /** The inline text of a paragraph-like node (its span, trimmed). */
    public static CharSequence buildText(AstNode node, String content) {
        return textOf(node, content).toString().trim();
    }

    /** Text(annotatedString, style): one text node. */
    public static void text(CharSequence text, AstNode node, UiModifier modifier, TextStyle style, Composer composer, int changed, int defaults) {
        NodeEmitter.text(composer, text.toString(), modifier == null ? ModifierCompanion.INSTANCE : modifier);
    }

    public static void paragraph(String content, AstNode node, TextStyle style, UiModifier modifier, Composer composer, int changed, int defaults) {
        text(buildText(node, content), node, modifier, style, composer, changed, defaults);
    }

    public static void blockQuote(String content, AstNode node, TextStyle style, UiModifier modifier, Composer composer, int changed, int defaults) {
        text(buildText(node, content), node, modifier, style, composer, changed, defaults);
    }

    public static void codeBlock(String content, AstNode node, TextStyle style, UiModifier modifier, Object highlights, Object language,
            Composer composer, int changed) {
        text(textOf(node, content), node, modifier, style, composer, changed, 0);
    }

    /** An alert block: its kind's label, then its text. */
    public static void alert(String content, AstNode node, AlertType type, UiModifier modifier, Object icon, long color, TextStyle style,
            Composer composer, int changed) {
        NodeEmitter.text(composer, type.label, ModifierCompanion.INSTANCE);
        text(buildText(node, content), node, modifier, style, composer, changed, 0);
    }

    /** An ordered list: one text per item, numbered from 1. */
    public static void orderedList(String content, AstNode node, TextStyle style, UiModifier modifier, Composer composer, int changed) {
        List children = node.getChildren();
        for (int i = 0; i < children.size(); i++) {
            text((i + 1) + ". " + buildText((AstNode) children.get(i), content), node, modifier, style, composer, changed, 0);
        }
    }

    /** A bullet list: one text per item. */
    public static void bulletList(String content, AstNode node, TextStyle style, UiModifier modifier, Composer composer, int changed) {
        for (Object child : node.getChildren()) {
            text("• " + buildText((AstNode) child, content), node, modifier, style, composer, changed, 0);
        }
    }
}
