// Written for the app (no body in the first commit)
package unnamed;

/**
 * The comment box's send button icon (CommentInputLambda, kind 1): the Send icon, marked active
 * while the box is enabled and holds text to send (the button itself is enabled by the text).
 */
public final class SendIconLambda implements Lambda2 {
    public final byte kind;
    public final String text;
    public final boolean enabled;

    public SendIconLambda(byte kind, String text, boolean enabled) {
        this.kind = kind;
        this.text = text;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("SendIconLambda kind " + kind);
        }
        UiNode icon = NodeEmitter.icon((Composer) composer, MailIcons.iconForItem28(), "Enviar", null);
        icon.props.put("active", enabled && !StringUtils.isBlank(text));
        return Unit.INSTANCE;
    }
}
