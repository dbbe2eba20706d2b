/*
 * Shares a captured chat message's content as plain text through ShareHelper's system share
 * chooser when invoked.
 */
package unnamed;

/** Kind 6: shares the answer's text. */
public final class ShareMessageLambda implements UnitCallback {
    public final ShareHelper shareHelper;
    public final ChatMessage message;
    public final byte kind;

    public ShareMessageLambda(ShareHelper shareHelper, ChatMessage message, byte kind) {
        this.shareHelper = shareHelper;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind other than 6 throws here, so the callback must be built with kind 6.
        if (kind != 6) {
            throw new IllegalStateException("ShareMessageLambda kind " + kind);
        }
        shareHelper.shareText(message.content);
        return Unit.INSTANCE;
    }
}
