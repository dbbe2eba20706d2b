// Written for the app (no body in the first commit)
package unnamed;

/** Kind 10: the view model initializer of an assistant's chat (AppHelpers.agentChatSection): a ChatViewModel for the request. */
public final class AgentChatViewModelInit implements OneArgFunctionValue {
    public final AgentChatRequest request;
    public final byte kind;

    public AgentChatViewModelInit(AgentChatRequest request, byte kind) {
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        if (kind != 10) {
            throw new IllegalStateException("no initializer for kind " + kind);
        }
        return new ChatViewModel(request);
    }
}
