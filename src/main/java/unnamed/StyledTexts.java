// Written for the app (no body in the first commit)
package unnamed;

/**
 * The two styled texts ComposableInvoker4 restarts (kind 0 primary, any other kind secondary): the
 * annotated text shown with its alignment and style; the plain text is its description.
 */
public final class StyledTexts {
    private StyledTexts() {
    }

    public static void renderPrimary(AnnotatedStringRef state, Alignment3 alignment, Modifier2 modifier, TextStyle2 textStyle, String text, Composer composer, int changed) {
        render(0, state, alignment, modifier, textStyle, text, composer, changed);
    }

    public static void renderSecondary(AnnotatedStringRef state, Alignment3 alignment, Modifier2 modifier, TextStyle2 textStyle, String text, Composer composer, int changed) {
        render(1, state, alignment, modifier, textStyle, text, composer, changed);
    }

    private static void render(int kind, AnnotatedStringRef state, Alignment3 alignment, Modifier2 modifier, TextStyle2 textStyle, String text, Composer composer, int changed) {
        Composer group = composer.startRestartGroup(kind == 0 ? 1442213937 : 1442213938);
        UiNode node = NodeEmitter.text(group, state.text, modifier);
        node.label = text;
        node.props.put("alignment", alignment);
        node.props.put("style", textStyle);
        RecomposeScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableInvoker4(state, alignment, modifier, textStyle, text, changed, (byte) kind);
        }
    }
}
