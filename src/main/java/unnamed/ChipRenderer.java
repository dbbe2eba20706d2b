package unnamed;

/** The paged list's fixed retry button label (ComposeLambda, a failed page load). */
public final class ChipRenderer {
    public static final ComposableBlock pagingRetryContent = new ComposableLambda2(-1511240071, false, ChipsContentLambda.textBlock("Reintentar"));

    private ChipRenderer() {
    }

    /**
     * A status chip (ComposeSwitchLambda 11's campaign status): a "chip" node described by text,
     * holding its leading icon and its label content. The colours and border are kept by the caller's
     * theme, not drawn here.
     */
    public static UiNode chip(String text, UiModifier modifier, long containerColor, long contentColor, Object border,
            Object leadingIcon, Object label, Composer composer, int changed, int defaults) {
        UiNode node = NodeEmitter.container(composer, "chip", modifier, (Invokable2) (inner, unused) -> {
            NodeEmitter.content2(leadingIcon, (Composer) inner);
            NodeEmitter.content2(label, (Composer) inner);
            return Unit.INSTANCE;
        }, null);
        node.label = text;
        return node;
    }

    /** The campaign status chip's leading icon: a dot (worked out from the chip alone; the first commit has no body for it). */
    public static final ComposableLambda2 statusIcon = new ComposableLambda2("campaignStatusIcon".hashCode(), false, (Lambda2) (composer, changed) -> {
        NodeEmitter.icon((Composer) composer, MaterialIconCache.icon("Filled.Circle", false), null, null);
        return Unit.INSTANCE;
    });
}
