package unnamed;

/** Small shared composables of the screens. */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /**
     * An icon with a count badge at its corner (a BadgedBox); a null count shows the icon alone.
     * The callers pass null for counts of zero or less.
     */
    public static final void IconWithBadge(ComposeImageVector icon, String contentDescription, Integer count, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        UiNode box = impl.startNode(-1306435611, "badgedBox");
        MaterialIcon.a(icon, contentDescription, null, 0L, impl, changed & 126, 12);
        impl.startReplaceGroup(-1306435100);
        if (count != null) {
            UiNode badge = impl.startNode(-1306434890, "badge");
            MaterialText.d(String.valueOf(count), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
            impl.endNode(badge);
        }
        impl.endReplaceGroup();
        impl.endNode(box);
    }

    /** An assistant's header (ComposeSlotLambda2 kind 9): its name; a tap hands the assistant to onClick. */
    public static void assistantHeader(AssistantProfile assistant, Callback onClick, UiComposer composer, int changed) {
        CommonComposables.row(composer, () -> onClick.invoke(assistant), assistant.name);
    }

    /** A chat message's bubble (ComposeSlotLambda2 kind 16): its text; a tap runs the message action with it. */
    public static void messageBubble(ChatMessage message, MessageActions actions, UiComposer composer, int changed) {
        CommonComposables.row(composer, () -> actions.onMessageClick.invoke(message), message.content);
    }

    /** A campaign review's status label (its label, else its code). */
    public static String reviewStatusLabel(CampaignReview review, Composer composer) {
        return review.reviewStatus.label != null ? review.reviewStatus.label : review.reviewStatus.code;
    }

    /** A campaign review's summary (expanded, changed, defaults as the caller passes them). */
    public static void reviewSummary(CampaignReview review, boolean expanded, Composer composer, int changed, int defaults) {
        if (review.summary != null) {
            NodeEmitter.text(composer, review.summary, null);
        }
    }

    /** The notice that a campaign must say where it comes from (the code holds no text for it, so a resource names it); a tap runs onClick. */
    public static void originNotice(int changed, Composer composer, Callback onClick, UiModifier modifier) {
        String text = LocalizedStrings.stringResource(new ResourceRef("string:origin_required_notice", java.util.Collections.emptySet()), composer);
        CommonComposables.row(composer, () -> onClick.invoke(null), text);
    }
}
