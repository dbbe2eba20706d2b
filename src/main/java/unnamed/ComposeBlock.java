// Written for the app (no body in the first commit)
package unnamed;

/**
 * Kind 12: the content of the list-detail scene (KeyedContentItem): a row with the list entry in a
 * pane of the scene's list width, then the detail entry beside it.
 */
public final class ComposeBlock implements Lambda2 {
    private static final int ROW_KEY = -1410072679;

    public final KeyedContentItem scene;
    public final byte kind;

    public ComposeBlock(KeyedContentItem scene, byte kind) {
        this.scene = scene;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (this.kind != 12) {
            throw new IllegalStateException("no content for kind " + this.kind);
        }
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            UiNode row = composer.startNode(ROW_KEY, "row");
            row.props.put("listWidth", this.scene.scope.listWidth);
            row.props.put("gapWidth", this.scene.scope.gapWidth);
            this.scene.first.Render(0, composer);
            this.scene.second.Render(0, composer);
            composer.endNode(row);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
