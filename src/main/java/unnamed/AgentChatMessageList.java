// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/**
 * The agent chat's message list (AppHelpers.messageBubble hands it to a LazyColumn laid out from the
 * bottom, so the newest message comes first): when the thread carries a notice its row comes first
 * (its title and message), then one row per message, who wrote it and its text (or, failed, its error). The edit callbacks
 * and the padding are kept as captured; the first commit does not say which row offers them.
 */
public final class AgentChatMessageList implements OneArgFunctionValue {
    public final ChatThread conversation;
    public final List messages;
    public final CommentsViewState content;
    public final NoArgFunctionValue onEditSubmit;
    public final NoArgFunctionValue onEditCancel;
    public final boolean hasNotice;
    public final PaddingValues contentPadding;

    public AgentChatMessageList(ChatThread conversation, List messages, CommentsViewState content, NoArgFunctionValue onEditSubmit, NoArgFunctionValue onEditCancel, boolean hasNotice,
            PaddingValues contentPadding) {
        this.conversation = conversation;
        this.messages = messages;
        this.content = content;
        this.onEditSubmit = onEditSubmit;
        this.onEditCancel = onEditCancel;
        this.hasNotice = hasNotice;
        this.contentPadding = contentPadding;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        if (hasNotice && conversation.gate instanceof ChatNotice) {
            ChatNotice notice = (ChatNotice) conversation.gate;
            list.item("notice", null, (Invokable2) (c, changed) -> {
                if (notice.title != null) {
                    NodeEmitter.text((Composer) c, notice.title, null);
                }
                if (notice.message != null) {
                    NodeEmitter.text((Composer) c, notice.message, null);
                }
                return Unit.INSTANCE;
            });
        }
        list.items(messages.size(), null, null, (Invokable4) (itemScope, index, c, changed) -> {
            ChatMessage message = (ChatMessage) messages.get(((Number) index).intValue());
            NodeEmitter.text((Composer) c, message.role == ChatRole.USER ? "T\u00fa" : "Asistente", null);
            if (message.content != null) {
                NodeEmitter.text((Composer) c, message.content, null);
            }
            // A failed answer shows what went wrong instead.
            if (message.error != null) {
                NodeEmitter.text((Composer) c, message.error.message, null);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
