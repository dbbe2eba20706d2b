package unnamed;

public final class MessageWrapper extends LiteMessageBuilder {

    /**
     * Passes the message straight to LiteMessageBuilder and adds no state of its own.
     */
    public MessageWrapper(GeneratedMessage message){
        super(message);
    }
}
