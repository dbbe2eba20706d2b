package unnamed;

/**
 * Composable blocks over one chat message. Built with the message alone it is the user bubble's
 * content: the message text, padded inside the bubble. Built with the message, the change flags
 * and a kind it is a restart block: kind 2 composes ChatComposables.ResponseFooter again, kind 0
 * ChatComposables.ResponseSourcesRow.
 */
public final class ChatMessageLambda implements Lambda2 {
    /** The one-argument constructor's kind (the bubble content). */
    static final byte BUBBLE_CONTENT = -1;

    public final ChatMessage message;
    public final int changed;
    public final byte kind;

    public ChatMessageLambda(ChatMessage message) {
        this(message, 0, BUBBLE_CONTENT);
    }

    public ChatMessageLambda(ChatMessage message, int changed, byte kind) {
        this.message = message;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        switch (this.kind) {
            case BUBBLE_CONTENT: {
                UiComposerImpl ui = (UiComposerImpl) composer;
                int changedFlags = (Integer) flags;
                if (ui.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    String content = this.message.content;
                    TextComposables.text(content == null ? "" : content, PaddingModifiers.paddingSymmetricDefault(ModifierCompanion.INSTANCE, 14.0F, 10.0F, 0),
                            0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ui, 0, 0, 131070);
                } else {
                    ui.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2:
                ChatComposables.ResponseFooter(this.message, (UiComposer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 0:
                ChatComposables.ResponseSourcesRow(this.message, (UiComposer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no block for kind " + this.kind);
        }
    }
}
