package unnamed;

/**
 * The message host a screen root draws over its content (ChipItemKt.ShowItem): the oldest message
 * its EventSink holds shows as a "snackbar" node until its time is up, then the next one.
 */
public final class MessageHostView {
    /** Group key of the snackbar node. */
    private static final int SNACKBAR_KEY = 1297303368;

    private MessageHostView() {
    }

    public static void render(EventSink host, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            remembered = StateFactory.mutableStateOf(0);
            composer.updateRememberedValue(remembered);
        }
        MutableState dropped = (MutableState) remembered;
        // Read here so that dropping a message (the timeout counts it) composes the host again.
        dropped.getValue();
        // Read so that a message posted while nothing else changes still shows.
        host.posted.getValue();
        EventSink.Message current = host.pending.peek();
        EffectHelpers.launchedEffect(composer, new MessageTimeoutEffect(current, host, dropped, null), current);
        if (current != null) {
            UiNode node = composer.startNode(SNACKBAR_KEY, "snackbar");
            node.text = current.text;
            composer.endNode(node);
        }
    }
}
