package unnamed;

/**
 * A chat message update (the name ProfileUtils.withError calls it by): tag 9 ends the streaming
 * answer with the error (status ERROR, the error kept on the message).
 */
public final class StreamErrorUpdate implements OneArgFunctionValue {
    public final ChatError error;
    public final byte tag;

    public StreamErrorUpdate(ChatError error, byte tag) {
        this.error = error;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object message) {
        if (tag != 9) {
            throw new IllegalStateException("no chat message update for tag " + tag);
        }
        // Mask 495 keeps every field but the status (16) and the error (512).
        return ChatMessage.copy((ChatMessage) message, null, null, StreamStatus.ERROR, null, null, null, null, error, 495);
    }
}
