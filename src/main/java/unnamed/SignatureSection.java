// Written for the app (no body in the first commit)
package unnamed;

/**
 * The signature section that ComposeInvoker restarts (the file calls it ComposeUtils.ShowSignatureSection, the buttons'
 * holder elsewhere): a signature node telling how many segments its state holds, with its style content inside.
 */
public final class SignatureSection {
    private SignatureSection() {
    }

    public static void ShowSignatureSection(ActionFunction1 content, Modifier2 modifier, long contentColor, float elevation, SignatureState state,
            ComposableLambda2 style, UiComposer composer, int changed) {
        Composer group = composer.startRestartGroup(-48276470);
        UiNode node = group.startNode(-48276470, "signature");
        NodeEmitter.applyModifier(node, modifier);
        node.props.put("segments", state.segments.size());
        node.props.put("contentColor", contentColor);
        node.props.put("elevation", elevation);
        style.invoke(group, 0);
        group.endNode(node);
        RecomposeScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeInvoker(content, modifier, contentColor, elevation, state, style, changed);
        }
    }
}
