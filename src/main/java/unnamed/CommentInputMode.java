// Written for the app (no body in the first commit)
package unnamed;

/** What the comment box is writing (CommentInputLambda, ComposeLambda6 kind 2): a new comment, a reply or an edit. */
public abstract class CommentInputMode {
    /** The close button of the box's reply/edit bar. */
    public static final ComposableBlock CLOSE_ICON = new ComposableLambda2(-1511240021, false, SearchSlots.iconBlock("close"));

    /** The icon of the box's reply bar. */
    public static PurchaseItem replyIcon() {
        return VectorBuilder.materialIcon("AutoMirrored.Filled.Reply", true).build();
    }
}
