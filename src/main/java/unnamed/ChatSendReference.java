// Written for the app (no body in the first commit)
package unnamed;

/**
 * The bound reference viewModel::send the assistant chat hands its starter prompts (ScreenContentLambda7 kind 0,
 * tag 7): a prompt tapped is sent as the user's message (ChatViewModel.sendMessage).
 */
public final class ChatSendReference implements OneArgCallback {
    public final Object receiver;
    public final String name;
    public final byte tag;

    public ChatSendReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        this.receiver = receiver;
        this.name = name;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object text) {
        ((ChatViewModel) receiver).sendMessage((String) text);
        return Unit.INSTANCE;
    }
}
