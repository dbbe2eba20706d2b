package unnamed;

/** Kind 1: copies the answer's text to the clipboard and marks it copied (the button shows a check). */
public final class CopyMessageLambda implements UnitCallback {
    public final ClipboardAccess clipboard;
    public final ChatMessage message;
    public final MutableStateValue copied;
    public final byte kind;

    public CopyMessageLambda(ClipboardAccess clipboard, ChatMessage message, MutableStateValue copied, byte kind) {
        this.clipboard = clipboard;
        this.message = message;
        this.copied = copied;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("CopyMessageLambda kind " + kind);
        }
        clipboard.setText(message.content);
        copied.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
